package ml.docilealligator.infinityforreddit.thing;

/** The order of a listing; value is the name the API takes. */
public enum SortType {
    BEST("best"), HOT("hot"), NEW("new"), RISING("rising"), TOP("top"), CONTROVERSIAL("controversial"),
    RELEVANCE("relevance"), COMMENTS("comments");

    public final String value;

    SortType(String value) {
        this.value = value;
    }
}
