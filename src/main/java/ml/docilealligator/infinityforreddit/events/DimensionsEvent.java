/*
 * Carries an immutable pair of width and height ints, both set once by the only constructor.
 */
package ml.docilealligator.infinityforreddit.events;

public final class DimensionsEvent {
    public final int width;
    public final int height;

    public DimensionsEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
