/*
 * Carries a mutable Message reference and an int position, which stay null and zero until
 * assigned.
 */
package ml.docilealligator.infinityforreddit.events;

import ml.docilealligator.infinityforreddit.message.Message;

public final class MessageReplyEvent {
    public Message message;
    public int position;
}
