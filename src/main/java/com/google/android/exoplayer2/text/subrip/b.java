/*
 * Another class holding two Object fields that serve unrelated interfaces through casts. Its
 * static factory takes a file lock across processes and later releases it through c(). Its
 * subtitle methods expect cues in a_5 and a long[] of event times in b, one cue per time. It
 * forwards RxJava single-observer callbacks to the observer in b, combines two providers into a
 * B0, and delegates Kotlin class-annotation visits to a loader.
 */
package com.google.android.exoplayer2.text.subrip;

import android.content.Context;
import android.util.Log;

import com.google.android.exoplayer2.text.d;
import com.google.android.exoplayer2.util.y;
import com.google.android.play.core.assetpacks.B0;
import com.google.android.play.core.assetpacks.C;
import com.google.android.play.core.assetpacks.C0;
import com.google.android.play.core.assetpacks.internal.i;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.x;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.k;

public final class b implements d, i, x, k.c {
    /**
     * Not final, unlike the first file's fields, so the no-arg constructor can leave both null.
     */
    public Object a_5;
    public Object b;

    public b(Object first, Object second) {

        this.a_5 = first;
        this.b = second;
    }

    /**
     * Opens or creates "generatefid.lock" in the app's files directory and blocks until
     * FileChannel.lock() grants an exclusive lock. It returns the channel in a_5 and the lock in
     * b. Any IOException, Error or overlap is logged and gives null, so callers must check for
     * null before calling c().
     */
    public static b b(Context context) {
        FileChannel fileChannel;
        FileLock lock;
        Throwable th;

        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
        } catch (IOException | Error | OverlappingFileLockException e2) {
            lock = null;
            fileChannel = null;
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e2);
            if (lock != null) {
                try
                {
                    lock.release();
                } catch(IOException ignored){}
            }
            if (fileChannel != null)
            {
                try
                {
                    fileChannel.close();
                } catch (IOException ignored){}
            }
            return null;
        }
        lock = null;
        try {
            // If locking fails, the channel opened above is closed below so no handle leaks.
            lock = fileChannel.lock();
            return new b(fileChannel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            th = e;
        }
        Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", th);
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException ignored) {}
        }
        if (fileChannel != null) {
            try {
                fileChannel.close();
            } catch (IOException ignored) {}
        }
        return null;
    }

    @Override
    public Object a_6() {
        Object first = ((i) this.a_5).a_6();
        Object second = ((i) this.b).a_6();
        return new B0((C) first, (C0) second);
    }

    /**
     * Releases the lock, then closes its channel; an IOException is logged rather than thrown.
     */
    public void c() {
        try {
            ((FileLock) this.b).release();
            ((FileChannel) this.a_5).close();
        } catch (IOException iOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", iOException);
        }
    }

    @Override
    public java.util.List getCues(long timeUs) {

        int index = y.e((long[]) this.b, timeUs, false);
        if (index != -1) {
            com.google.android.exoplayer2.text.a cue = ((com.google.android.exoplayer2.text.a[]) this.a_5)[index];
            // A cue that is the same object as the static a.r gives an empty list, as does an
            // index of -1.
            if (cue != com.google.android.exoplayer2.text.a.r) {
                return Collections.singletonList(cue);
            }
        }

        return Collections.emptyList();
    }

    @Override
    public long getEventTime(int index) {
        boolean z = true;
        com.google.android.exoplayer2.util.a.b(index >= 0);
        long[] eventTimes = (long[]) this.b;
        if (index >= eventTimes.length) {
            z = false;
        }
        com.google.android.exoplayer2.util.a.b(z);
        return eventTimes[index];
    }

    @Override
    public int getEventTimeCount() {
        return ((long[]) this.b).length;
    }

    @Override
    public int getNextEventTimeIndex(long j) {
        long[] jArr = (long[]) this.b;
        int index = y.b(jArr, j, false);
        // An index at or past the end of the times array means no next event, so -1 is returned.
        if (index < jArr.length) {
            return index;
        }
        return -1;
    }

    @Override
    public void onError(Throwable th) {
        ((x) this.b).onError(th);
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.b disposable) {
        // This role needs a_5 to be an AtomicReference, while success and error go unchanged to
        // the observer in b.
        DisposableHelper.c((AtomicReference) this.a_5, disposable);
    }

    @Override
    public void onSuccess(Object value) {
        ((x) this.b).onSuccess(value);
    }

    public b(com.unity3d.services.core.device.reader.pii.a reader, HashMap hashMap) {
        // The argument order is swapped here: the reader goes into b and the map into a_5.
        this.b = reader;
        this.a_5 = hashMap;
    }


    @Override  // kotlin.reflect.jvm.internal.impl.load.kotlin.k$c
    public k.a a(kotlin.reflect.jvm.internal.impl.name.b classId,
            kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.a source) {
        // Passes the loader from a_5 and the list held in b along with the visited class id and
        // source.
        return AbstractBinaryClassAnnotationAndConstantLoader.k((AbstractBinaryClassAnnotationAndConstantLoader) this.a_5, classId, source, (ArrayList) this.b);
    }

    public b() {}
}
