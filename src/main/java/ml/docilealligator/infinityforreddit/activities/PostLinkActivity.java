/*
 * Builds the link-post form. The constructor passes activity_post_link to BaseActivity, and
 * onCreate, once super.onCreate has returned, only sets the flair chip to open a new
 * FlairBottomSheetFragment. Unlike the image and poll forms, it holds no database or Glide handle
 * and starts no account read. The title, suggest-title button, link and body fields are declared
 * for the form, but this class does not read them.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;
import pl.droidsonroids.gif.GifImageView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;

/** The form that submits a link post. */
public class PostLinkActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    LinearLayout accountLinearLayout;
    GifImageView accountIconImageView;
    TextView accountNameTextView;
    GifImageView iconGifImageView;
    TextView subredditNameTextView;
    MaterialButton rulesButton;
    MaterialDivider divider1;
    MaterialDivider divider2;
    CustomTextView flairTextView;
    CustomTextView spoilerTextView;
    CustomTextView nsfwTextView;
    LinearLayout receivePostReplyNotificationsLinearLayout;
    TextView receivePostReplyNotificationsTextView;
    MaterialSwitch receivePostReplyNotificationsSwitchMaterial;
    EditText titleEditText;
    MaterialButton suggestTitleButton;
    EditText linkEditText;
    RecyclerView markdownBottomBarRecyclerView;
    EditText contentEditText;

    /**
     * BaseActivity gets the layout id; flairTextView must be filled from that layout by the time
     * super.onCreate returns, or the listener call in onCreate throws NullPointerException.
     */
    public PostLinkActivity() {
        super(R.layout.activity_post_link);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flairTextView.setOnClickListener(view -> {
            // A new sheet instance is made on every tap, so no flair choice is kept in this
            // listener.
            FlairBottomSheetFragment flairBottomSheetFragment = new FlairBottomSheetFragment();
            flairBottomSheetFragment.show(getSupportFragmentManager(), flairBottomSheetFragment.getTag());
        });
    }
}
