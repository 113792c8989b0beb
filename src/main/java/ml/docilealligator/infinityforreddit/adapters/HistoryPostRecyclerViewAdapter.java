/*
 * Post list adapter for reading history that keeps the parent adapter's data and binding but picks
 * its own holder classes. getItemViewType rewrites one type and passes all others through.
 * createViewHolder then maps each type to a holder subclass nested here. Any type not listed there
 * falls to the card-2 preview holder.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.app.Activity;
import android.view.View;

import ml.docilealligator.infinityforreddit.apis.RedditAPI;

/**
 * The posts of the history (the read posts). Its items are those of the post lists, bound by its own
 * holders; a post with a preview shows in the card 2 item, since the history has no card item for it.
 */
public class HistoryPostRecyclerViewAdapter extends PostRecyclerViewAdapter {
    public HistoryPostRecyclerViewAdapter(Activity activity, RedditAPI api, int postLayout) {
        // The API client and the postLayout setting go to the parent unchanged; this subclass
        // reads neither.
        super(activity, api, postLayout);
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);
        // Only the plain preview type is rewritten. Every other type passes through unchanged, so
        // a gallery post keeps VIEW_TYPE_GALLERY.
        return viewType == VIEW_TYPE_WITH_PREVIEW ? VIEW_TYPE_CARD_2_WITH_PREVIEW : viewType;
    }

    @Override
    protected PostBaseViewHolder createViewHolder(int viewType, View itemView) {
        // Each case pairs a type with its holder. VIEW_TYPE_CARD_2_WITH_PREVIEW has no case of its
        // own and reaches the default, as does any type not listed.
        switch (viewType) {
            case VIEW_TYPE_TEXT:
                return new PostTextTypeViewHolder(itemView);
            case VIEW_TYPE_VIDEO_AUTOPLAY:
                return new PostVideoAutoplayViewHolder(itemView);
            case VIEW_TYPE_CARD_2_VIDEO_AUTOPLAY:
                return new PostCard2VideoAutoplayViewHolder(itemView);
            case VIEW_TYPE_COMPACT_LEFT_THUMBNAIL:
                return new PostCompactLeftThumbnailViewHolder(itemView);
            case VIEW_TYPE_COMPACT_RIGHT_THUMBNAIL:
                return new PostCompactRightThumbnailViewHolder(itemView);
            case VIEW_TYPE_GALLERY:
                return new PostGalleryViewHolder(itemView);
            default:
                // Covers the card-2 preview type (which the override above also returns for plain
                // previews) and every unlisted type, so no type goes without a holder.
                return new PostCard2WithPreviewViewHolder(itemView);
        }
    }

    /**
     * The nested holders add no fields or behaviour. They give each parent holder a type owned by
     * this adapter, with a package-private constructor.
     */
    public static class PostTextTypeViewHolder extends PostRecyclerViewAdapter.PostTextTypeViewHolder {
        PostTextTypeViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PostVideoAutoplayViewHolder extends PostRecyclerViewAdapter.PostVideoAutoplayViewHolder {
        PostVideoAutoplayViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PostCard2VideoAutoplayViewHolder extends PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder {
        PostCard2VideoAutoplayViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PostCard2WithPreviewViewHolder extends PostRecyclerViewAdapter.PostCard2WithPreviewViewHolder {
        PostCard2WithPreviewViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PostCompactLeftThumbnailViewHolder extends PostRecyclerViewAdapter.PostCompactLeftThumbnailViewHolder {
        PostCompactLeftThumbnailViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PostCompactRightThumbnailViewHolder extends PostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder {
        PostCompactRightThumbnailViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PostGalleryViewHolder extends PostRecyclerViewAdapter.PostGalleryViewHolder {
        PostGalleryViewHolder(View itemView) {
            super(itemView);
        }
    }
}
