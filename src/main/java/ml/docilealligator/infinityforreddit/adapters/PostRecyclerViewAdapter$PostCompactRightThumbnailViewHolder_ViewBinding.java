/*
 * Binds the views of one compact post row that has its thumbnail on the right into a
 * PostCompactRightThumbnailViewHolder, and releases them again through the ButterKnife Unbinder
 * contract. The constructor finds each view under the row's root by resource ID, casts it and
 * assigns it to the matching holder field, so the holder's fields are only usable once
 * construction returns. The lookups use the _right_thumbnail IDs, except for two shared IDs that
 * are also used by the left-thumbnail binding. unbind() clears every assigned field and the stored
 * holder, allowing exactly one unbind per binding.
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

/**
 * Carries no views itself; it records the holder so unbind() can later null that holder's fields.
 */
public class PostRecyclerViewAdapter$PostCompactRightThumbnailViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(). Its null state is what makes a repeated
   * unbind() throw.
   */
  public PostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder viewHolder;

  /**
   * source must be the inflated right-thumbnail compact row. The left-thumbnail layout would fail
   * here, because its views carry IDs without the _right_thumbnail suffix. Marked for the UI
   * thread because it reads and keeps View objects.
   */
  @UiThread
  public PostRecyclerViewAdapter$PostCompactRightThumbnailViewHolder_ViewBinding(PostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder viewHolder,
      View source) {
    this.viewHolder = viewHolder;

    // The only lookup allowed to miss: when the layout lacks this icon view, iconGifImageView
    // stays null and binding continues. Readers of the field must handle null.
    viewHolder.iconGifImageView = Utils.findOptionalViewAsType(source, R.id.icon_gif_image_view_item_post_compact_right_thumbnail, "field 'iconGifImageView'",  AspectRatioGifImageView.class);
    // Required lookup plus cast. If the ID is absent or the view is not a TextView, an
    // IllegalStateException is thrown, and its message uses the quoted description to name
    // 'nameTextView'.
    viewHolder.nameTextView = Utils.castView( Utils.findRequiredView(source, R.id.name_text_view_item_post_compact_right_thumbnail, "field 'nameTextView'"), R.id.name_text_view_item_post_compact_right_thumbnail, "field 'nameTextView'",  TextView.class);
    viewHolder.stickiedPostImageView = Utils.castView( Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_compact_right_thumbnail, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_compact_right_thumbnail, "field 'stickiedPostImageView'",  ImageView.class);
    viewHolder.postTimeTextView = Utils.castView(
        Utils.findRequiredView(source, R.id.post_time_text_view_item_post_compact_right_thumbnail, "field 'postTimeTextView'"),
            R.id.post_time_text_view_item_post_compact_right_thumbnail, "field 'postTimeTextView'",  TextView.class);
    // Shares the title_and_image_constraint_layout ID with the left-thumbnail binding instead of
    // using a _right_thumbnail ID. Both row layouts must declare this ID on a ConstraintLayout for
    // binding to succeed.
    viewHolder.titleAndImageConstraintLayout = Utils.castView( Utils.findRequiredView(source, R.id.title_and_image_constraint_layout, "field 'titleAndImageConstraintLayout'"),
        R.id.title_and_image_constraint_layout, "field 'titleAndImageConstraintLayout'",  ConstraintLayout.class);
    viewHolder.titleTextView = Utils.castView(
        Utils.findRequiredView(source, R.id.title_text_view_item_post_compact_right_thumbnail, "field 'titleTextView'"),
            R.id.title_text_view_item_post_compact_right_thumbnail, "field 'titleTextView'",  TextView.class);
    // CustomTextView comes from the com.libRG library. The cast fails unless the layout declares
    // this view with that exact class or a subclass.
    viewHolder.typeTextView = Utils.castView( Utils.findRequiredView(source, R.id.type_text_view_item_post_compact_right_thumbnail, "field 'typeTextView'"), R.id.type_text_view_item_post_compact_right_thumbnail, "field 'typeTextView'",  CustomTextView.class);
    viewHolder.archivedImageView = Utils.castView( Utils.findRequiredView(source, R.id.archived_image_view_item_post_compact_right_thumbnail, "field 'archivedImageView'"), R.id.archived_image_view_item_post_compact_right_thumbnail, "field 'archivedImageView'",  ImageView.class);
    viewHolder.lockedImageView = Utils.castView( Utils.findRequiredView(source, R.id.locked_image_view_item_post_compact_right_thumbnail, "field 'lockedImageView'"), R.id.locked_image_view_item_post_compact_right_thumbnail, "field 'lockedImageView'",  ImageView.class);
    viewHolder.crosspostImageView = Utils.castView( Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_compact_right_thumbnail, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_compact_right_thumbnail, "field 'crosspostImageView'",  ImageView.class);
    viewHolder.nsfwTextView = Utils.castView( Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_compact_right_thumbnail, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_compact_right_thumbnail, "field 'nsfwTextView'",  CustomTextView.class);
    viewHolder.spoilerTextView = Utils.castView( Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail, "field 'spoilerTextView'",  CustomTextView.class);
    viewHolder.flairTextView = Utils.castView( Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_compact_right_thumbnail, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_compact_right_thumbnail, "field 'flairTextView'",  CustomTextView.class);
    viewHolder.awardsTextView = Utils.castView( Utils.findRequiredView(source, R.id.awards_text_view_item_post_compact_right_thumbnail, "field 'awardsTextView'"), R.id.awards_text_view_item_post_compact_right_thumbnail, "field 'awardsTextView'",  CustomTextView.class);
    viewHolder.linkTextView = Utils.castView( Utils.findRequiredView(source, R.id.link_text_view_item_post_compact_right_thumbnail, "field 'linkTextView'"), R.id.link_text_view_item_post_compact_right_thumbnail, "field 'linkTextView'",  TextView.class);
    viewHolder.relativeLayout = Utils.castView(
            Utils.findRequiredView(source, R.id.image_view_wrapper_item_post_compact_right_thumbnail, "field 'relativeLayout'"),
            R.id.image_view_wrapper_item_post_compact_right_thumbnail, "field 'relativeLayout'",  RelativeLayout.class);
    viewHolder.progressBar = Utils.castView(
        Utils.findRequiredView(source, R.id.progress_bar_item_post_compact_right_thumbnail, "field 'progressBar'"),
            R.id.progress_bar_item_post_compact_right_thumbnail, "field 'progressBar'",  ProgressBar.class);
    viewHolder.imageView = Utils.castView(
        Utils.findRequiredView(source, R.id.image_view_item_post_compact_right_thumbnail, "field 'imageView'"),
            R.id.image_view_item_post_compact_right_thumbnail, "field 'imageView'",  ImageView.class);
    viewHolder.playButtonImageView = Utils.castView( Utils.findRequiredView(source, R.id.play_button_image_view_item_post_compact_right_thumbnail, "field 'playButtonImageView'"), R.id.play_button_image_view_item_post_compact_right_thumbnail, "field 'playButtonImageView'",  ImageView.class);
    viewHolder.noPreviewLinkImageFrameLayout = Utils.castView( Utils.findRequiredView(source, R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageFrameLayout'"), R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageFrameLayout'",  FrameLayout.class);
    viewHolder.noPreviewLinkImageView = Utils.castView( Utils.findRequiredView(source, R.id.image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageView'"), R.id.image_view_no_preview_link_item_post_compact_right_thumbnail, "field 'noPreviewLinkImageView'",  ImageView.class);
    // The second shared ID. Like the title container above, it is not specific to this row, and
    // the view found under it must be a ConstraintLayout Barrier.
    viewHolder.imageBarrier = Utils.castView( Utils.findRequiredView(source, R.id.barrier2, "field 'imageBarrier'"), R.id.barrier2, "field 'imageBarrier'",  Barrier.class);
    viewHolder.bottomConstraintLayout = Utils.castView( Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_compact_right_thumbnail, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_compact_right_thumbnail, "field 'bottomConstraintLayout'",  ConstraintLayout.class);
    viewHolder.upvoteButton = Utils.castView( Utils.findRequiredView(source, R.id.plus_button_item_post_compact_right_thumbnail, "field 'upvoteButton'"), R.id.plus_button_item_post_compact_right_thumbnail, "field 'upvoteButton'",  ImageView.class);
    viewHolder.scoreTextView = Utils.castView( Utils.findRequiredView(source, R.id.score_text_view_item_post_compact_right_thumbnail, "field 'scoreTextView'"), R.id.score_text_view_item_post_compact_right_thumbnail, "field 'scoreTextView'",  TextView.class);
    viewHolder.downvoteButton = Utils.castView( Utils.findRequiredView(source, R.id.minus_button_item_post_compact_right_thumbnail, "field 'downvoteButton'"), R.id.minus_button_item_post_compact_right_thumbnail, "field 'downvoteButton'",  ImageView.class);
    viewHolder.commentsCountTextView = Utils.castView( Utils.findRequiredView(source, R.id.comments_count_item_post_compact_right_thumbnail, "field 'commentsCountTextView'"), R.id.comments_count_item_post_compact_right_thumbnail, "field 'commentsCountTextView'",  TextView.class);
    viewHolder.saveButton = Utils.castView( Utils.findRequiredView(source, R.id.save_button_item_post_compact_right_thumbnail, "field 'saveButton'"), R.id.save_button_item_post_compact_right_thumbnail, "field 'saveButton'",  ImageView.class);
    viewHolder.shareButton = Utils.castView( Utils.findRequiredView(source, R.id.share_button_item_post_compact_right_thumbnail, "field 'shareButton'"), R.id.share_button_item_post_compact_right_thumbnail, "field 'shareButton'",  ImageView.class);
    // Stored as a plain View without a cast, so the divider may be any view class as long as the
    // ID exists.
    viewHolder.divider = Utils.findRequiredView(source, R.id.divider_item_post_compact_right_thumbnail, "field 'divider'");
  }

  /**
   * Clears the binding made in the constructor. It should run once, when the holder's views are no
   * longer needed, because the holder's view fields are all null afterwards.
   */
  @Override
  @CallSuper
  public final void unbind() {
    PostRecyclerViewAdapter.PostCompactRightThumbnailViewHolder viewHolder = this.viewHolder;
    // Guards against a second call. The first call nulls the stored holder, so a repeat call lands
    // here and throws instead of doing nothing.
    if (viewHolder == null) throw new IllegalStateException("Bindings already cleared.");
    // Releases this binding's hold on the holder first. The local variable keeps the holder
    // available for the clearing below.
    this.viewHolder = null;

    // Mirrors the constructor field for field, thirty in all including the optional icon, so no
    // View from the row stays referenced through the holder.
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
    viewHolder.divider = null;
  }
}
