/*
 * Shows a list of posts as RecyclerView items whose layout depends on both the chosen list layout
 * and each post's type. getItemViewType maps that pair to a view type. onCreateViewHolder turns
 * the view type into a holder, using a generated binding for the three gallery view types and
 * otherwise inflating LAYOUTS[viewType] and passing it to createViewHolder. onBindViewHolder has
 * the holder fill itself from its post, and autoplay video holders whose post has no video yet
 * also start a source fetch through the API. A click on any item opens the detail screen with the
 * ids of all listed posts and the clicked index, and the static helpers skip null views so holders
 * can leave out views their layout lacks.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import butterknife.ButterKnife;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.databinding.ItemPostCard2GalleryTypeBinding;
import ml.docilealligator.infinityforreddit.databinding.ItemPostGalleryGalleryTypeBinding;
import ml.docilealligator.infinityforreddit.databinding.ItemPostGalleryTypeBinding;
import ml.docilealligator.infinityforreddit.post.FetchVideoSources;
import ml.docilealligator.infinityforreddit.post.Post;
import pl.droidsonroids.gif.GifImageView;

/**
 * The posts of a listing. The list's layout and each post's type choose the post's item; a click opens the
 * post. Autoplay video items get their video's sources from the API.
 */
public class PostRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list layouts the adapter can be built with. getItemViewType treats LAYOUT_CARD and any
     * value not listed here the same way.
     */
    public static final int LAYOUT_CARD = 0;
    public static final int LAYOUT_COMPACT = 1;
    public static final int LAYOUT_GALLERY = 2;
    public static final int LAYOUT_CARD_2 = 3;
    public static final int LAYOUT_COMPACT_RIGHT_THUMBNAIL = 4;

    /**
     * View types returned by getItemViewType. Each value is also an index into LAYOUTS, so the
     * numbering must stay in step with that array.
     */
    static final int VIEW_TYPE_TEXT = 0;
    static final int VIEW_TYPE_WITH_PREVIEW = 1;
    static final int VIEW_TYPE_VIDEO_AUTOPLAY = 2;
    static final int VIEW_TYPE_GALLERY_TYPE = 3;
    static final int VIEW_TYPE_CARD_2_WITH_PREVIEW = 4;
    static final int VIEW_TYPE_CARD_2_VIDEO_AUTOPLAY = 5;
    static final int VIEW_TYPE_CARD_2_GALLERY_TYPE = 6;
    static final int VIEW_TYPE_COMPACT_LEFT_THUMBNAIL = 7;
    static final int VIEW_TYPE_COMPACT_RIGHT_THUMBNAIL = 8;
    static final int VIEW_TYPE_GALLERY = 9;
    static final int VIEW_TYPE_GALLERY_GALLERY_TYPE = 10;
    /** The item layout of each view type that has a ButterKnife holder. */
    static final int[] LAYOUTS = {R.layout.item_post_text, R.layout.item_post_with_preview,
            R.layout.item_post_video_type_autoplay, 0, R.layout.item_post_card_2_with_preview,
            R.layout.item_post_card_2_video_autoplay, 0, R.layout.item_post_compact,
            R.layout.item_post_compact_right_thumbnail, R.layout.item_post_gallery, 0};

    /**
     * Used by openPost to start the detail activity.
     */
    protected final Activity activity;
    /**
     * Passed to FetchVideoSources when an autoplay item's video is not loaded yet.
     */
    protected final RedditAPI api;
    /**
     * One of the LAYOUT_* values. It is final, so every item in this adapter uses the same list
     * layout for its whole life.
     */
    protected final int postLayout;
    /**
     * The adapter's own list. setPosts replaces its contents rather than the list itself, so a
     * reference taken from getPosts stays valid.
     */
    protected final List<Post> posts = new ArrayList<>();

    public PostRecyclerViewAdapter(Activity activity, RedditAPI api, int postLayout) {
        this.activity = activity;
        this.api = api;
        this.postLayout = postLayout;
    }

    /**
     * Replaces every post and redraws all items; an empty collection gives an empty list. The new
     * posts go into the same list object, so callers holding it see the new contents.
     */
    public void setPosts(Collection<Post> newPosts) {
        posts.clear();
        posts.addAll(newPosts);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy. Changes made through it are not reported to the
     * RecyclerView until a notify call is made.
     */
    public List<Post> getPosts() {
        return posts;
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    /**
     * The compact layouts ignore the post type, and the gallery layout separates only gallery
     * posts. Card 2 and the default card layout split further by type. For example, a video post
     * in LAYOUT_CARD_2 gives VIEW_TYPE_CARD_2_VIDEO_AUTOPLAY (5), which onCreateViewHolder
     * inflates from LAYOUTS[5]; the same post in LAYOUT_GALLERY gives VIEW_TYPE_GALLERY (9).
     */
    @Override
    public int getItemViewType(int position) {
        int type = posts.get(position).postType;
        switch (postLayout) {
            case LAYOUT_COMPACT:
                return VIEW_TYPE_COMPACT_LEFT_THUMBNAIL;
            case LAYOUT_COMPACT_RIGHT_THUMBNAIL:
                return VIEW_TYPE_COMPACT_RIGHT_THUMBNAIL;
            case LAYOUT_GALLERY:
                return type == Post.GALLERY_TYPE ? VIEW_TYPE_GALLERY_GALLERY_TYPE : VIEW_TYPE_GALLERY;
            case LAYOUT_CARD_2:
                return type == Post.VIDEO_TYPE ? VIEW_TYPE_CARD_2_VIDEO_AUTOPLAY
                        : type == Post.GALLERY_TYPE ? VIEW_TYPE_CARD_2_GALLERY_TYPE : VIEW_TYPE_CARD_2_WITH_PREVIEW;
            // Covers LAYOUT_CARD and any layout value not listed above. Any post type other than
            // text, video or gallery falls to VIEW_TYPE_WITH_PREVIEW.
            default:
                return type == Post.TEXT_TYPE ? VIEW_TYPE_TEXT : type == Post.VIDEO_TYPE ? VIEW_TYPE_VIDEO_AUTOPLAY
                        : type == Post.GALLERY_TYPE ? VIEW_TYPE_GALLERY_TYPE : VIEW_TYPE_WITH_PREVIEW;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        PostBaseViewHolder holder;
        // The three gallery view types have 0 in LAYOUTS, which is not a layout id, so they must
        // be handled here before the LAYOUTS lookup below.
        if (viewType == VIEW_TYPE_GALLERY_TYPE) {
            holder = new PostGalleryTypeViewHolder(ItemPostGalleryTypeBinding.inflate(inflater, parent));
        } else if (viewType == VIEW_TYPE_CARD_2_GALLERY_TYPE) {
            holder = new PostCard2GalleryTypeViewHolder(ItemPostCard2GalleryTypeBinding.inflate(inflater, parent));
        } else if (viewType == VIEW_TYPE_GALLERY_GALLERY_TYPE) {
            holder = new PostGalleryGalleryTypeViewHolder(ItemPostGalleryGalleryTypeBinding.inflate(inflater, parent));
        } else {
            // attachToRoot is false because the RecyclerView adds the item view to itself.
            holder = createViewHolder(viewType, inflater.inflate(LAYOUTS[viewType], parent, false));
        }
        // The position is read when the click happens, not when the holder is created, because a
        // holder is reused for many positions. It is NO_POSITION if the item is gone or changes
        // are pending, and openPost ignores that case.
        holder.itemView.setOnClickListener(view -> openPost(holder.getBindingAdapterPosition()));
        return holder;
    }

    /** The holder of a view type whose item is bound by ButterKnife. */
    protected PostBaseViewHolder createViewHolder(int viewType, View itemView) {
        switch (viewType) {
            case VIEW_TYPE_TEXT:
                return new PostTextTypeViewHolder(itemView);
            case VIEW_TYPE_VIDEO_AUTOPLAY:
                return new PostVideoAutoplayViewHolder(itemView);
            case VIEW_TYPE_CARD_2_WITH_PREVIEW:
                return new PostCard2WithPreviewViewHolder(itemView);
            case VIEW_TYPE_CARD_2_VIDEO_AUTOPLAY:
                return new PostCard2VideoAutoplayViewHolder(itemView);
            case VIEW_TYPE_COMPACT_LEFT_THUMBNAIL:
                return new PostCompactLeftThumbnailViewHolder(itemView);
            case VIEW_TYPE_COMPACT_RIGHT_THUMBNAIL:
                return new PostCompactRightThumbnailViewHolder(itemView);
            case VIEW_TYPE_GALLERY:
                return new PostGalleryViewHolder(itemView);
            default:
                return new PostWithPreviewTypeViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding runs first, so a recycled holder shows the new post before any fetch starts.
        Post post = posts.get(position);
        ((PostBaseViewHolder) holder).bind(post);
        // A post whose video is already loaded needs no fetch, because its autoplay holder has
        // already taken mediaUri from the post in bind.
        if (post.isVideoLoaded()) {
            return;
        }
        // The card 2 autoplay holder extends the plain autoplay holder, so this check must come
        // first or it would get the plain callback. Non-video holders start no fetch. A new fetch
        // starts on every bind while the video is unloaded, and each callback keeps the post,
        // position and holder from that bind.
        if (holder instanceof PostCard2VideoAutoplayViewHolder) {
            FetchVideoSources.fetch(api, post.id, new PostRecyclerViewAdapter$PostCard2VideoAutoplayCallback(post, position, holder));
        } else if (holder instanceof PostVideoAutoplayViewHolder) {
            FetchVideoSources.fetch(api, post.id, new PostRecyclerViewAdapter$VideoAutoplayCallback(post, position, holder));
        }
    }

    /** Opens the post, with the listed posts to move between. */
    private void openPost(int position) {
        // Clicks on an item that has left the adapter are dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The detail screen gets every listed id in list order, so position indexes into this
        // list. For example, clicking the third of five posts sends five ids and position 2.
        ArrayList<String> ids = new ArrayList<>();
        for (Post post : posts) {
            ids.add(post.id);
        }
        activity.startActivity(new Intent(activity, ViewPostDetailActivity.class)
                .putStringArrayListExtra(ViewPostDetailActivity.EXTRA_POST_IDS, ids)
                .putExtra(ViewPostDetailActivity.EXTRA_POSITION, position));
    }

    /**
     * Null-safe so holders can pass views their layout lacks. The compact holder, for instance,
     * passes no error view to loadPreview.
     */
    static void setText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * Hidden views use GONE, so they take no space in the layout.
     */
    static void show(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    /** Loads the post's preview into image: progress shows while it loads, error when it fails. */
    static void loadPreview(Post post, ImageView image, View progress, TextView error) {
        // Any earlier error is hidden first, since holders are reused. When the preview url is
        // empty, the progress stays hidden and no load is made.
        show(error, false);
        show(progress, !post.previewUrl.isEmpty());
        if (post.previewUrl.isEmpty()) {
            return;
        }
        // Both listener methods return false, so Glide still updates the target as usual; they
        // only hide the progress, and a failure also shows the load error text. into(image)
        // replaces any request still pending on that view.
        Glide.with(image).load(post.previewUrl).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                show(progress, false);
                setText(error, image.getResources().getString(R.string.load_image_error));
                show(error, true);
                return false;
            }

            @Override
            public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                show(progress, false);
                return false;
            }
        }).into(image);
    }

    /** What every post item shows: where and when it was posted, its title, flags, score and comments. */
    public abstract static class PostBaseViewHolder extends RecyclerView.ViewHolder {
        /**
         * Most subclasses fill these through ButterKnife, and two gallery holders copy them from a
         * binding. Any field left null is skipped by setText and show.
         */
        AspectRatioGifImageView iconGifImageView;
        TextView subredditTextView;
        TextView userTextView;
        ImageView stickiedPostImageView;
        TextView postTimeTextView;
        TextView titleTextView;
        TextView typeTextView;
        ImageView archivedImageView;
        ImageView lockedImageView;
        ImageView crosspostImageView;
        TextView nsfwTextView;
        TextView spoilerTextView;
        TextView flairTextView;
        TextView awardsTextView;
        ConstraintLayout bottomConstraintLayout;
        ImageView upvoteButton;
        TextView scoreTextView;
        ImageView downvoteButton;
        TextView commentsCountTextView;
        ImageView saveButton;
        ImageView shareButton;

        PostBaseViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Fills the shared views. postType indexes the post_types string array, so every type
         * value needs an entry there. The awards text takes its plural form from nAwards and is
         * hidden at zero, and the flair is hidden when empty.
         */
        void bind(Post post) {
            setText(subredditTextView, post.subredditNamePrefixed);
            setText(userTextView, "u/" + post.author);
            setText(postTimeTextView, DateUtils.getRelativeTimeSpanString(post.postTimeMillis));
            setText(titleTextView, post.title);
            setText(typeTextView, itemView.getResources().getStringArray(R.array.post_types)[post.postType]);
            show(stickiedPostImageView, post.stickied);
            show(archivedImageView, post.archived);
            show(lockedImageView, post.locked);
            show(crosspostImageView, post.crosspost);
            show(nsfwTextView, post.nsfw);
            show(spoilerTextView, post.spoiler);
            setText(flairTextView, post.flair);
            show(flairTextView, !post.flair.isEmpty());
            setText(awardsTextView, itemView.getResources().getQuantityString(R.plurals.awards, post.nAwards, post.nAwards));
            show(awardsTextView, post.nAwards > 0);
            setText(scoreTextView, String.valueOf(post.score));
            setText(commentsCountTextView, String.valueOf(post.nComments));
        }

        /** Shows the no-preview image in place of the preview when the post has none. */
        void bindPreview(Post post, View image, View noPreview) {
            // Exactly one of the two views is visible: the preview for a non-empty url, or the
            // placeholder for an empty one.
            show(image, !post.previewUrl.isEmpty());
            show(noPreview, post.previewUrl.isEmpty());
        }
    }

    public static class PostTextTypeViewHolder extends PostBaseViewHolder {
        TextView contentTextView;

        PostTextTypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            // A post with empty self text shows only the shared views.
            setText(contentTextView, post.selfText);
            show(contentTextView, !post.selfText.isEmpty());
        }
    }

    public static class PostWithPreviewTypeViewHolder extends PostBaseViewHolder {
        TextView linkTextView;
        ImageView videoOrGifIndicatorImageView;
        FrameLayout imageWrapperRelativeLayout;
        ProgressBar progressBar;
        AspectRatioGifImageView imageView;
        TextView errorTextView;
        ImageView noPreviewLinkImageView;

        PostWithPreviewTypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            // The host of the post's url is the link label, shown only for the two link types.
            setText(linkTextView, Uri.parse(post.url).getHost());
            show(linkTextView, post.postType == Post.LINK_TYPE || post.postType == Post.NO_PREVIEW_LINK_TYPE);
            show(videoOrGifIndicatorImageView, post.postType == Post.VIDEO_TYPE || post.postType == Post.GIF_TYPE);
            loadPreview(post, imageView, progressBar, errorTextView);
            // The whole image wrapper, not only the image, is toggled against the no-preview
            // image.
            bindPreview(post, imageWrapperRelativeLayout, noPreviewLinkImageView);
        }
    }

    public static class PostVideoAutoplayViewHolder extends PostBaseViewHolder {
        AspectRatioFrameLayout aspectRatioFrameLayout;
        GifImageView previewImageView;
        ImageView errorLoadingGfycatImageView;
        PlayerView videoPlayer;
        ImageView muteButton;
        ImageView fullscreenButton;
        ImageView pauseButton;
        ImageView playButton;
        DefaultTimeBar progressBar;
        /** The video to play, once its sources are known. */
        Uri mediaUri;

        PostVideoAutoplayViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            // Hidden on every bind so a reused holder does not carry an earlier error.
            show(errorLoadingGfycatImageView, false);
            // mediaUri stays null until the post's video sources are loaded. It is reset on each
            // bind, so a reused holder never keeps the previous post's video.
            mediaUri = post.isVideoLoaded() ? Uri.parse(post.getVideoUrl()) : null;
        }
    }

    /**
     * Uses the same views and ButterKnife binding as the plain autoplay holder, since its super
     * constructor does the binding. onBindViewHolder tells the two apart to pick the fetch
     * callback.
     */
    public static class PostCard2VideoAutoplayViewHolder extends PostVideoAutoplayViewHolder {
        View divider;

        PostCard2VideoAutoplayViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PostCard2WithPreviewViewHolder extends PostBaseViewHolder {
        TextView linkTextView;
        ImageView videoOrGifIndicatorImageView;
        ProgressBar progressBar;
        AspectRatioGifImageView imageView;
        TextView errorTextView;
        ImageView noPreviewImageView;
        View divider;

        PostCard2WithPreviewViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            setText(linkTextView, Uri.parse(post.url).getHost());
            show(linkTextView, post.postType == Post.LINK_TYPE || post.postType == Post.NO_PREVIEW_LINK_TYPE);
            // Only gifs get the indicator here, because in LAYOUT_CARD_2 video posts map to the
            // autoplay view type and never reach this holder.
            show(videoOrGifIndicatorImageView, post.postType == Post.GIF_TYPE);
            loadPreview(post, imageView, progressBar, errorTextView);
            // The image itself, not a wrapper, is toggled against the placeholder.
            bindPreview(post, imageView, noPreviewImageView);
        }
    }

    public static class PostCompactLeftThumbnailViewHolder extends PostBaseViewHolder {
        TextView nameTextView;
        ConstraintLayout titleAndImageConstraintLayout;
        TextView linkTextView;
        RelativeLayout relativeLayout;
        ProgressBar progressBar;
        ImageView imageView;
        ImageView playButtonImageView;
        FrameLayout noPreviewLinkImageFrameLayout;
        ImageView noPreviewLinkImageView;
        Barrier imageBarrier;
        View divider;

        PostCompactLeftThumbnailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            // The compact layouts also show the subreddit name in nameTextView.
            setText(nameTextView, post.subredditNamePrefixed);
            setText(linkTextView, Uri.parse(post.url).getHost());
            show(linkTextView, post.postType == Post.LINK_TYPE || post.postType == Post.NO_PREVIEW_LINK_TYPE);
            // No error view is passed, so a failed load only hides the progress.
            loadPreview(post, imageView, progressBar, null);
            show(playButtonImageView, post.postType == Post.VIDEO_TYPE || post.postType == Post.GIF_TYPE);
            // Text posts show neither the thumbnail nor the placeholder. Other posts show the
            // thumbnail when they have a preview url and the placeholder when they don't.
            show(relativeLayout, post.postType != Post.TEXT_TYPE && !post.previewUrl.isEmpty());
            show(noPreviewLinkImageFrameLayout, post.postType != Post.TEXT_TYPE && post.previewUrl.isEmpty());
        }
    }

    /**
     * Same views and bind as the left thumbnail holder; only the inflated layout, LAYOUTS[8],
     * differs.
     */
    public static class PostCompactRightThumbnailViewHolder extends PostCompactLeftThumbnailViewHolder {
        PostCompactRightThumbnailViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PostGalleryViewHolder extends PostBaseViewHolder {
        ProgressBar progressBar;
        ImageView videoOrGifIndicatorImageView;
        AspectRatioGifImageView imageView;
        TextView errorTextView;
        ImageView noPreviewImageView;

        PostGalleryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            loadPreview(post, imageView, progressBar, errorTextView);
            // Video and gif posts get an indicator on their preview, since the gallery layout has
            // no autoplay view type.
            show(videoOrGifIndicatorImageView, post.postType == Post.VIDEO_TYPE || post.postType == Post.GIF_TYPE);
            bindPreview(post, imageView, noPreviewImageView);
        }
    }

    /** A gallery post in the card layout. */
    public static class PostGalleryTypeViewHolder extends PostBaseViewHolder {
        /**
         * Kept so bind can reach the gallery views, which have no base field.
         */
        final ItemPostGalleryTypeBinding binding;

        PostGalleryTypeViewHolder(ItemPostGalleryTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Copies the binding's views into the base fields, so the base bind fills them as it
            // does for the ButterKnife holders.
            iconGifImageView = binding.iconGifImageViewItemPostGalleryType;
            subredditTextView = binding.subredditNameTextViewItemPostGalleryType;
            userTextView = binding.userTextViewItemPostGalleryType;
            stickiedPostImageView = binding.stickiedPostImageViewItemPostGalleryType;
            postTimeTextView = binding.postTimeTextViewItemPostGalleryType;
            titleTextView = binding.titleTextViewItemPostGalleryType;
            typeTextView = binding.typeTextViewItemPostGalleryType;
            archivedImageView = binding.archivedImageViewItemPostGalleryType;
            lockedImageView = binding.lockedImageViewItemPostGalleryType;
            crosspostImageView = binding.crosspostImageViewItemPostGalleryType;
            nsfwTextView = binding.nsfwTextViewItemPostGalleryType;
            spoilerTextView = binding.spoilerTextViewItemPostGalleryType;
            flairTextView = binding.flairTextViewItemPostGalleryType;
            awardsTextView = binding.awardsTextViewItemPostGalleryType;
            bottomConstraintLayout = binding.bottomConstraintLayoutItemPostGalleryType;
            upvoteButton = binding.upvoteButtonItemPostGalleryType;
            scoreTextView = binding.scoreTextViewItemPostGalleryType;
            downvoteButton = binding.downvoteButtonItemPostGalleryType;
            commentsCountTextView = binding.commentsCountTextViewItemPostGalleryType;
            saveButton = binding.saveButtonItemPostGalleryType;
            shareButton = binding.shareButtonItemPostGalleryType;
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            bindGallery(post, binding.imageIndexTextViewItemPostGalleryType, binding.galleryFrameLayoutItemPostGalleryType,
                    binding.noPreviewImageViewItemPostGalleryType);
        }
    }

    /** A gallery post in the card 2 layout. */
    public static class PostCard2GalleryTypeViewHolder extends PostBaseViewHolder {
        final ItemPostCard2GalleryTypeBinding binding;

        PostCard2GalleryTypeViewHolder(ItemPostCard2GalleryTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            iconGifImageView = binding.iconGifImageViewItemPostCard2GalleryType;
            subredditTextView = binding.subredditNameTextViewItemPostCard2GalleryType;
            userTextView = binding.userTextViewItemPostCard2GalleryType;
            stickiedPostImageView = binding.stickiedPostImageViewItemPostCard2GalleryType;
            postTimeTextView = binding.postTimeTextViewItemPostCard2GalleryType;
            titleTextView = binding.titleTextViewItemPostCard2GalleryType;
            typeTextView = binding.typeTextViewItemPostCard2GalleryType;
            archivedImageView = binding.archivedImageViewItemPostCard2GalleryType;
            lockedImageView = binding.lockedImageViewItemPostCard2GalleryType;
            crosspostImageView = binding.crosspostImageViewItemPostCard2GalleryType;
            nsfwTextView = binding.nsfwTextViewItemPostCard2GalleryType;
            spoilerTextView = binding.spoilerCustomTextViewItemPostCard2GalleryType;
            flairTextView = binding.flairCustomTextViewItemPostCard2GalleryType;
            awardsTextView = binding.awardsTextViewItemPostCard2GalleryType;
            bottomConstraintLayout = binding.bottomConstraintLayoutItemPostCard2GalleryType;
            upvoteButton = binding.upvoteButtonItemPostCard2GalleryType;
            scoreTextView = binding.scoreTextViewItemPostCard2GalleryType;
            downvoteButton = binding.downvoteButtonItemPostCard2GalleryType;
            commentsCountTextView = binding.commentsCountTextViewItemPostCard2GalleryType;
            saveButton = binding.saveButtonItemPostCard2GalleryType;
            shareButton = binding.shareButtonItemPostCard2GalleryType;
        }

        @Override
        void bind(Post post) {
            super.bind(post);
            bindGallery(post, binding.imageIndexTextViewItemPostCard2GalleryType,
                    binding.galleryFrameLayoutItemPostCard2GalleryType, binding.noPreviewImageViewItemPostCard2GalleryType);
        }
    }

    /** A gallery post in the gallery layout: only its gallery. */
    public static class PostGalleryGalleryTypeViewHolder extends PostBaseViewHolder {
        final ItemPostGalleryGalleryTypeBinding binding;

        /**
         * Leaves the base fields null, so only the gallery views of this item are ever set.
         */
        PostGalleryGalleryTypeViewHolder(ItemPostGalleryGalleryTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        void bind(Post post) {
            // super.bind is not called, so title, flags and score are not shown in this item.
            bindGallery(post, binding.imageIndexTextViewItemPostGalleryGalleryType,
                    binding.galleryFrameLayoutItemPostGalleryGalleryType, binding.noPreviewImageViewItemPostGalleryGalleryType);
        }
    }

    /** The number of images on the gallery, or the no-preview image when it is empty. */
    static void bindGallery(Post post, TextView imageIndex, View gallery, View noPreview) {
        // imageIndex is set directly and must not be null. For example, a galleryCount of 3 gives
        // the plural text for 3 and shows the gallery, while 0 hides the gallery and shows the
        // placeholder.
        imageIndex.setText(imageIndex.getResources().getQuantityString(R.plurals.gallery_images, post.galleryCount, post.galleryCount));
        show(gallery, post.galleryCount > 0);
        show(noPreview, post.galleryCount == 0);
    }
}
