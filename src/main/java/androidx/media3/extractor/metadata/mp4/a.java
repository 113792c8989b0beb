/*
 * Comparator whose selector a picks one of five orderings, with any value outside 0 to 3 ordering
 * SubscribedUser entries by name; both arguments must be of the type that their selector's case
 * casts to.
 */
package androidx.media3.extractor.metadata.mp4;

import com.google.android.exoplayer2.util.r;
import com.google.common.collect.k;
import com.google.firebase.crashlytics.internal.model.V;

import java.util.Comparator;

import ml.docilealligator.infinityforreddit.subscribeduser.SubscribedUser;

public final class a implements Comparator {
    public final int a;

    public a(int type) {
        this.a = type;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.a) {
            case 0:
                return SlowMotionData.Segment.a((SlowMotionData.Segment) first, (SlowMotionData.Segment) second);
            case 1:
                com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment segment = (com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment) first;
                com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment otherSegment = (com.google.android.exoplayer2.metadata.mp4.SlowMotionData.Segment) second;
                // Start times, end times and speed divisors are fed, in that order, to the chain
                // begun by k.a.
                return k.a.b(segment.startTimeMs, otherSegment.startTimeMs).b(segment.endTimeMs, otherSegment.endTimeMs).a(segment.speedDivisor, otherSegment.speedDivisor).f();
            case 2:
                r.a entry = (r.a) first;
                r.a otherEntry = (r.a) second;
                // Ascending by field a: 3 against 5 gives -2, so the first sorts earlier.
                return entry.a - otherEntry.a;
            case 3:
                V.c item = (V.c) first;
                V.c otherItem = (V.c) second;
                return item.a().compareTo(otherItem.a());
            default:
                SubscribedUser subscribedUser = (SubscribedUser) first;
                SubscribedUser otherSubscribedUser = (SubscribedUser) second;
                // Case is ignored, so "alice" sorts before "Bob", and "bob" ties with "Bob".
                return subscribedUser.name.compareToIgnoreCase(otherSubscribedUser.name);
        }
    }
}
