package ml.docilealligator.infinityforreddit.activities;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

/** The viewer of an image or GIF. */
public class ViewImageOrGifActivity extends BaseActivity {
    ProgressBar mProgressBar;
    BigImageView mImageView;
    LinearLayout mLoadErrorLinearLayout;
    BottomAppBar bottomAppBar;
    TextView titleTextView;
    ImageView downloadImageView;
    ImageView shareImageView;
    ImageView wallpaperImageView;

    public ViewImageOrGifActivity() {
        super(R.layout.activity_view_image_or_gif);
    }
}
