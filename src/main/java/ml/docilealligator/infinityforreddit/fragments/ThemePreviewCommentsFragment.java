/*
 * Declares the views of the sample comments shown while previewing a custom theme, in three groups
 * of views. The constructor passes the layout resource to BaseFragment, and no logic in the class
 * reads or styles these views.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ml.docilealligator.infinityforreddit.R;

/** Sample comments in the preview of a custom theme. */
public class ThemePreviewCommentsFragment extends BaseFragment {
    /**
     * These are the views of one ordinary sample comment: author, flair, time, content, score, the
     * vote, save, reply, more and expand buttons, and a divider.
     */
    LinearLayout linearLayout;
    View verticalBlock;
    ImageView authorTypeImageView;
    TextView authorTextView;
    TextView flairTextView;
    TextView commentTimeTextView;
    TextView contentTextView;
    ImageView upvoteButton;
    TextView scoreTextView;
    ImageView downvoteButton;
    ImageView moreButton;
    ImageView expandButton;
    ImageView saveButton;
    ImageView replyButton;
    View divider;
    /**
     * This is a parallel copy of the same views, each name suffixed AwardBackground.
     */
    LinearLayout linearLayoutAwardBackground;
    View verticalBlockAwardBackground;
    ImageView authorTypeImageViewAwardBackground;
    TextView authorTextViewAwardBackground;
    TextView flairTextViewAwardBackground;
    TextView commentTimeTextViewAwardBackground;
    TextView contentTextViewAwardBackground;
    ImageView upvoteButtonAwardBackground;
    TextView scoreTextViewAwardBackground;
    ImageView downvoteButtonAwardBackground;
    ImageView moreButtonAwardBackground;
    ImageView expandButtonAwardBackground;
    ImageView saveButtonAwardBackground;
    ImageView replyButtonAwardBackground;
    View dividerAwardBackground;
    /**
     * This is a smaller set suffixed FullyCollapsed, holding only the container, vertical block,
     * author, score and time.
     */
    LinearLayout linearLayoutFullyCollapsed;
    View verticalBlockFullyCollapsed;
    TextView authorTextViewFullyCollapsed;
    TextView scoreTextViewFullyCollapsed;
    TextView timeTextViewFullyCollapsed;

    public ThemePreviewCommentsFragment() {
        super(R.layout.fragment_theme_preview_comments);
    }
}
