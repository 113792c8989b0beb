/*
 * Inflates the comment item layout and collects nineteen of its child views, plus the root, into
 * final fields so callers get typed access to them. inflate builds the view tree without attaching
 * it, then looks up each required id in a fixed order and stops at the first one not found. When
 * every view is present, it builds the binding with the root cast to a LinearLayout. Otherwise it
 * turns the last id it tried into a resource name and throws. The constructor can also be called
 * directly with views built elsewhere.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public final class ItemCommentBinding implements ViewBinding {
  /**
   * The layout's top-level view. inflate casts the inflated root to this type, so the layout must
   * start with a LinearLayout or the cast throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView authorFlairTextView;

  @NonNull
  public final ImageView authorIconImageView;

  @NonNull
  public final TextView authorTextView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  /**
   * Declared as a RecyclerView, not a text view, so its content is supplied through an adapter.
   */
  @NonNull
  public final RecyclerView commentMarkdownView;

  @NonNull
  public final TextView commentTimeTextView;

  /**
   * Held only as a plain View, so no subclass methods are available without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final TextView editedTextView;

  @NonNull
  public final TextView expandButton;

  /**
   * A LinearLayout found by id beneath the root, distinct from rootView even though both have that
   * type.
   */
  @NonNull
  public final LinearLayout itemCommentLayout;

  @NonNull
  public final MaterialButton moreButton;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final MaterialButton replyButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final TextView topScoreTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final CommentIndentationView verticalBlockIndentationView;

  /**
   * Stores each view exactly as passed; no lookup or validation happens here, so callers that skip
   * inflate must supply non-null views themselves.
   */
  public ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView authorFlairTextView,
      @NonNull ImageView authorIconImageView, @NonNull TextView authorTextView,
      @NonNull ConstraintLayout bottomConstraintLayout, @NonNull RecyclerView commentMarkdownView,
      @NonNull TextView commentTimeTextView, @NonNull View dividerView,
      @NonNull MaterialButton downvoteButton, @NonNull TextView editedTextView,
      @NonNull TextView expandButton, @NonNull LinearLayout itemCommentLayout,
      @NonNull MaterialButton moreButton, @NonNull View placeholderView,
      @NonNull MaterialButton replyButton, @NonNull MaterialButton saveButton,
      @NonNull TextView scoreTextView, @NonNull TextView topScoreTextView,
      @NonNull MaterialButton upvoteButton,
      @NonNull CommentIndentationView verticalBlockIndentationView) {
    this.rootView = rootView;
    this.authorFlairTextView = authorFlairTextView;
    this.authorIconImageView = authorIconImageView;
    this.authorTextView = authorTextView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentMarkdownView = commentMarkdownView;
    this.commentTimeTextView = commentTimeTextView;
    this.dividerView = dividerView;
    this.downvoteButton = downvoteButton;
    this.editedTextView = editedTextView;
    this.expandButton = expandButton;
    this.itemCommentLayout = itemCommentLayout;
    this.moreButton = moreButton;
    this.placeholderView = placeholderView;
    this.replyButton = replyButton;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.topScoreTextView = topScoreTextView;
    this.upvoteButton = upvoteButton;
    this.verticalBlockIndentationView = verticalBlockIndentationView;
  }

  /**
   * Returns rootView; the outer LinearLayout, not itemCommentLayout, is the view that gets added
   * to a parent.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * parent may be null. With attachToRoot false it only informs the layout parameters, and the
   * returned root is left detached for the caller to attach.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the new view out of parent, so the inflated layout root itself comes
    // back rather than parent.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    // Holds the id being checked so that, after a break, the error message can name exactly which
    // view was absent.
    int id;
    // Labelled block used as a forward jump: any failed lookup breaks out to the error code below,
    // while full success returns from inside the block.
    missingId: {
      // ViewBindings.findChildViewById returns null when no view under root has this id; a view
      // with the id but of another class fails the assignment with ClassCastException.
      id = R.id.author_flair_text_view_item_post_comment;
      TextView authorFlairTextView = ViewBindings.findChildViewById(root, id);
      if (authorFlairTextView == null) {
        break missingId;
      }

      id = R.id.author_icon_image_view_item_post_comment;
      ImageView authorIconImageView = ViewBindings.findChildViewById(root, id);
      if (authorIconImageView == null) {
        break missingId;
      }

      id = R.id.author_text_view_item_post_comment;
      TextView authorTextView = ViewBindings.findChildViewById(root, id);
      if (authorTextView == null) {
        break missingId;
      }

      // The two barriers are fetched only to require that they exist; neither reaches the
      // constructor, but a missing one still stops inflation.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(root, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(root, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_comment;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(root, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comment_markdown_view_item_post_comment;
      RecyclerView commentMarkdownView = ViewBindings.findChildViewById(root, id);
      if (commentMarkdownView == null) {
        break missingId;
      }

      id = R.id.comment_time_text_view_item_post_comment;
      TextView commentTimeTextView = ViewBindings.findChildViewById(root, id);
      if (commentTimeTextView == null) {
        break missingId;
      }

      // Looked up as a plain View, so a view of any class with this id passes the check.
      id = R.id.divider_item_comment;
      View dividerView = ViewBindings.findChildViewById(root, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_comment;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(root, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.edited_text_view_item_post_comment;
      TextView editedTextView = ViewBindings.findChildViewById(root, id);
      if (editedTextView == null) {
        break missingId;
      }

      id = R.id.expand_button_item_post_comment;
      TextView expandButton = ViewBindings.findChildViewById(root, id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.linear_layout_item_comment;
      LinearLayout itemCommentLayout = ViewBindings.findChildViewById(root, id);
      if (itemCommentLayout == null) {
        break missingId;
      }

      id = R.id.more_button_item_post_comment;
      MaterialButton moreButton = ViewBindings.findChildViewById(root, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.placeholder_item_post_comment;
      View placeholderView = ViewBindings.findChildViewById(root, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.reply_button_item_post_comment;
      MaterialButton replyButton = ViewBindings.findChildViewById(root, id);
      if (replyButton == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_comment;
      MaterialButton saveButton = ViewBindings.findChildViewById(root, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_comment;
      TextView scoreTextView = ViewBindings.findChildViewById(root, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.top_score_text_view_item_post_comment;
      TextView topScoreTextView = ViewBindings.findChildViewById(root, id);
      if (topScoreTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_comment;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(root, id);
      if (upvoteButton == null) {
        break missingId;
      }

      // Last of twenty-one lookups; getting past it means every required id was found.
      id = R.id.vertical_block_indentation_item_comment;
      CommentIndentationView verticalBlockIndentationView = ViewBindings.findChildViewById(root, id);
      if (verticalBlockIndentationView == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout. The arguments follow the
      // constructor's order, which matches the order the fields are declared in.
      return new ItemCommentBinding((LinearLayout) root, authorFlairTextView, authorIconImageView,
          authorTextView, bottomConstraintLayout, commentMarkdownView, commentTimeTextView,
          dividerView, downvoteButton, editedTextView, expandButton, itemCommentLayout, moreButton,
          placeholderView, replyButton, saveButton, scoreTextView, topScoreTextView, upvoteButton,
          verticalBlockIndentationView);
    }
    // Reached only through a break, so id is the first one that failed. For example, if the reply
    // button is absent, id still holds R.id.reply_button_item_post_comment, and getResourceName
    // turns it into the full package:id/entry string.
    String missingId = root.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resolved name appended, so the message names the
    // view id but not the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
