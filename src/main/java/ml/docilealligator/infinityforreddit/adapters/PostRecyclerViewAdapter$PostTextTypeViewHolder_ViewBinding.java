/*
 * Binds one text post item. The constructor looks up twenty-two child views under the item's root
 * by their item-specific ids, checks each against its expected class, and assigns it to the
 * holder's field of the same name. unbind() reverses this for the same twenty-two fields. It can
 * succeed only once per binding, because it clears the stored holder reference before it nulls the
 * views. The lookups and the clearing list cover the same fields, so a field added to one needs
 * the matching line in the other.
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

public class PostRecyclerViewAdapter$PostTextTypeViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind(). Its null state is how later unbind()
   * calls detect that the bindings are already gone.
   */
  public PostRecyclerViewAdapter.PostTextTypeViewHolder viewHolder;

  @UiThread
  public PostRecyclerViewAdapter$PostTextTypeViewHolder_ViewBinding(
      PostRecyclerViewAdapter.PostTextTypeViewHolder viewHolder, View source) {
    // The holder is stored before any lookup, so if a lookup throws, this binding still points at
    // a holder whose fields are only partly set.
    this.viewHolder = viewHolder;

    // findRequiredViewAsType does the same work as the findRequiredView plus castView pair used on
    // the lines below. The quoted description is used only in the error text when a lookup or cast
    // fails.
    viewHolder.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_text_type, "field 'iconGifImageView'", AspectRatioGifImageView.class);
    viewHolder.subredditTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_item_post_text_type, "field 'subredditTextView'"), R.id.subreddit_name_text_view_item_post_text_type, "field 'subredditTextView'", TextView.class);
    viewHolder.userTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_text_view_item_post_text_type, "field 'userTextView'"), R.id.user_text_view_item_post_text_type, "field 'userTextView'", TextView.class);
    viewHolder.stickiedPostImageView = Utils.castView(Utils.findRequiredView(source, R.id.stickied_post_image_view_item_post_text_type, "field 'stickiedPostImageView'"), R.id.stickied_post_image_view_item_post_text_type, "field 'stickiedPostImageView'", ImageView.class);
    viewHolder.postTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.post_time_text_view_item_post_text_type, "field 'postTimeTextView'"), R.id.post_time_text_view_item_post_text_type, "field 'postTimeTextView'", TextView.class);
    viewHolder.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_item_post_text_type, "field 'titleTextView'"), R.id.title_text_view_item_post_text_type, "field 'titleTextView'", TextView.class);
    // Several labels are expected to be CustomTextView, not plain TextView. If the layout declares
    // an ordinary TextView under this id, the cast check fails at bind time.
    viewHolder.typeTextView = Utils.castView(Utils.findRequiredView(source, R.id.type_text_view_item_post_text_type, "field 'typeTextView'"), R.id.type_text_view_item_post_text_type, "field 'typeTextView'", CustomTextView.class);
    viewHolder.archivedImageView = Utils.castView(Utils.findRequiredView(source, R.id.archived_image_view_item_post_text_type, "field 'archivedImageView'"), R.id.archived_image_view_item_post_text_type, "field 'archivedImageView'", ImageView.class);
    viewHolder.lockedImageView = Utils.castView(Utils.findRequiredView(source, R.id.locked_image_view_item_post_text_type, "field 'lockedImageView'"), R.id.locked_image_view_item_post_text_type, "field 'lockedImageView'", ImageView.class);
    viewHolder.crosspostImageView = Utils.castView(Utils.findRequiredView(source, R.id.crosspost_image_view_item_post_text_type, "field 'crosspostImageView'"), R.id.crosspost_image_view_item_post_text_type, "field 'crosspostImageView'", ImageView.class);
    viewHolder.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_text_view_item_post_text_type, "field 'nsfwTextView'"), R.id.nsfw_text_view_item_post_text_type, "field 'nsfwTextView'", CustomTextView.class);
    viewHolder.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_item_post_text_type, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_item_post_text_type, "field 'spoilerTextView'", CustomTextView.class);
    viewHolder.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_item_post_text_type, "field 'flairTextView'"), R.id.flair_custom_text_view_item_post_text_type, "field 'flairTextView'", CustomTextView.class);
    viewHolder.awardsTextView = Utils.castView(Utils.findRequiredView(source, R.id.awards_text_view_item_post_text_type, "field 'awardsTextView'"), R.id.awards_text_view_item_post_text_type, "field 'awardsTextView'", CustomTextView.class);
    viewHolder.contentTextView = Utils.castView(Utils.findRequiredView(source, R.id.content_text_view_item_post_text_type, "field 'contentTextView'"), R.id.content_text_view_item_post_text_type, "field 'contentTextView'", TextView.class);
    // The vote, comment count, save and share controls are bound after this layout. Each of them
    // still needs its own id to be present somewhere under the source view, not necessarily inside
    // this layout.
    viewHolder.bottomConstraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_constraint_layout_item_post_text_type, "field 'bottomConstraintLayout'"), R.id.bottom_constraint_layout_item_post_text_type, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    // The upvote and downvote fields are filled from ids named plus and minus. The field names and
    // the ids differ, so a rename on either side must keep this mapping.
    viewHolder.upvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.plus_button_item_post_text_type, "field 'upvoteButton'"), R.id.plus_button_item_post_text_type, "field 'upvoteButton'", ImageView.class);
    viewHolder.scoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.score_text_view_item_post_text_type, "field 'scoreTextView'"), R.id.score_text_view_item_post_text_type, "field 'scoreTextView'", TextView.class);
    viewHolder.downvoteButton = Utils.castView(Utils.findRequiredView(source, R.id.minus_button_item_post_text_type, "field 'downvoteButton'"), R.id.minus_button_item_post_text_type, "field 'downvoteButton'", ImageView.class);
    viewHolder.commentsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.comments_count_item_post_text_type, "field 'commentsCountTextView'"), R.id.comments_count_item_post_text_type, "field 'commentsCountTextView'", TextView.class);
    viewHolder.saveButton = Utils.castView(Utils.findRequiredView(source, R.id.save_button_item_post_text_type, "field 'saveButton'"), R.id.save_button_item_post_text_type, "field 'saveButton'", ImageView.class);
    viewHolder.shareButton = Utils.castView(Utils.findRequiredView(source, R.id.share_button_item_post_text_type, "field 'shareButton'"), R.id.share_button_item_post_text_type, "field 'shareButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    // The holder is read into a local once so that the reference can be cleared before the view
    // fields are reset through it.
    PostRecyclerViewAdapter.PostTextTypeViewHolder viewHolder = this.viewHolder;
    if(viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // After this line, any further unbind() call throws the exception above.
    this.viewHolder = null;

    // Each view reference the constructor set is cleared here in the same order, so the holder no
    // longer keeps those views reachable once unbinding is done.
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
    viewHolder.contentTextView = null;
    viewHolder.bottomConstraintLayout = null;
    viewHolder.upvoteButton = null;
    viewHolder.scoreTextView = null;
    viewHolder.downvoteButton = null;
    viewHolder.commentsCountTextView = null;
    viewHolder.saveButton = null;
    viewHolder.shareButton = null;
  }
}
