/*
 * Holds one post filter's settings: vote, comment and award bounds, NSFW and spoiler flags, text
 * rules for titles, subreddits, users, flairs and domains, and which post types to include. It
 * flattens them into a Parcel. writeToParcel and the Parcel constructor must walk the fields in
 * the same order, because a Parcel carries no field names; adding or moving a field on only one
 * side shifts every later read. CREATOR is what Android uses to rebuild instances from the Parcel.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import android.os.Parcel;
import android.os.Parcelable;

/** A row of the post_filter table; screens hand it on in an Intent, so it is Parcelable. */
public class PostFilter implements Parcelable {
    public String name;
    public int maxVote;
    public int minVote;
    public int maxComments;
    public int minComments;
    public int maxAwards;
    public int minAwards;
    public boolean onlyNSFW;
    public boolean onlySpoiler;
    public String postTitleExcludesRegex;
    public String postTitleContainsRegex;
    public String postTitleExcludesStrings;
    public String postTitleContainsStrings;
    public String excludeSubreddits;
    public String excludeUsers;
    public String containFlairs;
    public String excludeFlairs;
    public String excludeDomains;
    public String containDomains;
    public boolean containTextType;
    public boolean containLinkType;
    public boolean containImageType;
    public boolean containGifType;
    public boolean containVideoType;
    public boolean containGalleryType;

    /**
     * Leaves every field at its default: null strings, zero bounds and false flags.
     */
    public PostFilter() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: name, six ints, two flags, ten strings,
     * then six type flags.
     */
    protected PostFilter(Parcel in) {
        name = in.readString();
        maxVote = in.readInt();
        minVote = in.readInt();
        maxComments = in.readInt();
        minComments = in.readInt();
        maxAwards = in.readInt();
        minAwards = in.readInt();
        // Booleans travel as single bytes, and any nonzero byte reads back as true.
        onlyNSFW = in.readByte() != 0;
        onlySpoiler = in.readByte() != 0;
        // readString returns null for a string written as null, so unset rules round-trip
        // unchanged.
        postTitleExcludesRegex = in.readString();
        postTitleContainsRegex = in.readString();
        postTitleExcludesStrings = in.readString();
        postTitleContainsStrings = in.readString();
        excludeSubreddits = in.readString();
        excludeUsers = in.readString();
        containFlairs = in.readString();
        excludeFlairs = in.readString();
        excludeDomains = in.readString();
        containDomains = in.readString();
        containTextType = in.readByte() != 0;
        containLinkType = in.readByte() != 0;
        containImageType = in.readByte() != 0;
        containGifType = in.readByte() != 0;
        containVideoType = in.readByte() != 0;
        containGalleryType = in.readByte() != 0;
    }

    public static final Creator<PostFilter> CREATOR = new Creator<PostFilter>() {
        @Override
        public PostFilter createFromParcel(Parcel in) {
            return new PostFilter(in);
        }

        // Required by the Parcelable contract for typed arrays; the slots start out null.
        @Override
        public PostFilter[] newArray(int size) {
            return new PostFilter[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel holds no file descriptors.
        return 0;
    }

    /**
     * Any field added here must be added at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(maxVote);
        dest.writeInt(minVote);
        dest.writeInt(maxComments);
        dest.writeInt(minComments);
        dest.writeInt(maxAwards);
        dest.writeInt(minAwards);
        // true is written as 1 and false as 0.
        dest.writeByte((byte) (onlyNSFW ? 1 : 0));
        dest.writeByte((byte) (onlySpoiler ? 1 : 0));
        dest.writeString(postTitleExcludesRegex);
        dest.writeString(postTitleContainsRegex);
        dest.writeString(postTitleExcludesStrings);
        dest.writeString(postTitleContainsStrings);
        dest.writeString(excludeSubreddits);
        dest.writeString(excludeUsers);
        dest.writeString(containFlairs);
        dest.writeString(excludeFlairs);
        dest.writeString(excludeDomains);
        dest.writeString(containDomains);
        dest.writeByte((byte) (containTextType ? 1 : 0));
        dest.writeByte((byte) (containLinkType ? 1 : 0));
        dest.writeByte((byte) (containImageType ? 1 : 0));
        dest.writeByte((byte) (containGifType ? 1 : 0));
        dest.writeByte((byte) (containVideoType ? 1 : 0));
        dest.writeByte((byte) (containGalleryType ? 1 : 0));
    }
}
