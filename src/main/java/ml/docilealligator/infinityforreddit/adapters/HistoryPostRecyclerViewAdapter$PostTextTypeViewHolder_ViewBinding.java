/*
 * Connects the text-post holder of HistoryPostRecyclerViewAdapter to the views of its item layout.
 * The constructor resolves twenty-two views from source by id, each through a required lookup
 * followed by a typed cast, and writes them into the holder's fields. unbind nulls the same
 * twenty-two fields in the same order. The target field is the only shared state: the constructor
 * sets it once and the first unbind clears it, after which the holder no longer reaches its views
 * through these fields.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements Unbinder, so a caller holding only the interface can release all of this holder's
 * view fields with one unbind call.
 */
public class HistoryPostRecyclerViewAdapter$PostTextTypeViewHolder_ViewBinding implements Unbinder {
    /**
     * The public holder whose fields this binding writes; it is null once unbind has run.
     */
    public HistoryPostRecyclerViewAdapter.PostTextTypeViewHolder target;

    @UiThread
    public HistoryPostRecyclerViewAdapter$PostTextTypeViewHolder_ViewBinding(HistoryPostRecyclerViewAdapter.PostTextTypeViewHolder target, View source) {
        this.target = target;

        // Only this first field is bound with the single d.c call; every later field uses the
        // nested Utils.castView(Utils.findRequiredView(...)) form. Each line names its id and field twice, so a rename has to
        // change both copies.
        target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_text_type, "field 'iconGifImageView'", AspectRatioGifImageView.class);
        // A failed lookup throws IllegalStateException whose message carries the quoted field
        // string, for example "field 'subredditTextView'", which traces a missing or retyped
        // layout view back to its holder field.
        target.subredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_item_post_text_type, "field 'subredditTextView'"), R.id.subreddit_name_text_view_item_post_text_type, "field 'subredditTextView'", TextView.class);
        target.userTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_text_type, "field 'userTextView'"), R.id.user_text_view_item_post_text_type, "field 'userTextView'", TextView.class);
        target.stickiedPostImageView = Utils.castView(Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_text_type, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_text_type, "field 'stickiedPostImageView'", ImageView.class);
        target.postTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_text_type, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_text_type, "field 'postTimeTextView'", TextView.class);
        target.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_text_type, "field 'titleTextView'"), R.id.title_text_view_item_post_text_type, "field 'titleTextView'", TextView.class);
        // typeTextView and the nsfw, spoiler, flair and awards views are cast to CustomTextView
        // rather than TextView, so the layout must declare that class or a subclass for these ids.
        target.typeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_text_type, "field 'typeTextView'"), R.id.type_text_view_item_post_text_type, "field 'typeTextView'", CustomTextView.class);
        target.archivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_text_type, "field 'archivedImageView'"), R.id.archived_image_view_item_post_text_type, "field 'archivedImageView'", ImageView.class);
        target.lockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_text_type, "field 'lockedImageView'"), R.id.locked_image_view_item_post_text_type, "field 'lockedImageView'", ImageView.class);
        target.crosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_text_type, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_text_type, "field 'crosspostImageView'", ImageView.class);
        target.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_text_type, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_text_type, "field 'nsfwTextView'", CustomTextView.class);
        target.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_text_type, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_text_type, "field 'spoilerTextView'", CustomTextView.class);
        target.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_text_type, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_text_type, "field 'flairTextView'", CustomTextView.class);
        target.awardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_text_type, "field 'awardsTextView'"), R.id.awards_text_view_item_post_text_type, "field 'awardsTextView'", CustomTextView.class);
        target.contentTextView = Utils.castView(Utils.findRequiredView(source, R.id.content_text_view_item_post_text_type, "field 'contentTextView'"), R.id.content_text_view_item_post_text_type, "field 'contentTextView'", TextView.class);
        // The vote, score, comment-count, save and share views below are also looked up directly
        // from source, not from inside bottomConstraintLayout, so they only need to sit somewhere
        // under the item root.
        target.bottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_text_type, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_text_type, "field 'bottomConstraintLayout'", ConstraintLayout.class);
        // upvoteButton and downvoteButton are plain ImageViews bound to the plus and minus ids;
        // this binding only stores them and attaches no listeners.
        target.upvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_text_type, "field 'upvoteButton'"), R.id.plus_button_item_post_text_type, "field 'upvoteButton'", ImageView.class);
        target.scoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_text_type, "field 'scoreTextView'"), R.id.score_text_view_item_post_text_type, "field 'scoreTextView'", TextView.class);
        target.downvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_text_type, "field 'downvoteButton'"), R.id.minus_button_item_post_text_type, "field 'downvoteButton'", ImageView.class);
        target.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_text_type, "field 'commentsCountTextView'"), R.id.comments_count_item_post_text_type, "field 'commentsCountTextView'", TextView.class);
        target.saveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_text_type, "field 'saveButton'"), R.id.save_button_item_post_text_type, "field 'saveButton'", ImageView.class);
        target.shareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_text_type, "field 'shareButton'"), R.id.share_button_item_post_text_type, "field 'shareButton'", ImageView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        HistoryPostRecyclerViewAdapter.PostTextTypeViewHolder target = this.target;
        // A second unbind arrives here with target already null and throws, so each binding can be
        // released exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // This is cleared before the per-field nulling, while the local copy keeps the holder
        // reachable until the method returns.
        this.target = null;

        // Nulls every field the constructor set, so any code that reads the holder's views after
        // unbind gets null.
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
        target.contentTextView = null;
        target.bottomConstraintLayout = null;
        target.upvoteButton = null;
        target.scoreTextView = null;
        target.downvoteButton = null;
        target.commentsCountTextView = null;
        target.saveButton = null;
        target.shareButton = null;
    }
}
