/*
 * Fills the view fields of ThemePreviewCommentsFragment from an inflated layout and later clears
 * them, using ButterKnife's Unbinder contract. The constructor takes the fragment and the root
 * view, finds each view by resource id in that hierarchy, casts it to the field's widget type
 * where needed, and assigns it to the fragment. The ids fall into three parallel groups: plain
 * ids, ids with an award_background part and ids with a fully_collapsed part. unbind must be
 * called at most once after construction; it nulls the same fields plus its own target reference,
 * and a second call throws.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class ThemePreviewCommentsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  public ThemePreviewCommentsFragment target;

  /**
   * Must run on the main thread with a view whose hierarchy already holds every id below. Each
   * lookup throws IllegalStateException if the id is absent or the view has the wrong widget type,
   * with a message built from the quoted field description. Renaming or removing a layout id
   * therefore breaks binding here at runtime, not at compile time.
   */
  @UiThread
  public ThemePreviewCommentsFragment_ViewBinding(ThemePreviewCommentsFragment target, View view) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call; the later lines do the same
    // in two steps with castView around findRequiredView, with the same failure behaviour.
    target.linearLayout = Utils.findRequiredViewAsType(view, R.id.linear_layout_theme_preview_comments_fragment, "field 'linearLayout'", LinearLayout.class);
    // Bound as a plain View with no cast, so any widget type at this id is accepted.
    target.verticalBlock = Utils.findRequiredView(view, R.id.vertical_block_theme_preview_comments_fragment, "field 'verticalBlock'");
    target.authorTypeImageView = Utils.castView(Utils.findRequiredView(view, R.id.author_type_image_view_theme_preview_comments_fragment, "field 'authorTypeImageView'"), R.id.author_type_image_view_theme_preview_comments_fragment, "field 'authorTypeImageView'", ImageView.class);
    target.authorTextView = Utils.castView(Utils.findRequiredView(view, R.id.author_text_view_theme_preview_comments_fragment, "field 'authorTextView'"), R.id.author_text_view_theme_preview_comments_fragment, "field 'authorTextView'", TextView.class);
    target.flairTextView = Utils.castView(Utils.findRequiredView(view, R.id.author_flair_text_view_theme_preview_comments_fragment, "field 'flairTextView'"), R.id.author_flair_text_view_theme_preview_comments_fragment, "field 'flairTextView'", TextView.class);
    target.commentTimeTextView = Utils.castView(Utils.findRequiredView(view, R.id.comment_time_text_view_theme_preview_comments_fragment, "field 'commentTimeTextView'"), R.id.comment_time_text_view_theme_preview_comments_fragment, "field 'commentTimeTextView'", TextView.class);
    // The id names a markdown view, but the field is typed TextView; the cast succeeds only when
    // that view is a TextView or a subclass of it.
    target.contentTextView = Utils.castView(Utils.findRequiredView(view, R.id.comment_markdown_view_theme_preview_comments_fragment, "field 'contentTextView'"), R.id.comment_markdown_view_theme_preview_comments_fragment, "field 'contentTextView'", TextView.class);
    target.upvoteButton = Utils.castView(Utils.findRequiredView(view, R.id.up_vote_button_theme_preview_comments_fragment, "field 'upvoteButton'"), R.id.up_vote_button_theme_preview_comments_fragment, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.castView(Utils.findRequiredView(view, R.id.score_text_view_theme_preview_comments_fragment, "field 'scoreTextView'"), R.id.score_text_view_theme_preview_comments_fragment, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.castView(Utils.findRequiredView(view, R.id.down_vote_button_theme_preview_comments_fragment, "field 'downvoteButton'"), R.id.down_vote_button_theme_preview_comments_fragment, "field 'downvoteButton'", ImageView.class);
    target.moreButton = Utils.castView(Utils.findRequiredView(view, R.id.more_button_theme_preview_comments_fragment, "field 'moreButton'"), R.id.more_button_theme_preview_comments_fragment, "field 'moreButton'", ImageView.class);
    target.expandButton = Utils.castView(Utils.findRequiredView(view, R.id.expand_button_theme_preview_comments_fragment, "field 'expandButton'"), R.id.expand_button_theme_preview_comments_fragment, "field 'expandButton'", ImageView.class);
    target.saveButton = Utils.castView(Utils.findRequiredView(view, R.id.save_button_theme_preview_comments_fragment, "field 'saveButton'"), R.id.save_button_theme_preview_comments_fragment, "field 'saveButton'", ImageView.class);
    target.replyButton = Utils.castView(Utils.findRequiredView(view, R.id.reply_button_theme_preview_comments_fragment, "field 'replyButton'"), R.id.reply_button_theme_preview_comments_fragment, "field 'replyButton'", ImageView.class);
    // The divider is a plain View like the vertical block, so only the id has to exist.
    target.divider = Utils.findRequiredView(view, R.id.divider_theme_preview_comments_fragment, "field 'divider'");
    // From here the award_background ids are bound one to one into fields ending in
    // AwardBackground, mirroring the group above field for field, with the same types and cast
    // rules.
    target.linearLayoutAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.linear_layout_award_background_theme_preview_comments_fragment, "field 'linearLayoutAwardBackground'"), R.id.linear_layout_award_background_theme_preview_comments_fragment, "field 'linearLayoutAwardBackground'", LinearLayout.class);
    target.verticalBlockAwardBackground = Utils.findRequiredView(view, R.id.vertical_block_award_background_theme_preview_comments_fragment, "field 'verticalBlockAwardBackground'");
    target.authorTypeImageViewAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.author_type_image_view_award_background_theme_preview_comments_fragment, "field 'authorTypeImageViewAwardBackground'"), R.id.author_type_image_view_award_background_theme_preview_comments_fragment, "field 'authorTypeImageViewAwardBackground'", ImageView.class);
    target.authorTextViewAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.author_text_view_award_background_theme_preview_comments_fragment, "field 'authorTextViewAwardBackground'"), R.id.author_text_view_award_background_theme_preview_comments_fragment, "field 'authorTextViewAwardBackground'", TextView.class);
    target.flairTextViewAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.author_flair_text_view_award_background_theme_preview_comments_fragment, "field 'flairTextViewAwardBackground'"), R.id.author_flair_text_view_award_background_theme_preview_comments_fragment, "field 'flairTextViewAwardBackground'", TextView.class);
    target.commentTimeTextViewAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.comment_time_text_view_award_background_theme_preview_comments_fragment, "field 'commentTimeTextViewAwardBackground'"), R.id.comment_time_text_view_award_background_theme_preview_comments_fragment, "field 'commentTimeTextViewAwardBackground'", TextView.class);
    // Same TextView cast requirement as the plain content view, applied to the award-background
    // markdown view.
    target.contentTextViewAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.comment_markdown_view_award_background_theme_preview_comments_fragment, "field 'contentTextViewAwardBackground'"), R.id.comment_markdown_view_award_background_theme_preview_comments_fragment, "field 'contentTextViewAwardBackground'", TextView.class);
    target.upvoteButtonAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.up_vote_button_award_background_theme_preview_comments_fragment, "field 'upvoteButtonAwardBackground'"), R.id.up_vote_button_award_background_theme_preview_comments_fragment, "field 'upvoteButtonAwardBackground'", ImageView.class);
    target.scoreTextViewAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.score_text_view_award_background_theme_preview_comments_fragment, "field 'scoreTextViewAwardBackground'"), R.id.score_text_view_award_background_theme_preview_comments_fragment, "field 'scoreTextViewAwardBackground'", TextView.class);
    target.downvoteButtonAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.down_vote_button_award_background_theme_preview_comments_fragment, "field 'downvoteButtonAwardBackground'"), R.id.down_vote_button_award_background_theme_preview_comments_fragment, "field 'downvoteButtonAwardBackground'", ImageView.class);
    target.moreButtonAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.more_button_award_background_theme_preview_comments_fragment, "field 'moreButtonAwardBackground'"), R.id.more_button_award_background_theme_preview_comments_fragment, "field 'moreButtonAwardBackground'", ImageView.class);
    target.expandButtonAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.expand_button_award_background_theme_preview_comments_fragment, "field 'expandButtonAwardBackground'"), R.id.expand_button_award_background_theme_preview_comments_fragment, "field 'expandButtonAwardBackground'", ImageView.class);
    target.saveButtonAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.save_button_award_background_theme_preview_comments_fragment, "field 'saveButtonAwardBackground'"), R.id.save_button_award_background_theme_preview_comments_fragment, "field 'saveButtonAwardBackground'", ImageView.class);
    target.replyButtonAwardBackground = Utils.castView(Utils.findRequiredView(view, R.id.reply_button_award_background_theme_preview_comments_fragment, "field 'replyButtonAwardBackground'"), R.id.reply_button_award_background_theme_preview_comments_fragment, "field 'replyButtonAwardBackground'", ImageView.class);
    target.dividerAwardBackground = Utils.findRequiredView(view, R.id.divider_award_background_theme_preview_comments_fragment, "field 'dividerAwardBackground'");
    // The fully_collapsed group is smaller: only the layout, vertical block, author, score and
    // time views, with no buttons, flair, content or author-type image. Its time view uses a
    // time_text_view id, not comment_time_text_view.
    target.linearLayoutFullyCollapsed = Utils.castView(Utils.findRequiredView(view, R.id.linear_layout_fully_collapsed_theme_preview_comments_fragment, "field 'linearLayoutFullyCollapsed'"), R.id.linear_layout_fully_collapsed_theme_preview_comments_fragment, "field 'linearLayoutFullyCollapsed'", LinearLayout.class);
    target.verticalBlockFullyCollapsed = Utils.findRequiredView(view, R.id.vertical_block_fully_collapsed_theme_preview_comments_fragment, "field 'verticalBlockFullyCollapsed'");
    target.authorTextViewFullyCollapsed = Utils.castView(Utils.findRequiredView(view, R.id.author_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'authorTextViewFullyCollapsed'"), R.id.author_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'authorTextViewFullyCollapsed'", TextView.class);
    target.scoreTextViewFullyCollapsed = Utils.castView(Utils.findRequiredView(view, R.id.score_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'scoreTextViewFullyCollapsed'"), R.id.score_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'scoreTextViewFullyCollapsed'", TextView.class);
    target.timeTextViewFullyCollapsed = Utils.castView(Utils.findRequiredView(view, R.id.time_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'timeTextViewFullyCollapsed'"), R.id.time_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'timeTextViewFullyCollapsed'", TextView.class);
  }

  /**
   * Releases every view reference the constructor set, so the fragment no longer holds views from
   * the layout it was bound to. Being final, it cannot be overridden despite the CallSuper mark.
   */
  @Override
  @CallSuper public final void unbind() {
    // Reading the field into a local first lets the binding's own reference be cleared before the
    // fragment's fields are touched. A null here means unbind already ran, and it throws rather
    // than returning quietly.
    ThemePreviewCommentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the 35 fields assigned in the constructor. A field added to the binding must
    // also be cleared here, or the fragment keeps a reference to a view from its old layout.
    target.linearLayout = null;
    target.verticalBlock = null;
    target.authorTypeImageView = null;
    target.authorTextView = null;
    target.flairTextView = null;
    target.commentTimeTextView = null;
    target.contentTextView = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.moreButton = null;
    target.expandButton = null;
    target.saveButton = null;
    target.replyButton = null;
    target.divider = null;
    // Award-background fields cleared in the same order they were assigned; the order has no
    // effect, since each assignment is independent.
    target.linearLayoutAwardBackground = null;
    target.verticalBlockAwardBackground = null;
    target.authorTypeImageViewAwardBackground = null;
    target.authorTextViewAwardBackground = null;
    target.flairTextViewAwardBackground = null;
    target.commentTimeTextViewAwardBackground = null;
    target.contentTextViewAwardBackground = null;
    target.upvoteButtonAwardBackground = null;
    target.scoreTextViewAwardBackground = null;
    target.downvoteButtonAwardBackground = null;
    target.moreButtonAwardBackground = null;
    target.expandButtonAwardBackground = null;
    target.saveButtonAwardBackground = null;
    target.replyButtonAwardBackground = null;
    target.dividerAwardBackground = null;
    // The five fully-collapsed fields come last, ending the same list the constructor filled.
    target.linearLayoutFullyCollapsed = null;
    target.verticalBlockFullyCollapsed = null;
    target.authorTextViewFullyCollapsed = null;
    target.scoreTextViewFullyCollapsed = null;
    target.timeTextViewFullyCollapsed = null;
  }
}
