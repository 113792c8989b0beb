/*
 * Declares an empty Message class with no fields, constructors or methods.
 */
package ml.docilealligator.infinityforreddit.message;

public class Message {
}
