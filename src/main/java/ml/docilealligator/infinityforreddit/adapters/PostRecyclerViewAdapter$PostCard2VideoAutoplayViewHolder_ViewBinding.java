/*
 * Wires each view field of a PostCard2VideoAutoplayViewHolder to a descendant of the inflated item
 * view, and later releases those references. The constructor finds every view by resource id under
 * source, casts it to the field's declared type and stores it directly into the holder's public
 * fields. unbind sets those same fields back to null. The two methods share state only through the
 * target reference, which unbind clears first. Calls must therefore come in order: construct once,
 * then unbind at most once.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ButterKnife's Unbinder, whose single unbind method is the only way to undo what the
 * constructor assigned.
 */
public class PostRecyclerViewAdapter$PostCard2VideoAutoplayViewHolder_ViewBinding implements Unbinder {
  /**
   * Set from construction until the first unbind. A null value marks the bindings as already
   * cleared, and unbind checks for it before touching any holder field.
   */
  public PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder target;

  /**
   * Every lookup is required. If source has no descendant with the given id, or the view found is
   * not an instance of the requested class, ButterKnife's Utils throws IllegalStateException
   * naming the quoted field. A layout edit that removes or retypes one of these views therefore
   * fails here at bind time, not later as a null field. Marked UiThread because it reads the view
   * hierarchy.
   */
  @UiThread
  public PostRecyclerViewAdapter$PostCard2VideoAutoplayViewHolder_ViewBinding(PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder target,
                                                                              View source) {
    // Stored before any lookup. If a lookup throws partway through, target is already set while
    // the fields after the failing one stay unassigned.
    this.target = target;

    // findRequiredViewAsType does the find and the cast in one call. The remaining lines spell out
    // the same two steps as castView over findRequiredView, with the same failure behaviour.
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_card_2_video_autoplay, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    target.subredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_item_post_card_2_video_autoplay, "field 'subredditTextView'"), R.id.subreddit_name_text_view_item_post_card_2_video_autoplay, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_card_2_video_autoplay, "field 'userTextView'"), R.id.user_text_view_item_post_card_2_video_autoplay, "field 'userTextView'", TextView.class);
    target.stickiedPostImageView = Utils.castView(Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_card_2_video_autoplay, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_card_2_video_autoplay, "field 'stickiedPostImageView'", ImageView.class);
    target.postTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_card_2_video_autoplay, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_card_2_video_autoplay, "field 'postTimeTextView'", TextView.class);
    target.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_card_2_video_autoplay, "field 'titleTextView'"), R.id.title_text_view_item_post_card_2_video_autoplay, "field 'titleTextView'", TextView.class);
    // typeTextView, nsfwTextView, spoilerTextView, flairTextView and awardsTextView are bound as
    // the library's CustomTextView, not a plain TextView. The layout must use that class or a
    // subclass at these ids, or the cast fails.
    target.typeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_card_2_video_autoplay, "field 'typeTextView'"), R.id.type_text_view_item_post_card_2_video_autoplay, "field 'typeTextView'", CustomTextView.class);
    target.archivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_card_2_video_autoplay, "field 'archivedImageView'"), R.id.archived_image_view_item_post_card_2_video_autoplay, "field 'archivedImageView'", ImageView.class);
    target.lockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_card_2_video_autoplay, "field 'lockedImageView'"), R.id.locked_image_view_item_post_card_2_video_autoplay, "field 'lockedImageView'", ImageView.class);
    target.crosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_card_2_video_autoplay, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_card_2_video_autoplay, "field 'crosspostImageView'", ImageView.class);
    target.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_card_2_video_autoplay, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_card_2_video_autoplay, "field 'nsfwTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay, "field 'spoilerTextView'", CustomTextView.class);
    target.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_card_2_video_autoplay, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_card_2_video_autoplay, "field 'flairTextView'", CustomTextView.class);
    target.awardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_card_2_video_autoplay, "field 'awardsTextView'"), R.id.awards_text_view_item_post_card_2_video_autoplay, "field 'awardsTextView'", CustomTextView.class);
    target.aspectRatioFrameLayout = Utils.castView(Utils.findRequiredView(source, R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay, "field 'aspectRatioFrameLayout'"), R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay, "field 'aspectRatioFrameLayout'", AspectRatioFrameLayout.class);
    target.previewImageView = Utils.castView(Utils.findRequiredView(source, R.id.preview_image_view_item_post_card_2_video_autoplay, "field 'previewImageView'"), R.id.preview_image_view_item_post_card_2_video_autoplay, "field 'previewImageView'", GifImageView.class);
    target.errorLoadingGfycatImageView = Utils.castView(Utils.findRequiredView(source, R.id.error_loading_gfycat_image_view_item_post_card_2_video_autoplay, "field 'errorLoadingGfycatImageView'"), R.id.error_loading_gfycat_image_view_item_post_card_2_video_autoplay, "field 'errorLoadingGfycatImageView'", ImageView.class);
    target.videoPlayer = Utils.castView(Utils.findRequiredView(source, R.id.player_view_item_post_card_2_video_autoplay, "field 'videoPlayer'"), R.id.player_view_item_post_card_2_video_autoplay, "field 'videoPlayer'", PlayerView.class);
    // Unlike every other id here, the mute, fullscreen, pause, play and progress ids carry no
    // card-specific suffix. findViewById returns the first matching descendant of source, so these
    // resolve to controls anywhere under the item view, including inside the player's control
    // layout.
    target.muteButton = Utils.castView(Utils.findRequiredView(source, R.id.mute_exo_playback_control_view, "field 'muteButton'"), R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageView.class);
    target.fullscreenButton = Utils.castView(Utils.findRequiredView(source, R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'"), R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'", ImageView.class);
    target.pauseButton = Utils.castView(Utils.findRequiredView(source, R.id.exo_pause, "field 'pauseButton'"), R.id.exo_pause, "field 'pauseButton'", ImageView.class);
    target.playButton = Utils.castView(Utils.findRequiredView(source, R.id.exo_play, "field 'playButton'"), R.id.exo_play, "field 'playButton'", ImageView.class);
    // In this holder progressBar is the media3 DefaultTimeBar from the playback controls, not an
    // android ProgressBar.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.exo_progress, "field 'progressBar'"), R.id.exo_progress, "field 'progressBar'", DefaultTimeBar.class);
    target.bottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_card_2_video_autoplay, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_card_2_video_autoplay, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    target.upvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_card_2_video_autoplay, "field 'upvoteButton'"), R.id.plus_button_item_post_card_2_video_autoplay, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_card_2_video_autoplay, "field 'scoreTextView'"), R.id.score_text_view_item_post_card_2_video_autoplay, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_card_2_video_autoplay, "field 'downvoteButton'"), R.id.minus_button_item_post_card_2_video_autoplay, "field 'downvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_card_2_video_autoplay, "field 'commentsCountTextView'"), R.id.comments_count_item_post_card_2_video_autoplay, "field 'commentsCountTextView'", TextView.class);
    target.saveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_card_2_video_autoplay, "field 'saveButton'"), R.id.save_button_item_post_card_2_video_autoplay, "field 'saveButton'", ImageView.class);
    target.shareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_card_2_video_autoplay, "field 'shareButton'"), R.id.share_button_item_post_card_2_video_autoplay, "field 'shareButton'", ImageView.class);
    // divider is the only field taken as a bare View with no cast, so any view type at this id
    // satisfies the binding.
    target.divider = Utils.findRequiredView(source, R.id.divider_item_post_card_2_video_autoplay, "field 'divider'");
  }

  /**
   * Drops the holder's references into the item view hierarchy so they no longer point at those
   * views after this call returns.
   */
  @Override
  @CallSuper
  public final void unbind() {
    PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder target = this.target;
    // Worked case: the first unbind finds target set and proceeds. A second call finds the null
    // stored on the next line and throws IllegalStateException with this message rather than
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above trips on every later call.
    this.target = null;

    // Nulls each field the constructor assigned, in the same order. A field added to the
    // constructor without a matching line here would keep its view reference after unbind.
    target.iconGifImageView = null;
    target.subredditTextView = null;
    target.userTextView = null;
    target.stickiedPostImageView = null;
    target.postTimeTextView = null;
    target.titleTextView = null;
    target.typeTextView = null;
    target.archivedImageView = null;
    target.lockedImageView = null;
    target.crosspostImageView = null;
    target.nsfwTextView = null;
    target.spoilerTextView = null;
    target.flairTextView = null;
    target.awardsTextView = null;
    target.aspectRatioFrameLayout = null;
    target.previewImageView = null;
    target.errorLoadingGfycatImageView = null;
    target.videoPlayer = null;
    target.muteButton = null;
    target.fullscreenButton = null;
    target.pauseButton = null;
    target.playButton = null;
    target.progressBar = null;
    target.bottomConstraintLayout = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.commentsCountTextView = null;
    target.saveButton = null;
    target.shareButton = null;
    target.divider = null;
  }
}
