/*
 * Declares the profile editor, naming its banner and avatar images, their change buttons, and the
 * display name and about fields of its layout.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import pl.droidsonroids.gif.GifImageView;

import ml.docilealligator.infinityforreddit.R;

/** The editor of the user's profile. */
public class EditProfileActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    LinearLayout content;
    CollapsingToolbarLayout collapsingToolbarLayout;
    AppBarLayout appBarLayout;
    MaterialToolbar toolbar;
    /**
     * GifImageView, from the android-gif-drawable library, is an ImageView that can also play
     * animated GIFs, so both the banner and the avatar views can show one.
     */
    GifImageView bannerImageView;
    GifImageView avatarImageView;
    ImageView changeBanner;
    ImageView changeAvatar;
    EditText editTextDisplayName;
    EditText editTextAboutYou;

    public EditProfileActivity() {
        super(R.layout.activity_edit_profile);
    }
}
