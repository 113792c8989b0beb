/*
 * Binds the views of a compact post row with its thumbnail on the right to the fields of a
 * history-list view holder, and later clears them. The constructor resolves every field once, by
 * id, under the inflated row root and casts each view to the field's type. Lookups must therefore
 * follow layout inflation and run on the UI thread. unbind nulls exactly the fields the
 * constructor assigned and may be called only once per instance, since it uses the cleared
 * viewHolder reference to reject repeats. Most ids carry a right-thumbnail suffix, which keeps
 * them apart from the left-thumbnail layout's ids.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public class HistoryPostRecyclerViewAdapter$PostCompactRightThumbnailViewHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value here is the only record that
     * unbinding has already happened.
     */
    public HistoryPostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder viewHolder;

    /**
     * source must be the root of the inflated right-thumbnail row, because every id is searched
     * for within its subtree. A missing required view or a view of the wrong class throws
     * IllegalStateException, naming the field, before any field after it is assigned.
     */
    @UiThread
    public HistoryPostRecyclerViewAdapter$PostCompactRightThumbnailViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder viewHolder, View source) {
        this.viewHolder = viewHolder;

        // Optional lookup: a layout without this icon leaves iconGifImageView null instead of
        // failing. Callers must null-check it before loading an image into it.
        viewHolder.iconGifImageView = Utils.findOptionalViewAsType(source, R.id.icon_gif_image_view_item_post_compact_right_thumbnail, "field 'iconGifImageView'", AspectRatioGifImageView.class);

        // findRequiredView locates the view and throws if it is absent. castView then checks it
        // against TextView, and the repeated id and description only shape the error text.
        viewHolder.nameTextView = Utils.castView(Utils.findRequiredView(source, R.id.name_text_view_item_post_compact_right_thumbnail, "field 'nameTextView'"), R.id.name_text_view_item_post_compact_right_thumbnail, "field 'nameTextView'", TextView.class);

        viewHolder.stickiedPostImageView = Utils.castView(Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_compact_right_thumbnail, "field 'stickiedPostImageView'"),
                R.id.stickied_post_image_view_item_post_compact_right_thumbnail, "field 'stickiedPostImageView'", ImageView.class);
        viewHolder.postTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_compact_right_thumbnail, "field 'postTimeTextView'"),
                R.id.post_time_text_view_item_post_compact_right_thumbnail, "field 'postTimeTextView'", TextView.class);
        // Unlike its neighbours, this id has no right-thumbnail suffix. The lookup returns the
        // first match under source, so the layout needs exactly one view with this id for the
        // binding to be predictable.
        viewHolder.titleAndImageConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.title_and_image_constraint_layout, "field 'titleAndImageConstraintLayout'"),
                R.id.title_and_image_constraint_layout, "field 'titleAndImageConstraintLayout'", ConstraintLayout.class);

        viewHolder.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_compact_right_thumbnail, "field 'titleTextView'"), R.id.title_text_view_item_post_compact_right_thumbnail,
                "field 'titleTextView'", TextView.class);
        // The type label and the nsfw, spoiler, flair and awards labels are CustomTextView from
        // libRG. Replacing any of them in the layout with a plain TextView would make this cast
        // throw when the row is created.
        viewHolder.typeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_compact_right_thumbnail, "field 'typeTextView'"), R.id.type_text_view_item_post_compact_right_thumbnail,
                "field 'typeTextView'", CustomTextView.class);
        viewHolder.archivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_compact_right_thumbnail, "field 'archivedImageView'"),
                R.id.archived_image_view_item_post_compact_right_thumbnail, "field 'archivedImageView'", ImageView.class);
        viewHolder.lockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_compact_right_thumbnail, "field 'lockedImageView'"),
                R.id.locked_image_view_item_post_compact_right_thumbnail, "field 'lockedImageView'", ImageView.class);
        viewHolder.crosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_compact_right_thumbnail, "field 'crosspostImageView'"),
                R.id.crosspost_image_view_item_post_compact_right_thumbnail, "field 'crosspostImageView'", ImageView.class);
        viewHolder.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_compact_right_thumbnail, "field 'nsfwTextView'"),
                R.id.nsfw_text_view_item_post_compact_right_thumbnail, "field 'nsfwTextView'", CustomTextView.class);
        viewHolder.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail, "field 'spoilerTextView'"),
                R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail, "field 'spoilerTextView'", CustomTextView.class);
        viewHolder.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_compact_right_thumbnail, "field 'flairTextView'"),
                R.id.flair_custom_text_view_item_post_compact_right_thumbnail, "field 'flairTextView'", CustomTextView.class);
        viewHolder.awardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_compact_right_thumbnail, "field 'awardsTextView'"),
                R.id.awards_text_view_item_post_compact_right_thumbnail, "field 'awardsTextView'", CustomTextView.class);
        viewHolder.linkTextView = Utils.castView(Utils.findRequiredView(source, R.id.link_text_view_item_post_compact_right_thumbnail, "field 'linkTextView'"),
                R.id.link_text_view_item_post_compact_right_thumbnail, "field 'linkTextView'", TextView.class);
        // The image wrapper must be a RelativeLayout. It holds the thumbnail, its progress bar and
        // its play button, which are bound just below.
        viewHolder.relativeLayout = Utils.castView(Utils.findRequiredView(source, R.id.image_view_wrapper_item_post_compact_right_thumbnail, "field 'relativeLayout'"),
                R.id.image_view_wrapper_item_post_compact_right_thumbnail, "field 'relativeLayout'", RelativeLayout.class);
        viewHolder.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_item_post_compact_right_thumbnail, "field 'progressBar'"),
                R.id.progress_bar_item_post_compact_right_thumbnail, "field 'progressBar'", ProgressBar.class);
        viewHolder.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_item_post_compact_right_thumbnail, "field 'imageView'"), R.id.image_view_item_post_compact_right_thumbnail,
                "field 'imageView'", ImageView.class);
        viewHolder.playButtonImageView = Utils.castView(Utils.findRequiredView(source, R.id.play_button_image_view_item_post_compact_right_thumbnail, "field 'playButtonImageView'"),
                R.id.play_button_image_view_item_post_compact_right_thumbnail, "field 'playButtonImageView'", ImageView.class);
        // The no-preview frame and image are separate views under their own ids, and both must
        // exist even when the row shows a preview, because their lookups are required.
        viewHolder.noPreviewLinkImageFrameLayout = Utils.castView(Utils.findRequiredView(source, R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageFrameLayout'"),
                R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageFrameLayout'", FrameLayout.class);
        viewHolder.noPreviewLinkImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageView'"),
                R.id.image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageView'", ImageView.class);
        // barrier2 is shared with the left-thumbnail layout's naming and is bound as an androidx
        // ConstraintLayout Barrier. A view with this id must still be present here, or
        // construction fails.
        viewHolder.imageBarrier = Utils.castView(Utils.findRequiredView(source, R.id.barrier2, "field 'imageBarrier'"), R.id.barrier2, "field 'imageBarrier'", Barrier.class);
        viewHolder.bottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_compact_right_thumbnail, "field 'bottomConstraintLayout'"),
                R.id.bottom_constraint_layout_item_post_compact_right_thumbnail, "field 'bottomConstraintLayout'", ConstraintLayout.class);
        // The upvote, score, downvote, comment-count, save and share views are all required. Each
        // interactive control is an ImageView, so it must be declared as an ImageView or a
        // subclass.
        viewHolder.upvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_compact_right_thumbnail, "field 'upvoteButton'"), R.id.plus_button_item_post_compact_right_thumbnail,
                "field 'upvoteButton'", ImageView.class);
        viewHolder.scoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_compact_right_thumbnail, "field 'scoreTextView'"), R.id.score_text_view_item_post_compact_right_thumbnail,
                "field 'scoreTextView'", TextView.class);
        viewHolder.downvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_compact_right_thumbnail, "field 'downvoteButton'"), R.id.minus_button_item_post_compact_right_thumbnail,
                "field 'downvoteButton'", ImageView.class);
        viewHolder.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_compact_right_thumbnail, "field 'commentsCountTextView'"),
                R.id.comments_count_item_post_compact_right_thumbnail, "field 'commentsCountTextView'", TextView.class);
        viewHolder.saveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_compact_right_thumbnail, "field 'saveButton'"), R.id.save_button_item_post_compact_right_thumbnail,
                "field 'saveButton'", ImageView.class);
        viewHolder.shareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_compact_right_thumbnail, "field 'shareButton'"), R.id.share_button_item_post_compact_right_thumbnail,
                "field 'shareButton'", ImageView.class);

        // divider is stored without a cast, so the layout may use any View type for it, but the id
        // must be present.
        viewHolder.divider = Utils.findRequiredView(source, R.id.divider_item_post_compact_right_thumbnail, "field 'divider'");
    }

    @Override
    @CallSuper
    public final void unbind() {
        HistoryPostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder viewHolder = this.viewHolder;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing this reference first guarantees that a repeated unbind reaches the
            // exception branch rather than nulling fields a second time.
            this.viewHolder = null;

            // After this point the holder no longer references its row views, so they can be
            // collected. Any later access to these fields yields null until a fresh binding is
            // constructed.
            viewHolder.iconGifImageView = null;
            viewHolder.nameTextView = null;

            viewHolder.stickiedPostImageView = null;
            viewHolder.postTimeTextView = null;
            viewHolder.titleAndImageConstraintLayout = null;

            viewHolder.titleTextView = null;
            viewHolder.typeTextView = null;
            viewHolder.archivedImageView = null;
            viewHolder.lockedImageView = null;
            viewHolder.crosspostImageView = null;
            viewHolder.nsfwTextView = null;
            viewHolder.spoilerTextView = null;
            viewHolder.flairTextView = null;
            viewHolder.awardsTextView = null;
            viewHolder.linkTextView = null;
            viewHolder.relativeLayout = null;
            viewHolder.progressBar = null;
            viewHolder.imageView = null;
            viewHolder.playButtonImageView = null;
            viewHolder.noPreviewLinkImageFrameLayout = null;
            viewHolder.noPreviewLinkImageView = null;

            // The barrier and the bottom controls are cleared like the others, even though the
            // barrier draws nothing, so the holder keeps no path to the layout tree.
            viewHolder.imageBarrier = null;
            viewHolder.bottomConstraintLayout = null;
            viewHolder.upvoteButton = null;
            viewHolder.scoreTextView = null;
            viewHolder.downvoteButton = null;
            viewHolder.commentsCountTextView = null;
            viewHolder.saveButton = null;
            viewHolder.shareButton = null;

            // divider is the last field set by the constructor. Keeping this list in step with the
            // constructor is what makes unbind release every bound view.
            viewHolder.divider = null;
        }
    }
}
