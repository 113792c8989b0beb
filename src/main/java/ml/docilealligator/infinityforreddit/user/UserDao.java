package ml.docilealligator.infinityforreddit.user;

/** Room DAO; no part of the app calls a method of it yet. */
public interface UserDao {
}
