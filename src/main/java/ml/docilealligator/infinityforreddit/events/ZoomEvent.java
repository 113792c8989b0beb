/*
 * Carries one immutable double scale, fixed when the instance is built.
 */
package ml.docilealligator.infinityforreddit.events;

public final class ZoomEvent {
    public final double scale;

    public ZoomEvent(double scale) {
        this.scale = scale;
    }
}
