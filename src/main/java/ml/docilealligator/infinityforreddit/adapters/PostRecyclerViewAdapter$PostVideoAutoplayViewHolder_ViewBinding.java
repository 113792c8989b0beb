/*
 * Binds one autoplaying video post item. The constructor finds thirty child views under the item's
 * root and assigns each to the holder's field of the same name. These are the header and label
 * views that text posts also have, plus the video area: a frame that keeps the aspect ratio, a
 * preview image, an error image, the player view and its playback controls. unbind() sets the same
 * thirty fields back to null once and then refuses further calls. The playback controls are found
 * by ids that are not specific to this item, unlike the rest.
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

public class PostRecyclerViewAdapter$PostVideoAutoplayViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(). A null value means the bindings were
   * already cleared.
   */
  public PostRecyclerViewAdapter.PostVideoAutoplayViewHolder viewHolder;

  @UiThread
  public PostRecyclerViewAdapter$PostVideoAutoplayViewHolder_ViewBinding(
      PostRecyclerViewAdapter.PostVideoAutoplayViewHolder viewHolder, View source) {
    // The holder is stored before the lookups start. If one throws, the holder keeps whatever
    // fields were assigned up to that point.
    this.viewHolder = viewHolder;

    // This line and the castView lines below do the same find-then-check-type work. The quoted
    // field description appears only in the exception raised when the id is absent or the class
    // does not match.
    viewHolder.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_video_type_autoplay, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    viewHolder.subredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_item_post_video_type_autoplay, "field 'subredditTextView'"), R.id.subreddit_name_text_view_item_post_video_type_autoplay, "field 'subredditTextView'", TextView.class);
    viewHolder.userTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_video_type_autoplay, "field 'userTextView'"), R.id.user_text_view_item_post_video_type_autoplay, "field 'userTextView'", TextView.class);
    viewHolder.stickiedPostImageView = Utils.castView(Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_video_type_autoplay, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_video_type_autoplay, "field 'stickiedPostImageView'", ImageView.class);
    viewHolder.postTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_video_type_autoplay, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_video_type_autoplay, "field 'postTimeTextView'", TextView.class);
    viewHolder.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_video_type_autoplay, "field 'titleTextView'"), R.id.title_text_view_item_post_video_type_autoplay, "field 'titleTextView'", TextView.class);
    viewHolder.typeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_video_type_autoplay, "field 'typeTextView'"), R.id.type_text_view_item_post_video_type_autoplay, "field 'typeTextView'", CustomTextView.class);
    viewHolder.archivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_video_type_autoplay, "field 'archivedImageView'"), R.id.archived_image_view_item_post_video_type_autoplay, "field 'archivedImageView'", ImageView.class);
    viewHolder.lockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_video_type_autoplay, "field 'lockedImageView'"), R.id.locked_image_view_item_post_video_type_autoplay, "field 'lockedImageView'", ImageView.class);
    viewHolder.crosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_video_type_autoplay, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_video_type_autoplay, "field 'crosspostImageView'", ImageView.class);
    viewHolder.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_video_type_autoplay, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_video_type_autoplay, "field 'nsfwTextView'", CustomTextView.class);
    viewHolder.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_video_type_autoplay, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_video_type_autoplay, "field 'spoilerTextView'", CustomTextView.class);
    viewHolder.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_video_type_autoplay, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_video_type_autoplay, "field 'flairTextView'", CustomTextView.class);
    viewHolder.awardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_video_type_autoplay, "field 'awardsTextView'"), R.id.awards_text_view_item_post_video_type_autoplay, "field 'awardsTextView'", CustomTextView.class);
    // The media3 AspectRatioFrameLayout holds the video area. The holder can use it to keep that
    // area at a fixed width-to-height ratio.
    viewHolder.aspectRatioFrameLayout = Utils.castView(Utils.findRequiredView(source, R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay, "field 'aspectRatioFrameLayout'"), R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay, "field 'aspectRatioFrameLayout'", AspectRatioFrameLayout.class);
    // The preview is typed as the library GifImageView, not the app's AspectRatioGifImageView used
    // for the icon. The layout must declare a compatible class under this id.
    viewHolder.previewImageView = Utils.castView(Utils.findRequiredView(source, R.id.preview_image_view_item_post_video_type_autoplay, "field 'previewImageView'"), R.id.preview_image_view_item_post_video_type_autoplay, "field 'previewImageView'", GifImageView.class);
    // An image view for a failed load, bound like the others. The id must exist in the layout even
    // if the view is normally hidden.
    viewHolder.errorLoadingGfycatImageView = Utils.castView(Utils.findRequiredView(source, R.id.error_loading_gfycat_image_view_item_post_video_type_autoplay, "field 'errorLoadingGfycatImageView'"), R.id.error_loading_gfycat_image_view_item_post_video_type_autoplay, "field 'errorLoadingGfycatImageView'", ImageView.class);
    // The media3 PlayerView hosting playback. The control views bound next are looked up from the
    // same source root, so they are found only if they sit somewhere in this item's view tree.
    viewHolder.videoPlayer = Utils.castView(Utils.findRequiredView(source, R.id.player_view_item_post_video_type_autoplay, "field 'videoPlayer'"), R.id.player_view_item_post_video_type_autoplay, "field 'videoPlayer'", PlayerView.class);
    // Mute and fullscreen use ids shared by any layout that declares them, not ids scoped to this
    // item. Lookup takes the first match under the source view, so duplicates elsewhere in the
    // item would change which view is bound.
    viewHolder.muteButton = Utils.castView(Utils.findRequiredView(source, R.id.mute_exo_playback_control_view, "field 'muteButton'"), R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageView.class);
    viewHolder.fullscreenButton = Utils.castView(Utils.findRequiredView(source, R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'"), R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'", ImageView.class);
    // exo_pause and exo_play are the media3 control ids for the pause and play buttons. They are
    // cast to ImageView, so the control layout in use must provide image views under these ids.
    viewHolder.pauseButton = Utils.castView(Utils.findRequiredView(source, R.id.exo_pause, "field 'pauseButton'"), R.id.exo_pause, "field 'pauseButton'", ImageView.class);
    viewHolder.playButton = Utils.castView(Utils.findRequiredView(source, R.id.exo_play, "field 'playButton'"), R.id.exo_play, "field 'playButton'", ImageView.class);
    // The field is named progressBar but holds the media3 DefaultTimeBar found under exo_progress.
    // Code using this holder gets a time bar, not an android ProgressBar.
    viewHolder.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.exo_progress, "field 'progressBar'"), R.id.exo_progress, "field 'progressBar'", DefaultTimeBar.class);
    // From here on, the bottom bar and its vote, score, comment, save and share views use ids
    // specific to this item, like the header views above.
    viewHolder.bottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_video_type_autoplay, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_video_type_autoplay, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    viewHolder.upvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_video_type_autoplay, "field 'upvoteButton'"), R.id.plus_button_item_post_video_type_autoplay, "field 'upvoteButton'", ImageView.class);
    viewHolder.scoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_video_type_autoplay, "field 'scoreTextView'"), R.id.score_text_view_item_post_video_type_autoplay, "field 'scoreTextView'", TextView.class);
    viewHolder.downvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_video_type_autoplay, "field 'downvoteButton'"), R.id.minus_button_item_post_video_type_autoplay, "field 'downvoteButton'", ImageView.class);
    viewHolder.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_video_type_autoplay, "field 'commentsCountTextView'"), R.id.comments_count_item_post_video_type_autoplay, "field 'commentsCountTextView'", TextView.class);
    viewHolder.saveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_video_type_autoplay, "field 'saveButton'"), R.id.save_button_item_post_video_type_autoplay, "field 'saveButton'", ImageView.class);
    viewHolder.shareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_video_type_autoplay, "field 'shareButton'"), R.id.share_button_item_post_video_type_autoplay, "field 'shareButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    // Read into a local so the stored reference can be cleared before the fields are reset.
    PostRecyclerViewAdapter.PostVideoAutoplayViewHolder viewHolder = this.viewHolder;
    if(viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing this first means a repeated unbind() fails with the exception above instead of
    // running again.
    this.viewHolder = null;

    // All thirty view fields set by the constructor are reset here, including the player view and
    // control references, so the holder stops keeping those views reachable.
    viewHolder.iconGifImageView = null;
    viewHolder.subredditTextView = null;
    viewHolder.userTextView = null;
    viewHolder.stickiedPostImageView = null;
    viewHolder.postTimeTextView = null;
    viewHolder.titleTextView = null;
    viewHolder.typeTextView = null;
    viewHolder.archivedImageView = null;
    viewHolder.lockedImageView = null;
    viewHolder.crosspostImageView = null;
    viewHolder.nsfwTextView = null;
    viewHolder.spoilerTextView = null;
    viewHolder.flairTextView = null;
    viewHolder.awardsTextView = null;
    viewHolder.aspectRatioFrameLayout = null;
    viewHolder.previewImageView = null;
    viewHolder.errorLoadingGfycatImageView = null;
    // Only the holder's reference to the player view is dropped here. Nothing in this method stops
    // or releases any playback attached to it.
    viewHolder.videoPlayer = null;
    viewHolder.muteButton = null;
    viewHolder.fullscreenButton = null;
    viewHolder.pauseButton = null;
    viewHolder.playButton = null;
    viewHolder.progressBar = null;
    viewHolder.bottomConstraintLayout = null;
    viewHolder.upvoteButton = null;
    viewHolder.scoreTextView = null;
    viewHolder.downvoteButton = null;
    viewHolder.commentsCountTextView = null;
    viewHolder.saveButton = null;
    viewHolder.shareButton = null;
  }
}
