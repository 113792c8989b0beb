package ml.docilealligator.infinityforreddit;

/** A page whose content can be loaded again. */
public interface Refreshable {
    void refresh();
}
