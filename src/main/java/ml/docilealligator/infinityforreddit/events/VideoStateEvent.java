/*
 * Carries an immutable playing flag and a long position; the constructor takes position first, the
 * reverse of the field order.
 */
package ml.docilealligator.infinityforreddit.events;

public final class VideoStateEvent {
    public final boolean playing;
    public final long position;

    public VideoStateEvent(long position, boolean playing) {
        this.playing = playing;
        this.position = position;
    }
}
