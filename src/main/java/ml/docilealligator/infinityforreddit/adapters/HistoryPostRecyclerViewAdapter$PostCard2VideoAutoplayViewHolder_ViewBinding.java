/*
 * Connects each view field of the video-autoplay card holder in HistoryPostRecyclerViewAdapter to
 * its view in an inflated card, and later disconnects them. The constructor runs once per holder.
 * For each id it searches the view tree under source and casts the result to the field's declared
 * type. unbind sets the same fields back to null and can succeed only once, because it clears
 * target first. The binding's only state is target, which stays non-null from construction until
 * unbind.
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

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ButterKnife's Unbinder. Its single unbind method undoes what the constructor
 * assigned. The class keeps no views of its own, only the holder reference.
 */
public class HistoryPostRecyclerViewAdapter$PostCard2VideoAutoplayViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It is non-null from the constructor until unbind, and unbind treats
     * null here as proof of an earlier call.
     */
    public HistoryPostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder target;

    /**
     * Must run on the main thread because it reads the view tree. Each lookup searches the subtree
     * under source by id. A missing id, or a view of the wrong class, throws IllegalStateException
     * with the quoted field description in its message. Fields assigned earlier in this list stay
     * set when a later lookup fails.
     */
    @UiThread
    public HistoryPostRecyclerViewAdapter$PostCard2VideoAutoplayViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder target, View source) {
        // Kept so that unbind knows which holder's fields to clear.
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one call, and fails the same way
        // as the findRequiredView plus castView pairs below. The icon view must be an
        // AspectRatioGifImageView, or binding stops here.
        target.iconGifImageView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_card_2_video_autoplay, "field 'iconGifImageView'", AspectRatioGifImageView.class);
        target.subredditTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.subreddit_name_text_view_item_post_card_2_video_autoplay, "field 'subredditTextView'"), R.id.subreddit_name_text_view_item_post_card_2_video_autoplay, "field 'subredditTextView'", TextView.class);
        target.userTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.user_text_view_item_post_card_2_video_autoplay, "field 'userTextView'"), R.id.user_text_view_item_post_card_2_video_autoplay, "field 'userTextView'", TextView.class);
        target.stickiedPostImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_card_2_video_autoplay, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_card_2_video_autoplay, "field 'stickiedPostImageView'", ImageView.class);
        target.postTimeTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.post_time_text_view_item_post_card_2_video_autoplay, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_card_2_video_autoplay, "field 'postTimeTextView'", TextView.class);
        target.titleTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.title_text_view_item_post_card_2_video_autoplay, "field 'titleTextView'"), R.id.title_text_view_item_post_card_2_video_autoplay, "field 'titleTextView'", TextView.class);
        // typeTextView, nsfwTextView, spoilerTextView, flairTextView and awardsTextView are cast
        // to CustomTextView rather than TextView. The layout must use that class for these five
        // ids.
        target.typeTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.type_text_view_item_post_card_2_video_autoplay, "field 'typeTextView'"), R.id.type_text_view_item_post_card_2_video_autoplay, "field 'typeTextView'", CustomTextView.class);
        target.archivedImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.archived_image_view_item_post_card_2_video_autoplay, "field 'archivedImageView'"), R.id.archived_image_view_item_post_card_2_video_autoplay, "field 'archivedImageView'", ImageView.class);
        target.lockedImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.locked_image_view_item_post_card_2_video_autoplay, "field 'lockedImageView'"), R.id.locked_image_view_item_post_card_2_video_autoplay, "field 'lockedImageView'", ImageView.class);
        target.crosspostImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_card_2_video_autoplay, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_card_2_video_autoplay, "field 'crosspostImageView'", ImageView.class);
        target.nsfwTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_card_2_video_autoplay, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_card_2_video_autoplay, "field 'nsfwTextView'", CustomTextView.class);
        target.spoilerTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay, "field 'spoilerTextView'", CustomTextView.class);
        target.flairTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_card_2_video_autoplay, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_card_2_video_autoplay, "field 'flairTextView'", CustomTextView.class);
        target.awardsTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.awards_text_view_item_post_card_2_video_autoplay, "field 'awardsTextView'"), R.id.awards_text_view_item_post_card_2_video_autoplay, "field 'awardsTextView'", CustomTextView.class);
        // The frame layout, preview image, error image and PlayerView each have their own id. All
        // four must be present in the card layout for the constructor to finish.
        target.aspectRatioFrameLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay, "field 'aspectRatioFrameLayout'"), R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay, "field 'aspectRatioFrameLayout'", AspectRatioFrameLayout.class);
        target.previewImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.preview_image_view_item_post_card_2_video_autoplay, "field 'previewImageView'"), R.id.preview_image_view_item_post_card_2_video_autoplay, "field 'previewImageView'", GifImageView.class);
        target.errorLoadingGfycatImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.error_loading_gfycat_image_view_item_post_card_2_video_autoplay, "field 'errorLoadingGfycatImageView'"), R.id.error_loading_gfycat_image_view_item_post_card_2_video_autoplay, "field 'errorLoadingGfycatImageView'", ImageView.class);
        target.videoPlayer = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.player_view_item_post_card_2_video_autoplay, "field 'videoPlayer'"), R.id.player_view_item_post_card_2_video_autoplay, "field 'videoPlayer'", PlayerView.class);
        // From here through progressBar the ids have no card-specific suffix. They are still
        // searched from source like the rest, so they may sit inside the PlayerView's own control
        // layout. If several views share one of these ids, only the first one found is bound.
        target.muteButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.mute_exo_playback_control_view, "field 'muteButton'"), R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageView.class);
        target.fullscreenButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'"), R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'", ImageView.class);
        target.pauseButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.exo_pause, "field 'pauseButton'"), R.id.exo_pause, "field 'pauseButton'", ImageView.class);
        target.playButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.exo_play, "field 'playButton'"), R.id.exo_play, "field 'playButton'", ImageView.class);
        // progressBar here is a Media3 DefaultTimeBar, not an Android ProgressBar. The view with
        // exo_progress must be that class or castView throws.
        target.progressBar = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.exo_progress, "field 'progressBar'"), R.id.exo_progress, "field 'progressBar'", DefaultTimeBar.class);
        target.bottomConstraintLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_card_2_video_autoplay, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_card_2_video_autoplay, "field 'bottomConstraintLayout'", ConstraintLayout.class);
        // upvoteButton binds the plus_button id and downvoteButton binds the minus_button id.
        // Match those names when editing the layout.
        target.upvoteButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.plus_button_item_post_card_2_video_autoplay, "field 'upvoteButton'"), R.id.plus_button_item_post_card_2_video_autoplay, "field 'upvoteButton'", ImageView.class);
        target.scoreTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.score_text_view_item_post_card_2_video_autoplay, "field 'scoreTextView'"), R.id.score_text_view_item_post_card_2_video_autoplay, "field 'scoreTextView'", TextView.class);
        target.downvoteButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.minus_button_item_post_card_2_video_autoplay, "field 'downvoteButton'"), R.id.minus_button_item_post_card_2_video_autoplay, "field 'downvoteButton'", ImageView.class);
        target.commentsCountTextView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.comments_count_item_post_card_2_video_autoplay, "field 'commentsCountTextView'"), R.id.comments_count_item_post_card_2_video_autoplay, "field 'commentsCountTextView'", TextView.class);
        target.saveButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.save_button_item_post_card_2_video_autoplay, "field 'saveButton'"), R.id.save_button_item_post_card_2_video_autoplay, "field 'saveButton'", ImageView.class);
        target.shareButton = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.share_button_item_post_card_2_video_autoplay, "field 'shareButton'"), R.id.share_button_item_post_card_2_video_autoplay, "field 'shareButton'", ImageView.class);
        // divider is bound as a plain View with no cast, so any view class with this id is
        // accepted.
        target.divider = butterknife.internal.Utils.findRequiredView(source, R.id.divider_item_post_card_2_video_autoplay, "field 'divider'");
    }

    /**
     * Releases the bindings. A second call throws IllegalStateException because target is already
     * null.
     */
    @Override
    @CallSuper
    public final void unbind() {
        HistoryPostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding counts as released. The local copy keeps the
        // holder in hand for the assignments below.
        this.target = null;

        // Nulling each field drops the holder's references to the card's views. Holder code that
        // reads any of them afterwards gets null. This list must match the constructor's so that
        // no bound view is left behind.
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
        // Only the reference is cleared here. Nothing in unbind stops or releases whatever player
        // is attached to this view.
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
