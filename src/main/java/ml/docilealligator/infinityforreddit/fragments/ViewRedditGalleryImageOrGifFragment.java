/*
 * Declares the views of a page for one image or GIF of a Reddit gallery: progress bar, image view,
 * error area, a caption area and a bottom bar with title and download, share and wallpaper
 * buttons. The constructor passes the layout resource to BaseFragment.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

/** One image or GIF of a Reddit gallery. */
public class ViewRedditGalleryImageOrGifFragment extends BaseFragment {
    ProgressBar progressBar;
    BigImageView imageView;
    LinearLayout errorLinearLayout;
    BottomAppBar bottomAppBar;
    /**
     * The caption area holds the caption text and a separate caption URL text.
     */
    LinearLayout captionLayout;
    TextView captionTextView;
    TextView captionUrlTextView;
    LinearLayout bottomAppBarMenu;
    TextView titleTextView;
    ImageView downloadImageView;
    ImageView shareImageView;
    ImageView wallpaperImageView;

    public ViewRedditGalleryImageOrGifFragment() {
        super(R.layout.fragment_view_reddit_gallery_image_or_gif);
    }
}
