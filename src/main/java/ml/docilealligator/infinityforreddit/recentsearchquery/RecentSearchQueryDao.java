package ml.docilealligator.infinityforreddit.recentsearchquery;

public interface RecentSearchQueryDao {
    void deleteRecentSearchQueries(RecentSearchQueryItem recentSearchQuery);
}
