package ml.docilealligator.infinityforreddit.readpost;

/** Room DAO; no part of the app calls a method of it yet. */
public interface ReadPostDao {
}
