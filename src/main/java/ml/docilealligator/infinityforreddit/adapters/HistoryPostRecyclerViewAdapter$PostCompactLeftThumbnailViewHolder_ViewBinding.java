/*
 * Binds the views of a compact post row with its thumbnail on the left to the fields of a
 * history-list view holder, and later clears them. The constructor is the only place these fields
 * are filled. It looks each one up by resource id under the given root view and casts it to the
 * field's type, so it must run after the row layout is inflated and on the UI thread. unbind
 * undoes this by nulling the same fields and works once per binding. The instance holds the view
 * holder only between those two calls.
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

public class HistoryPostRecyclerViewAdapter$PostCompactLeftThumbnailViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the bound view holder from construction until unbind. It is null afterwards, which is
     * how unbind detects a second call.
     */
    public HistoryPostRecyclerViewAdapter.PostCompactLeftThumbnailViewHolder viewHolder;

    /**
     * source is the inflated row root, and every lookup searches its subtree. A missing required
     * id throws IllegalStateException naming the field, so a layout edit that drops or renames one
     * of these ids fails when the row is created rather than when the field is first used.
     */
    @UiThread
    public HistoryPostRecyclerViewAdapter$PostCompactLeftThumbnailViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostCompactLeftThumbnailViewHolder viewHolder, View source) {
        this.viewHolder = viewHolder;

        // Only the icon is optional: if the layout has no view with this id, the field is set to
        // null instead of throwing. Code that reads iconGifImageView must therefore handle null.
        viewHolder.iconGifImageView = Utils.findOptionalViewAsType(source, R.id.icon_gif_image_view_item_post_compact, "field 'iconGifImageView'", AspectRatioGifImageView.class);

        // Each required lookup passes the id twice along with a field description.
        // findRequiredView throws if the id is absent, and castView throws if the found view is
        // not the stated class; both put the description in the error message.
        viewHolder.nameTextView = Utils.castView(Utils.findRequiredView(source, R.id.name_text_view_item_post_compact, "field 'nameTextView'"), R.id.name_text_view_item_post_compact, "field 'nameTextView'", TextView.class);

        viewHolder.stickiedPostImageView = Utils.castView(Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_compact, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_compact,
                "field 'stickiedPostImageView'", ImageView.class);
        viewHolder.postTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_compact, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_compact,
                "field 'postTimeTextView'", TextView.class);
        // This id has no item-specific suffix, unlike the others, so it binds whichever view with
        // that id is found first inside source.
        viewHolder.titleAndImageConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.title_and_image_constraint_layout, "field 'titleAndImageConstraintLayout'"),
                R.id.title_and_image_constraint_layout, "field 'titleAndImageConstraintLayout'", ConstraintLayout.class);

        viewHolder.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_compact, "field 'titleTextView'"), R.id.title_text_view_item_post_compact, "field 'titleTextView'",
                TextView.class);
        // The type, nsfw, spoiler, flair and awards views are cast to the libRG CustomTextView
        // rather than to a plain TextView. The layout must declare them with that class or a
        // subclass, or the cast fails at bind time.
        viewHolder.typeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_compact, "field 'typeTextView'"), R.id.type_text_view_item_post_compact, "field 'typeTextView'",
                CustomTextView.class);
        viewHolder.archivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_compact, "field 'archivedImageView'"), R.id.archived_image_view_item_post_compact,
                "field 'archivedImageView'", ImageView.class);
        viewHolder.lockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_compact, "field 'lockedImageView'"), R.id.locked_image_view_item_post_compact,
                "field 'lockedImageView'", ImageView.class);
        viewHolder.crosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_compact, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_compact,
                "field 'crosspostImageView'", ImageView.class);
        viewHolder.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_compact, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_compact, "field 'nsfwTextView'",
                CustomTextView.class);
        viewHolder.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_compact, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_compact,
                "field 'spoilerTextView'", CustomTextView.class);
        viewHolder.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_compact, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_compact,
                "field 'flairTextView'", CustomTextView.class);
        viewHolder.awardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_compact, "field 'awardsTextView'"), R.id.awards_text_view_item_post_compact, "field 'awardsTextView'",
                CustomTextView.class);
        viewHolder.linkTextView = Utils.castView(Utils.findRequiredView(source, R.id.link_text_view_item_post_compact, "field 'linkTextView'"), R.id.link_text_view_item_post_compact, "field 'linkTextView'",
                TextView.class);
        // The thumbnail wrapper goes into a field named relativeLayout, so the view with this id
        // must actually be a RelativeLayout.
        viewHolder.relativeLayout = Utils.castView(Utils.findRequiredView(source, R.id.image_view_wrapper_item_post_compact, "field 'relativeLayout'"), R.id.image_view_wrapper_item_post_compact,
                "field 'relativeLayout'", RelativeLayout.class);
        viewHolder.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_item_post_compact, "field 'progressBar'"), R.id.progress_bar_item_post_compact, "field 'progressBar'",
                ProgressBar.class);
        viewHolder.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_item_post_compact, "field 'imageView'"), R.id.image_view_item_post_compact, "field 'imageView'", ImageView.class);
        viewHolder.playButtonImageView = Utils.castView(Utils.findRequiredView(source, R.id.play_button_image_view_item_post_compact, "field 'playButtonImageView'"), R.id.play_button_image_view_item_post_compact,
                "field 'playButtonImageView'", ImageView.class);
        viewHolder.noPreviewLinkImageFrameLayout = Utils.castView(Utils.findRequiredView(source, R.id.frame_layout_image_view_no_preview_link_item_post_compact, "field 'noPreviewLinkImageFrameLayout'"),
                R.id.frame_layout_image_view_no_preview_link_item_post_compact, "field 'noPreviewLinkImageFrameLayout'", FrameLayout.class);
        viewHolder.noPreviewLinkImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_no_preview_link_item_post_compact, "field 'noPreviewLinkImageView'"),
                R.id.image_view_no_preview_link_item_post_compact, "field 'noPreviewLinkImageView'", ImageView.class);
        // barrier2 also lacks the item suffix. A Barrier is a ConstraintLayout helper, so it is
        // bound like any other view but draws nothing itself.
        viewHolder.imageBarrier = Utils.castView(Utils.findRequiredView(source, R.id.barrier2, "field 'imageBarrier'"), R.id.barrier2, "field 'imageBarrier'", Barrier.class);
        viewHolder.bottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_compact, "field 'bottomConstraintLayout'"),
                R.id.bottom_constraint_layout_item_post_compact, "field 'bottomConstraintLayout'", ConstraintLayout.class);
        viewHolder.upvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_compact, "field 'upvoteButton'"), R.id.plus_button_item_post_compact, "field 'upvoteButton'",
                ImageView.class);
        viewHolder.scoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_compact, "field 'scoreTextView'"), R.id.score_text_view_item_post_compact, "field 'scoreTextView'",
                TextView.class);
        viewHolder.downvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_compact, "field 'downvoteButton'"), R.id.minus_button_item_post_compact, "field 'downvoteButton'",
                ImageView.class);
        viewHolder.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_compact, "field 'commentsCountTextView'"), R.id.comments_count_item_post_compact,
                "field 'commentsCountTextView'", TextView.class);
        viewHolder.saveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_compact, "field 'saveButton'"), R.id.save_button_item_post_compact, "field 'saveButton'", ImageView.class);
        viewHolder.shareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_compact, "field 'shareButton'"), R.id.share_button_item_post_compact, "field 'shareButton'", ImageView.class);

        // divider is kept as a plain View, so no cast is made and any view type carrying this id
        // is accepted.
        viewHolder.divider = Utils.findRequiredView(source, R.id.divider_item_post_compact, "field 'divider'");
    }

    @Override
    @CallSuper
    public final void unbind() {
        HistoryPostRecyclerViewAdapter.PostCompactLeftThumbnailViewHolder viewHolder = this.viewHolder;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Dropping the reference before clearing the fields marks this binding as spent, so
            // any later unbind takes the throwing branch.
            this.viewHolder = null;

            // Nulling the fields the constructor set lets the row's views be collected even while
            // the holder object stays referenced. After this, the holder's view fields must not be
            // read until a new binding is made.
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

            viewHolder.imageBarrier = null;
            viewHolder.bottomConstraintLayout = null;
            viewHolder.upvoteButton = null;
            viewHolder.scoreTextView = null;
            viewHolder.downvoteButton = null;
            viewHolder.commentsCountTextView = null;
            viewHolder.saveButton = null;
            viewHolder.shareButton = null;

            // This mirrors the constructor's last assignment. Any field added to the constructor
            // needs a matching null in this block, or unbind will keep that view alive.
            viewHolder.divider = null;
        }
    }
}
