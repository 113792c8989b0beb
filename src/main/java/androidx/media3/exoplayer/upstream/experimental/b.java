/*
 * Holds one long that two callbacks share: the cursor mapper pairs column 0's long with it, and
 * the eviction rule passes it and the sample deque to SlidingWeightedAverageBandwidthStatistic.b.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.database.Cursor;

import com.google.android.datatransport.runtime.firebase.transport.e;
import com.google.android.datatransport.runtime.scheduling.persistence.i;

import java.util.Deque;

public final class b implements SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction, i.a {
    public final long a;

    public b(long value) {
        this.a = value;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // A new cursor sits before its first row, so this step moves it onto that row before
        // column 0 is read.
        cursor.moveToNext();
        return new e(cursor.getLong(0), this.a);
    }

    @Override
    public boolean shouldEvictSample(Deque deque) {
        return SlidingWeightedAverageBandwidthStatistic.b(this.a, deque);
    }
}
