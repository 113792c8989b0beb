package ml.docilealligator.infinityforreddit.multireddit;

/** Told how deleting a multireddit on the server went. */
public interface MultiRedditDeleteListener {
    void onDeleteSuccess();

    void onDeleteFailed();
}
