/*
 * Declares an empty final type whose instances hold no state, only their type.
 */
package ml.docilealligator.infinityforreddit.events;

public final class DismissEvent {
}
