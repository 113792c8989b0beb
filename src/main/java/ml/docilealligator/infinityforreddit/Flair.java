/*
 * Declares no fields or methods, so an instance carries no data.
 */
package ml.docilealligator.infinityforreddit;

public class Flair {
}
