package ml.docilealligator.infinityforreddit.commentfilter;

/** A row of comment_filter_usage: where (usage kind, name of usage) the filter of this name applies. */
public class CommentFilterUsage {
    public String name;
    public int usage;
    public String nameOfUsage;

    public CommentFilterUsage(String name, int usage, String nameOfUsage) {
        this.name = name;
        this.usage = usage;
        this.nameOfUsage = nameOfUsage;
    }
}
