package ml.docilealligator.infinityforreddit.multireddit;

/** Room DAO; no part of the app calls a method of it yet. */
public interface MultiRedditDao {
}
