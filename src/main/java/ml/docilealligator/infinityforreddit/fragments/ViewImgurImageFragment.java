/*
 * Declares the views of a page showing one Imgur image: progress bar, image view, error area, and
 * a bottom bar with title and download, share and wallpaper buttons. The layout resource goes to
 * BaseFragment.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

/** One Imgur image in the media viewer. */
public class ViewImgurImageFragment extends BaseFragment {
    ProgressBar progressBar;
    /**
     * SubsamplingScaleImageView decodes large images in tiles.
     */
    SubsamplingScaleImageView imageView;
    LinearLayout errorLinearLayout;
    BottomAppBar bottomAppBar;
    TextView titleTextView;
    ImageView downloadImageView;
    ImageView shareImageView;
    ImageView wallpaperImageView;

    public ViewImgurImageFragment() {
        super(R.layout.fragment_view_imgur_image);
    }
}
