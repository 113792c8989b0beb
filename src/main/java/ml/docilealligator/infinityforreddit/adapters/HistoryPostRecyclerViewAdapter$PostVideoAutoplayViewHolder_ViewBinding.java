/*
 * Connects the autoplay-video post holder of HistoryPostRecyclerViewAdapter to the views of its
 * item layout, including the media3 player view and its playback controls. The constructor finds
 * thirty views beneath source, casts each to its declared class and stores it in the holder.
 * unbind nulls those thirty fields in the same order. The target reference is the only state: it
 * is set once at construction and cleared by the first unbind, so construct-then-unbind-once is
 * the sole valid call sequence.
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
 * Implements Unbinder, so a caller that knows only the interface can release all thirty view
 * fields of this holder with a single unbind call.
 */
public class HistoryPostRecyclerViewAdapter$PostVideoAutoplayViewHolder_ViewBinding implements Unbinder {
    /**
     * The public holder whose fields this binding writes; it becomes null after the first unbind.
     */
    public HistoryPostRecyclerViewAdapter.PostVideoAutoplayViewHolder target;

    @UiThread
    public HistoryPostRecyclerViewAdapter$PostVideoAutoplayViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostVideoAutoplayViewHolder target, View source) {
        this.target = target;

        // Only this first field is bound with the single d.c call; the rest use the nested
        // Utils.castView(Utils.findRequiredView(...)) form. Each later line repeats its id and field name, and a rename must
        // update both copies.
        target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_video_type_autoplay, "field 'iconGifImageView'", AspectRatioGifImageView.class);
        // Each failure message embeds the quoted field string, for example "field 'userTextView'",
        // so a broken layout id points straight at the holder field it was meant for.
        target.subredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_item_post_video_type_autoplay, "field 'subredditTextView'"), R.id.subreddit_name_text_view_item_post_video_type_autoplay, "field 'subredditTextView'", TextView.class);
        target.userTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_video_type_autoplay, "field 'userTextView'"), R.id.user_text_view_item_post_video_type_autoplay, "field 'userTextView'", TextView.class);
        target.stickiedPostImageView = Utils.castView(Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_video_type_autoplay, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_video_type_autoplay, "field 'stickiedPostImageView'", ImageView.class);
        target.postTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_video_type_autoplay, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_video_type_autoplay, "field 'postTimeTextView'", TextView.class);
        target.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_video_type_autoplay, "field 'titleTextView'"), R.id.title_text_view_item_post_video_type_autoplay, "field 'titleTextView'", TextView.class);
        // The type, nsfw, spoiler, flair and awards views are cast to CustomTextView; if a layout
        // declares a plain TextView for these ids, the cast step throws.
        target.typeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_video_type_autoplay, "field 'typeTextView'"), R.id.type_text_view_item_post_video_type_autoplay, "field 'typeTextView'", CustomTextView.class);
        target.archivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_video_type_autoplay, "field 'archivedImageView'"), R.id.archived_image_view_item_post_video_type_autoplay, "field 'archivedImageView'", ImageView.class);
        target.lockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_video_type_autoplay, "field 'lockedImageView'"), R.id.locked_image_view_item_post_video_type_autoplay, "field 'lockedImageView'", ImageView.class);
        target.crosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_video_type_autoplay, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_video_type_autoplay, "field 'crosspostImageView'", ImageView.class);
        target.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_video_type_autoplay, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_video_type_autoplay, "field 'nsfwTextView'", CustomTextView.class);
        target.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_video_type_autoplay, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_video_type_autoplay, "field 'spoilerTextView'", CustomTextView.class);
        target.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_video_type_autoplay, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_video_type_autoplay, "field 'flairTextView'", CustomTextView.class);
        target.awardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_video_type_autoplay, "field 'awardsTextView'"), R.id.awards_text_view_item_post_video_type_autoplay, "field 'awardsTextView'", CustomTextView.class);
        // aspectRatioFrameLayout, previewImageView (a GifImageView) and
        // errorLoadingGfycatImageView are each required, so the layout must contain all of them
        // regardless of which one a given post ends up showing.
        target.aspectRatioFrameLayout = Utils.castView(Utils.findRequiredView(source, R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay, "field 'aspectRatioFrameLayout'"), R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay, "field 'aspectRatioFrameLayout'", AspectRatioFrameLayout.class);
        target.previewImageView = Utils.castView(Utils.findRequiredView(source, R.id.preview_image_view_item_post_video_type_autoplay, "field 'previewImageView'"), R.id.preview_image_view_item_post_video_type_autoplay, "field 'previewImageView'", GifImageView.class);
        target.errorLoadingGfycatImageView = Utils.castView(Utils.findRequiredView(source, R.id.error_loading_gfycat_image_view_item_post_video_type_autoplay, "field 'errorLoadingGfycatImageView'"), R.id.error_loading_gfycat_image_view_item_post_video_type_autoplay, "field 'errorLoadingGfycatImageView'", ImageView.class);
        // videoPlayer must be a media3 PlayerView; the holder receives it here only, and this
        // binding attaches no player to it.
        target.videoPlayer = Utils.castView(Utils.findRequiredView(source, R.id.player_view_item_post_video_type_autoplay, "field 'videoPlayer'"), R.id.player_view_item_post_video_type_autoplay, "field 'videoPlayer'", PlayerView.class);
        // From here through exo_progress, the five control ids carry no per-item suffix, unlike
        // every other id in this file. They are still required and searched beneath source, and if
        // one of these ids occurs more than once under the root, the lookup returns the first
        // match it reaches.
        target.muteButton = Utils.castView(Utils.findRequiredView(source, R.id.mute_exo_playback_control_view, "field 'muteButton'"), R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageView.class);
        target.fullscreenButton = Utils.castView(Utils.findRequiredView(source, R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'"), R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'", ImageView.class);
        // Pause and play are both cast to ImageView, so the views behind exo_pause and exo_play
        // must be ImageView or a subclass of it.
        target.pauseButton = Utils.castView(Utils.findRequiredView(source, R.id.exo_pause, "field 'pauseButton'"), R.id.exo_pause, "field 'pauseButton'", ImageView.class);
        target.playButton = Utils.castView(Utils.findRequiredView(source, R.id.exo_play, "field 'playButton'"), R.id.exo_play, "field 'playButton'", ImageView.class);
        // The field is named progressBar but typed DefaultTimeBar, the media3 seek bar, unlike the
        // ProgressBar in the gallery holder; changing the field's type in the holder means
        // changing this class argument too.
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.exo_progress, "field 'progressBar'"), R.id.exo_progress, "field 'progressBar'", DefaultTimeBar.class);
        // The vote, score, comment-count, save and share views after this line are also found
        // directly from source, not from inside bottomConstraintLayout.
        target.bottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_video_type_autoplay, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_video_type_autoplay, "field 'bottomConstraintLayout'", ConstraintLayout.class);
        target.upvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_video_type_autoplay, "field 'upvoteButton'"), R.id.plus_button_item_post_video_type_autoplay, "field 'upvoteButton'", ImageView.class);
        target.scoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_video_type_autoplay, "field 'scoreTextView'"), R.id.score_text_view_item_post_video_type_autoplay, "field 'scoreTextView'", TextView.class);
        target.downvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_video_type_autoplay, "field 'downvoteButton'"), R.id.minus_button_item_post_video_type_autoplay, "field 'downvoteButton'", ImageView.class);
        target.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_video_type_autoplay, "field 'commentsCountTextView'"), R.id.comments_count_item_post_video_type_autoplay, "field 'commentsCountTextView'", TextView.class);
        target.saveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_video_type_autoplay, "field 'saveButton'"), R.id.save_button_item_post_video_type_autoplay, "field 'saveButton'", ImageView.class);
        target.shareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_video_type_autoplay, "field 'shareButton'"), R.id.share_button_item_post_video_type_autoplay, "field 'shareButton'", ImageView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        HistoryPostRecyclerViewAdapter.PostVideoAutoplayViewHolder target = this.target;
        // Calling unbind twice lands here with target already null and throws, so release happens
        // exactly once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // This is cleared before the fields, while the local copy keeps the holder reachable for
        // the nulling that follows.
        this.target = null;

        // Nulls each of the thirty fields set in the constructor, the player and control views
        // included, so reads after unbind see null.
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
    }
}
