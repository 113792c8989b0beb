package ml.docilealligator.infinityforreddit.subscribeduser;

/** Room DAO; no part of the app calls a method of it yet. */
public interface SubscribedUserDao {
}
