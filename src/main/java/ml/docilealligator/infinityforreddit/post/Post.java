package ml.docilealligator.infinityforreddit.post;

public class Post {
}
