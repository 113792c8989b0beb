/*
 * Bundles many unrelated callback interfaces into one class whose behaviour is picked by the
 * integer tag fixed at construction. The methods `accept`, `apply` and `e` switch on that tag, and
 * any tag without its own case falls through to the default branch. The other interface methods
 * and the static helpers ignore the tag. The constructors that take player-event arguments discard
 * them and only set a tag. The tag is the only state, and it never changes after construction, so
 * instances keep no shared mutable data between calls.
 */
package com.applovin.impl.adview.activity.b;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.util.Base64;
import android.util.JsonReader;

import allen.town.focus_common.extensions.StringExtensions;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.j;
import com.google.android.datatransport.runtime.scheduling.persistence.i;
import com.google.android.exoplayer2.A;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.source.l;
import com.google.android.exoplayer2.source.w;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.measurement.zzjl;
import com.google.android.gms.measurement.internal.zzge;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.internal.model.K;
import com.google.firebase.crashlytics.internal.model.W;
import com.google.firebase.datatransport.TransportRegistrar;

import io.reactivex.functions.n;
import io.reactivex.functions.o;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class h implements i.a, com.google.android.exoplayer2.util.h.a, com.google.common.base.c,
        TextInputLayout.LengthCounter, com.google.firebase.platforminfo.e.a,
        com.google.firebase.crashlytics.internal.model.serialization.a.a_2, com.google.firebase.components.d,
        io.reactivex.functions.a, n, o, io.reactivex.functions.f, com.google.android.datatransport.d {
    // Selects which of the merged callback behaviours this instance performs.
    public final int a_5;

    /**
     * The tag should match a case label in the switching methods; otherwise the default branch
     * runs, and it casts its argument to a specific type.
     */
    public h(int kind) {
        a_5 = kind;
    }

    public static int a(int value, int first, int second) {
        // Adds both offsets to the result of zzjl.zzA(value) using plain int arithmetic, so a sum
        // past Integer.MAX_VALUE wraps to a negative number.
        return zzjl.zzA(value) + first + second;
    }

    public static RemoteException b(String message, Throwable error) {
        // Logs the message and cause first, then returns a bare RemoteException with neither
        // attached; the caller has to throw it itself.
        zzcbn.zzh(message, error);
        return new RemoteException();
    }

    public static com.applovin.impl.sdk.c.b c(String key, long duration, TimeUnit unit) {
        // TimeUnit converts the duration to milliseconds, for example 5 SECONDS becomes 5000L, and
        // saturates at Long.MAX_VALUE instead of overflowing.
        return com.applovin.impl.sdk.c.b.a(key, Long.valueOf(unit.toMillis(duration)));
    }

    public static IObjectWrapper h(Parcel parcel) {
        // The binder is read before the parcel is recycled; after this call the caller must not
        // touch the parcel again.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static StringBuilder i(int capacity, String first, String second, String third, String fourth) {
        // The capacity is only an initial size, and the builder grows if the four strings exceed
        // it; a null argument is appended as "null".
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    public static Map j(HashMap map) {
        // Copying before wrapping means later changes to the argument map do not show through the
        // unmodifiable view.
        return DesugarCollections.unmodifiableMap(new HashMap<>(map));
    }

    public static void k(zzge service, String message) {
        service.zzay().zzj().zza(message);
    }

    @Override
    public void accept(Object value) {
        switch (a_5) {
            // Tag 16 releases the held object; every other tag treats the value as a Throwable
            // from a failed read.
            case 16:
                ((w.b) value).b.release();
                return;
            default:
                // A Throwable without a message produces the text "Impressions store read fail:
                // null".
                com.beloo.widget.chipslayoutmanager.gravity.d.H("Impressions store read fail: "
                        + ((Throwable) value).getMessage());
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        switch (a_5) {
            case 3:
                {
                    // Each row holds the backend name, the priority and optional Base64-encoded extras.
                    Cursor cursor = (Cursor) value;
                    ArrayList result = new ArrayList<>();
                    // moveToNext starts before the first row, so an empty cursor yields an empty
                    // list; the cursor is neither closed nor rewound here.
                    while (cursor.moveToNext()) {
                        String backendName = cursor.getString(1);
                        if (backendName == null) {
                            // A single row with a null backend name aborts the whole read and
                            // discards the rows already collected.
                            throw new NullPointerException("Null backendName");
                        }
                        Priority priority = com.google.android.datatransport.runtime.util.a.b(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // Flag 0 is Base64.DEFAULT; a null column leaves the extras null rather
                        // than an empty array.
                        byte[] extrasBytes = extras == null ? null : Base64.decode(extras, 0);
                        result.add(new j(backendName, extrasBytes, priority));
                    }
                    return result;
                }
            case 15:
                // Tag 15 only casts, passing the value through unchanged, or throws
                // ClassCastException if it has another type.
                return (com.google.android.exoplayer2.extractor.mp4.j) value;
            case 26:
                return ((com.google.internal.firebase.inappmessaging.v1.sdkserving.b) value).C();
            default:
                return ((com.google.firebase.perf.v1.g) value).i();
        }
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public int countLength(Editable editable) {
        return TextInputLayout.a(editable);
    }

    // Parses an object with the required "name", "importance" and "frames" properties.
    @Override
    public Object d(JsonReader reader) throws IOException {
        reader.beginObject();
        String name = null;
        Integer importance = null;
        W frames = null;
        while (reader.hasNext()) {
            String key = reader.nextName();
            // Calling getClass forces a NullPointerException on a null key before the string
            // switch runs.
            key.getClass();
            switch (key) {
                case "frames":
                    frames = com.google.firebase.crashlytics.internal.model.serialization.a.c(reader,
                            new androidx.media3.extractor.ts.a(18));
                    continue;
                case "name":
                    name = reader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    continue;
                case "importance":
                    // A non-integer token makes nextInt throw, which aborts the whole object.
                    importance = reader.nextInt();
                    continue;
                default:
                    // Unknown properties are skipped, so extra fields in the input are tolerated.
                    reader.skipValue();
                    continue;
            }
        }
        // endObject must follow the loop so the reader is positioned after this object for the
        // caller.
        reader.endObject();
        // Collects the names of missing properties. For example, if only name was present, the
        // text becomes " importance frames" and the exception reads "Missing required properties:
        // importance frames".
        String missing;
        if (name == null) {
            missing = " name";
        } else {
            missing = "";
        }
        if (importance == null) {
            missing = missing.concat(" importance");
        }
        if (frames == null) {
            missing = StringExtensions.concat(missing, " frames");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // Unboxing importance is safe because the check above throws whenever it is null.
        return new K(name, importance.intValue(), frames);
    }

    @Override
    public void e(com.google.android.exoplayer2.K.b listener) {
        switch (a_5) {
            case 4:
                {
                    // Tag 4 reports a timeout to the listener as a playback error instead of
                    // calling an analytics method.
                    ExoTimeoutException timeout = new ExoTimeoutException("Player release timed out.");
                    listener.onPlayerError(new ExoPlaybackException(2, timeout, 1003));
                    return;
                }
            // Tags 5, 7 and 11 call two methods in a fixed order; tags outside 4 to 13 reach the
            // default branch.
            case 5:
                {
                    com.google.android.exoplayer2.analytics.b analytics = (com.google.android.exoplayer2.analytics.b) listener;
                    analytics.t();
                    analytics.l();
                    return;
                }
            case 6:
                ((com.google.android.exoplayer2.analytics.b) listener).P();
                return;
            case 7:
                {
                    com.google.android.exoplayer2.analytics.b analytics = (com.google.android.exoplayer2.analytics.b) listener;
                    analytics.g();
                    analytics.d();
                    return;
                }
            case 8:
                ((com.google.android.exoplayer2.analytics.b) listener).m();
                return;
            case 9:
                ((com.google.android.exoplayer2.analytics.b) listener).T();
                return;
            case 10:
                ((com.google.android.exoplayer2.analytics.b) listener).M();
                return;
            case 11:
                {
                    com.google.android.exoplayer2.analytics.b analytics = (com.google.android.exoplayer2.analytics.b) listener;
                    analytics.H();
                    analytics.l();
                    return;
                }
            case 12:
                ((com.google.android.exoplayer2.analytics.b) listener).h();
                return;
            case 13:
                ((com.google.android.exoplayer2.analytics.b) listener).N();
                return;
            default:
                ((com.google.android.exoplayer2.analytics.b) listener).W();
                return;
        }
    }

    @Override
    public Object f(com.google.firebase.components.n container) {
        return TransportRegistrar.a(container);
    }

    @Override
    public String g(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // ApplicationInfo.minSdkVersion exists only from API 24, so older devices or a missing
        // info object yield an empty string.
        return applicationInfo != null && Build.VERSION.SDK_INT >= 24 ? String.valueOf(applicationInfo.minSdkVersion)
                : "";
    }

    @Override
    public void run() {
        com.beloo.widget.chipslayoutmanager.gravity.d.F("Impression store write success");
    }

    @Override
    public boolean test(Object value) {
        // Inverts the flag, so the filter passes only false values; a null value fails on
        // unboxing.
        return !(Boolean) value;
    }

    /**
     * The arguments are ignored and the tag is fixed at 6; the constructors below likewise fix 10,
     * 13 and 12.
     */
    public h(com.google.android.exoplayer2.analytics.b.a source, int index) {
        a_5 = 6;
    }

    public h(com.google.android.exoplayer2.analytics.b.a source, A item, int reason) {
        a_5 = 10;
    }

    public h(com.google.android.exoplayer2.analytics.b.a source, com.google.android.exoplayer2.source.i info, l data,
            IOException error, boolean cancelled) {
        a_5 = 13;
    }

    public h(com.google.android.exoplayer2.analytics.b.a source, Object value, int kind) {
        // Unlike its siblings, this constructor takes the tag from its last argument and ignores
        // the source and value.
        a_5 = kind;
    }

    public h(com.google.android.exoplayer2.analytics.b.a source, boolean flag) {
        a_5 = 12;
    }
}
