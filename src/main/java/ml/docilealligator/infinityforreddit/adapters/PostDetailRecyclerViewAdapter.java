/*
 * Adapter for the post detail list. Position 0 is the post, drawn by one of five holders chosen by
 * its type, and positions 1 onwards are comments, so comment i sits at position i + 1.
 * setPostAndComments replaces both at once and redraws every row. The post holders share
 * PostDetailBaseViewHolder.bind. Post text and comment bodies are split into paragraphs shown by a
 * small nested list. getParentCommentPosition scans the comments to find depth-0 ones for
 * navigation.
 */
package ml.docilealligator.infinityforreddit.adapters;

import static ml.docilealligator.infinityforreddit.adapters.PostRecyclerViewAdapter.loadPreview;
import static ml.docilealligator.infinityforreddit.adapters.PostRecyclerViewAdapter.setText;
import static ml.docilealligator.infinityforreddit.adapters.PostRecyclerViewAdapter.show;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.comment.Comment;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.databinding.ItemCommentBinding;
import ml.docilealligator.infinityforreddit.post.Post;

/** A post and its comments: the post's item (chosen by its type) first, then each comment after its parent. */
public class PostDetailRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids. Types 0 to 4 are post layouts and only position 0 uses them; 5 is every
     * comment row.
     */
    static final int VIEW_TYPE_POST_DETAIL_TEXT = 0;
    static final int VIEW_TYPE_POST_DETAIL_LINK = 1;
    static final int VIEW_TYPE_POST_DETAIL_NO_PREVIEW = 2;
    static final int VIEW_TYPE_POST_DETAIL_IMAGE_AND_GIF_AUTOPLAY = 3;
    static final int VIEW_TYPE_POST_DETAIL_VIDEO_AND_GIF_PREVIEW = 4;
    static final int VIEW_TYPE_COMMENT = 5;

    private Post post;
    /**
     * Owned by the adapter. setPostAndComments copies the given list's elements in, so later
     * changes to the caller's list do not show until the next call.
     */
    private final List<Comment> comments = new ArrayList<>();

    public void setPostAndComments(Post post, List<Comment> newComments) {
        this.post = post;
        // Cleared and refilled so the final list instance stays the same. notifyDataSetChanged
        // then rebinds every row, since no finer change set is worked out.
        comments.clear();
        comments.addAll(newComments);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With no post there are no rows, even if comments are set. Otherwise there is one post
        // row plus the comments: 3 comments give 4 items.
        return post == null ? 0 : comments.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position after 0 is a comment. Only position 0 reads post, and getItemCount makes
        // sure post is set whenever any row exists.
        if (position > 0) {
            return VIEW_TYPE_COMMENT;
        }
        switch (post.postType) {
            case Post.TEXT_TYPE:
                return VIEW_TYPE_POST_DETAIL_TEXT;
            case Post.LINK_TYPE:
                return VIEW_TYPE_POST_DETAIL_LINK;
            case Post.NO_PREVIEW_LINK_TYPE:
                return VIEW_TYPE_POST_DETAIL_NO_PREVIEW;
            case Post.VIDEO_TYPE:
                return VIEW_TYPE_POST_DETAIL_VIDEO_AND_GIF_PREVIEW;
            // Every other post type, images and GIFs among them, uses the autoplay image layout.
            default:
                return VIEW_TYPE_POST_DETAIL_IMAGE_AND_GIF_AUTOPLAY;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_COMMENT:
                return new CommentViewHolder(ItemCommentBinding.inflate(inflater, parent));
            case VIEW_TYPE_POST_DETAIL_TEXT:
                // Post layouts are inflated with attachToRoot false, because the RecyclerView adds
                // the row itself.
                return new PostDetailTextViewHolder(inflater.inflate(R.layout.item_post_detail_text, parent, false));
            case VIEW_TYPE_POST_DETAIL_LINK:
                return new PostDetailLinkViewHolder(inflater.inflate(R.layout.item_post_detail_link, parent, false));
            case VIEW_TYPE_POST_DETAIL_NO_PREVIEW:
                return new PostDetailNoPreviewViewHolder(inflater.inflate(R.layout.item_post_detail_no_preview, parent, false));
            case VIEW_TYPE_POST_DETAIL_VIDEO_AND_GIF_PREVIEW:
                return new PostDetailVideoAndGifPreviewHolder(inflater.inflate(R.layout.item_post_detail_video_and_gif_preview, parent, false));
            default:
                return new PostDetailImageAndGifAutoplayViewHolder(inflater.inflate(R.layout.item_post_detail_image_and_gif_autoplay, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Comment rows sit one place after the post row, so position 1 binds comments.get(0).
        if (holder instanceof CommentViewHolder) {
            ((CommentViewHolder) holder).bind(comments.get(position - 1));
        } else {
            ((PostDetailBaseViewHolder) holder).bind(post);
        }
    }

    /** The position of the next (or previous) comment on the post itself after (or before) position, or -1. */
    public int getParentCommentPosition(int position, boolean next) {
        // i is an adapter position, so its comment is at index i - 1. The loop stays within
        // 1..comments.size() and never reads the post row. Take depths [0, 1, 2, 0] at positions 1
        // to 4: next from 1 checks 2 and 3, then returns 4; previous from 4 returns 1; previous
        // from 1 starts at 0, fails the bound and returns -1.
        for (int i = next ? position + 1 : position - 1; i > 0 && i <= comments.size(); i += next ? 1 : -1) {
            // Depth 0 marks a comment that replies to the post itself.
            if (comments.get(i - 1).depth == 0) {
                return i;
            }
        }
        return -1;
    }

    /** Shows a text's paragraphs (its blocks between blank lines) in a list. */
    static void setParagraphs(RecyclerView view, String text) {
        // The text is trimmed first, so no empty block appears at either end. It is then split
        // wherever two newlines have only whitespace between them. \s* also swallows extra
        // newlines, so "a\n\nb\n \n\nc" gives [a, b, c]. An empty text gives no paragraphs.
        List<String> paragraphs = text.isEmpty() ? Collections.emptyList() : Arrays.asList(text.trim().split("\n\\s*\n"));
        // Each call builds a new anonymous adapter around its own paragraph list, so rebinding a
        // holder replaces the nested list's contents completely.
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract. The root of item_paragraph must be a TextView, since onBindViewHolder
                // casts it.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_paragraph, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(paragraphs.get(position));
            }

            @Override
            public int getItemCount() {
                return paragraphs.size();
            }
        });
        // The list is visible only when there is at least one paragraph, so a post with empty self
        // text shows no body list.
        show(view, !paragraphs.isEmpty());
    }

    /** What every post detail item shows. */
    public abstract static class PostDetailBaseViewHolder extends RecyclerView.ViewHolder {
        AspectRatioGifImageView mIconGifImageView;
        TextView mSubredditTextView;
        TextView mUserTextView;
        TextView mAuthorFlairTextView;
        TextView mPostTimeTextView;
        TextView mTitleTextView;
        TextView mTypeTextView;
        ImageView mCrosspostImageView;
        ImageView mArchivedImageView;
        ImageView mLockedImageView;
        TextView mNSFWTextView;
        TextView mSpoilerTextView;
        TextView mFlairTextView;
        TextView mAwardsTextView;
        TextView mUpvoteRatioTextView;
        RecyclerView mContentMarkdownView;
        ConstraintLayout mBottomConstraintLayout;
        ImageView mUpvoteButton;
        TextView mScoreTextView;
        ImageView mDownvoteButton;
        TextView commentsCountTextView;
        ImageView mSaveButton;
        ImageView mShareButton;

        PostDetailBaseViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Fills the parts common to every post layout; the subclasses call this first and then
         * fill their own views. authorFlair, flair and selfText must be non-null, since each is
         * read with isEmpty. An empty flair is hidden.
         */
        void bind(Post post) {
            setText(mSubredditTextView, post.subredditNamePrefixed);
            // The author is shown with a "u/" prefix in front of the name.
            setText(mUserTextView, "u/" + post.author);
            setText(mAuthorFlairTextView, post.authorFlair);
            show(mAuthorFlairTextView, !post.authorFlair.isEmpty());
            // Relative to the current time, from epoch milliseconds: for example, "5 minutes ago".
            setText(mPostTimeTextView, DateUtils.getRelativeTimeSpanString(post.postTimeMillis));
            setText(mTitleTextView, post.title);
            // postType indexes the post_types string array. That array's order must follow the
            // Post type constants, and a type past its end would throw.
            setText(mTypeTextView, itemView.getResources().getStringArray(R.array.post_types)[post.postType]);
            show(mCrosspostImageView, post.crosspost);
            show(mArchivedImageView, post.archived);
            show(mLockedImageView, post.locked);
            show(mNSFWTextView, post.nsfw);
            show(mSpoilerTextView, post.spoiler);
            setText(mFlairTextView, post.flair);
            show(mFlairTextView, !post.flair.isEmpty());
            // The plural form is chosen by nAwards, and the same count is formatted into the
            // string. The line is hidden when there are no awards.
            setText(mAwardsTextView, itemView.getResources().getQuantityString(R.plurals.awards, post.nAwards, post.nAwards));
            show(mAwardsTextView, post.nAwards > 0);
            setText(mUpvoteRatioTextView, itemView.getResources().getString(R.string.upvote_ratio, post.upvoteRatio));
            // The post's self text goes through the same paragraph helper as comment bodies.
            setParagraphs(mContentMarkdownView, post.selfText);
            setText(mScoreTextView, String.valueOf(post.score));
            setText(commentsCountTextView, String.valueOf(post.nComments));
        }
    }

    public static class PostDetailTextViewHolder extends PostDetailBaseViewHolder {
        PostDetailTextViewHolder(View itemView) {
            super(itemView);
            // ButterKnife binds this holder's annotated fields to views inside itemView. This
            // happens after the base constructor has run, and it must happen before bind is
            // called.
            ButterKnife.bind(this, itemView);
        }
    }

    public static class PostDetailLinkViewHolder extends PostDetailBaseViewHolder {
        TextView mLinkTextView;
        RelativeLayout mRelativeLayout;
        RelativeLayout mLoadWrapper;
        ProgressBar mLoadImageProgressBar;
        TextView mLoadImageErrorTextView;
        AspectRatioGifImageView mImageView;

        PostDetailLinkViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            // Base fields first, then the link text and the preview image with its progress and
            // error views.
            super.bind(post);
            setText(mLinkTextView, post.url);
            // Uses the same static preview loader as the post list adapter, with this holder's
            // image, progress bar and error text.
            loadPreview(post, mImageView, mLoadImageProgressBar, mLoadImageErrorTextView);
        }
    }

    public static class PostDetailNoPreviewViewHolder extends PostDetailBaseViewHolder {
        TextView mLinkTextView;
        ImageView mNoPreviewPostTypeImageView;

        PostDetailNoPreviewViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            // Only the URL is written here. mNoPreviewPostTypeImageView keeps whatever the layout
            // gives it.
            setText(mLinkTextView, post.url);
        }
    }

    public static class PostDetailImageAndGifAutoplayViewHolder extends PostDetailBaseViewHolder {
        RelativeLayout mRelativeLayout;
        RelativeLayout mLoadWrapper;
        ProgressBar mLoadImageProgressBar;
        TextView mLoadImageErrorTextView;
        AspectRatioGifImageView mImageView;

        PostDetailImageAndGifAutoplayViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            loadPreview(post, mImageView, mLoadImageProgressBar, mLoadImageErrorTextView);
        }
    }

    public static class PostDetailVideoAndGifPreviewHolder extends PostDetailBaseViewHolder {
        RelativeLayout mLoadWrapper;
        ProgressBar mLoadImageProgressBar;
        TextView mLoadImageErrorTextView;
        ImageView videoOrGifIndicatorImageView;
        AspectRatioGifImageView mImageView;

        PostDetailVideoAndGifPreviewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            // The preview is loaded the same way as in the image and link holders.
            // videoOrGifIndicatorImageView is not changed here.
            loadPreview(post, mImageView, mLoadImageProgressBar, mLoadImageErrorTextView);
        }
    }

    /** A comment, indented by its depth. */
    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        final ItemCommentBinding binding;

        CommentViewHolder(ItemCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * authorFlair and body must be non-null, since isEmpty and the paragraph splitter read
         * them. An empty author flair is hidden.
         */
        void bind(Comment comment) {
            binding.authorTextView.setText("u/" + comment.author);
            binding.authorFlairTextView.setText(comment.authorFlair);
            show(binding.authorFlairTextView, !comment.authorFlair.isEmpty());
            // Shown relative to now, the same way as the post time.
            binding.commentTimeTextView.setText(DateUtils.getRelativeTimeSpanString(comment.commentTimeMillis));
            show(binding.editedTextView, comment.edited);
            binding.scoreTextView.setText(String.valueOf(comment.score));
            // The indentation view receives the depth: 0 for a reply to the post, 2 for a reply to
            // a reply.
            binding.verticalBlockIndentationView.setLevel(comment.depth);
            setParagraphs(binding.commentMarkdownView, comment.body);
        }
    }
}
