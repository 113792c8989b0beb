/*
 * Packs many one-line callbacks into one class whose selector a picks the behaviour inside each
 * interface method, so one instance answers every interface with the same selector value. The
 * constructors that take event arguments ignore them and only fix the selector, which in turn
 * decides the listener method that e calls. Methods with no switch, such as the JSON reader d, the
 * device-type check g, evaluate and test, behave the same for every selector. The factory setters
 * and the Uri-based createExtractors pass this instance to static helpers in
 * androidx.media3.extractor.c.
 */
package androidx.media3.extractor.mp3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.wav.WavExtractor;

import com.beloo.widget.chipslayoutmanager.gravity.d;
import com.google.android.exoplayer2.B;
import com.google.android.exoplayer2.K;
import com.google.android.exoplayer2.analytics.b;
import com.google.android.exoplayer2.mediacodec.e;
import com.google.android.exoplayer2.util.h;
import com.google.android.gms.internal.measurement.zzjl;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.common.base.c;
import com.google.firebase.crashlytics.internal.model.H;
import com.google.firebase.crashlytics.internal.model.V;

import io.reactivex.functions.f;
import io.reactivex.functions.n;
import io.reactivex.functions.o;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a implements ExtractorsFactory, c, h.a, e, com.google.android.exoplayer2.metadata.id3.a.a_2, com.google.firebase.platforminfo.e.a, com.google.firebase.inject.a.a_2, com.google.firebase.crashlytics.internal.model.serialization.a.a_2, OnSuccessListener, f, n, io.reactivex.functions.a, o {
    // Selects which of the bundled behaviours the interface methods perform.
    public final int a;

    public a(int type) {
        this.a = type;
    }

    public static int a(int value, int first, int second, int third) {
        return zzjl.zzA(value) + first + second + third;
    }

    /**
     * Builds prefix followed by the decimal number, with capacity only presizing the buffer, so
     * b(16, 7, "id") gives "id7".
     */
    public static String b(int capacity, int number, String prefix) {
        return new StringBuilder(capacity).append(prefix).append(number).toString();
    }

    /**
     * Returns a new mutable map holding only the one key/value pair.
     */
    public static HashMap c(String key, String value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Override
    public void accept(Object obj) {
        switch (this.a) {
            // Selector 25 writes a fixed error line under the FIAM.Headless tag and ignores obj,
            // while every other selector casts obj to String.
            case 25:
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                return;
            default:
                d.F("Event Triggered: " + (String) obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.a) {
            case 1:
                return Mp4Extractor.a((Track) obj);
            case 2:
                return CuesWithTimingSubtitle.a((CuesWithTiming) obj);
            default:
                // Selectors other than 1 and 2 expect a List and pass it to n.fromIterable.
                return io.reactivex.n.fromIterable((List) obj);
        }
    }

    @Override
    public Extractor[] createExtractors() {
        switch (this.a) {
            // Only 0 and 3 pick specific factories; every other selector, including 1, 2 and 25
            // used by other methods, yields the WavExtractor array.
            case 0:
                return Mp3Extractor.a();
            case 3:
                return Ac4Extractor.a();
            default:
                return WavExtractor.a();
        }
    }

    /**
     * Reads one JSON object into H, skipping any key other than baseAddress, name, size and uuid;
     * a repeated key overwrites the earlier value.
     */
    @Override
    public Object d(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String name = null;
        Long baseAddress = null;
        Long size = null;
        String uuid = null;
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            switch (key) {
                case "baseAddress":
                    baseAddress = Long.valueOf(jsonReader.nextLong());
                    break;
                case "name":
                    name = jsonReader.nextString();
                    if (name != null) {
                        break;
                    } else {
                        throw new NullPointerException("Null name");
                    }
                case "size":
                    size = Long.valueOf(jsonReader.nextLong());
                    break;
                case "uuid":
                    // uuid arrives Base64-encoded and is decoded with flag 2 (NO_WRAP) before
                    // being turned into a String; it is optional and stays null when absent.
                    uuid = new String(Base64.decode(jsonReader.nextString(), 2), V.a);
                    break;
                default:
                    jsonReader.skipValue();
                    continue;
            }
        }
        jsonReader.endObject();
        // Missing properties are listed in the fixed order baseAddress, size, name, so an object
        // with only name fails with "Missing required properties: baseAddress size".
        StringBuilder sb = new StringBuilder();
        if (baseAddress == null) {
            sb.append(" baseAddress");
        }
        if (size == null) {
            sb.append(" size");
        }
        if (name == null) {
            sb.append(" name");
        }
        if (sb.toString().isEmpty()) {
            return new H(baseAddress.longValue(), name, uuid, size.longValue());
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    /**
     * Selector 6 calls onSeekProcessed on the listener as given, and 7 to 15 cast it to b first;
     * any other selector, including 16 from one constructor, casts to b and calls f.
     */
    @Override
    public void e(K.b listener) {
        switch (this.a) {
            case 6:
                listener.onSeekProcessed();
                return;
            case 7:
                ((b) listener).G();
                return;
            case 8:
                ((b) listener).E();
                return;
            case 9:
                b analyticsListener = (b) listener;
                analyticsListener.x();
                analyticsListener.p();
                analyticsListener.i();
                return;
            case 10:
                ((b) listener).w();
                return;
            case 11:
                ((b) listener).A();
                return;
            case 12:
                b eventListener = (b) listener;
                eventListener.e0();
                eventListener.L();
                eventListener.i();
                return;
            case 13:
                ((b) listener).y();
                return;
            case 14:
                ((b) listener).Z();
                return;
            case 15:
                ((b) listener).j();
                return;
            default:
                ((b) listener).f();
                return;
        }
    }

    @Override
    public boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        // Always false, whatever the five arguments.
        return false;
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        int i = this.a;
        return androidx.media3.extractor.c.b(this, enabled);
    }

    @Override
    public void f(com.google.firebase.inject.b provider) {
    }

    @Override
    public String g(Context context) {
        // Features are tested in a fixed priority, so a device reporting both television and watch
        // gives "tv"; automotive is checked only from API 23, embedded only from API 26, and a
        // device matching none gives an empty string.
        int i = Build.VERSION.SDK_INT;
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : i >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }

    @Override
    public void onSuccess(Object obj) {
        d.G("Starting InAppMessaging runtime with Installation ID " + ((String) obj));
    }

    @Override
    public void run() {
        d.F("Wrote to cache");
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        int i = this.a;
        return androidx.media3.extractor.c.c(this, factory);
    }

    @Override
    public boolean test(Object obj) {
        // Negates the Boolean, giving true for false and false for true, so obj must be a non-null
        // Boolean.
        return !((Boolean) obj).booleanValue();
    }

    /**
     * These event-taking constructors ignore their arguments and only fix the selector: this one
     * gives 7 (G), the b.a-only one 11 (A), the two-int one 16 (default f), the two-long one 15
     * (j) and the B one 8 (E).
     */
    public a(int count, long value, b.a event) {
        this.a = 7;
    }

    public a(b.a event) {
        this.a = 11;
    }

    public a(b.a event, int first, int second) {
        this.a = 16;
    }

    /**
     * Here and in the Object-pair constructor, the selector comes from the type argument, so any
     * of e's cases can be chosen.
     */
    public a(b.a event, int value, int type, byte marker) {
        this.a = type;
    }

    public a(b.a event, int value, long first, long second) {
        this.a = 15;
    }

    public a(b.a event, B value) {
        this.a = 8;
    }

    public a(b.a event, Object first, Object second, int type) {
        this.a = type;
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        int i = this.a;
        return androidx.media3.extractor.c.a(this, uri, map);
    }
}
