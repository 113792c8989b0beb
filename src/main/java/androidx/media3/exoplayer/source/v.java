/*
 * Function whose selector picks the conversion: 0 hands a MediaPeriod to MergingMediaPeriod.a, and
 * any other value turns a TrackGroup into a Bundle via toBundle.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.common.TrackGroup;

import com.google.common.base.c;

public final class v implements c {
    public final int a;

    public v(int type) {
        this.a = type;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.a) {
            case 0:
                return MergingMediaPeriod.a((MediaPeriod) obj);
            default:
                return ((TrackGroup) obj).toBundle();
        }
    }
}
