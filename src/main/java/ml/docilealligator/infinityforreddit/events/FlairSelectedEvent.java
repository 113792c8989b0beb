/*
 * Carries a mutable long id with a Flair reference; they stay zero and null until assigned.
 */
package ml.docilealligator.infinityforreddit.events;

import ml.docilealligator.infinityforreddit.Flair;

public final class FlairSelectedEvent {
    public long flairId;
    public Flair flair;
}
