/*
 * Carries one mutable Message reference, which stays null until a sender assigns it.
 */
package ml.docilealligator.infinityforreddit.events;

import ml.docilealligator.infinityforreddit.message.Message;

public final class MessageSelectedEvent {
    public Message message;
}
