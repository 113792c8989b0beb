/*
 * Holds one account as immutable values: the constructor sets every field and only getters follow.
 * getUsername and getAccountName return the same field. The profile and banner URLs, both tokens
 * and the code can be null, since the DAO reads them from nullable columns, while karma is a plain
 * int and is never null.
 */
package ml.docilealligator.infinityforreddit.account;

/** A row of the accounts table; the username is the account's name. */
public class Account {
    private final String username;
    private final String profileImageUrl;
    private final String bannerImageUrl;
    private final int karma;
    private final String accessToken;
    private final String refreshToken;
    private final String code;
    /**
     * True only for the row flagged as current; getCurrentAccount selects on this flag.
     */
    private final boolean isCurrentUser;

    public Account(String username, String profileImageUrl, String bannerImageUrl, int karma,
                   String accessToken, String refreshToken, String code, boolean isCurrentUser) {
        this.username = username;
        this.profileImageUrl = profileImageUrl;
        this.bannerImageUrl = bannerImageUrl;
        this.karma = karma;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.code = code;
        this.isCurrentUser = isCurrentUser;
    }

    public String getUsername() {
        return username;
    }

    public String getAccountName() {
        return username;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public int getKarma() {
        return karma;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getCode() {
        return code;
    }

    public boolean isCurrentUser() {
        return isCurrentUser;
    }
}
