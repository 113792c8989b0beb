package ml.docilealligator.infinityforreddit.postfilter;

/** Room DAO; no part of the app calls a method of it yet. */
public interface PostFilterUsageDao {
}
