package ml.docilealligator.infinityforreddit.recentsearchquery;

/** A row of recent_search_queries, keyed by the account's username and the query text. */
public class RecentSearchQueryItem {
    public String username;
    public String searchQuery;

    public RecentSearchQueryItem(String username, String searchQuery) {
        this.username = username;
        this.searchQuery = searchQuery;
    }
}
