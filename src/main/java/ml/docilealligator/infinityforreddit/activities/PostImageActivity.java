/*
 * Builds the image-post form. The constructor gives BaseActivity the activity_post_image layout.
 * After super.onCreate, onCreate wires the flair chip to a bottom sheet, takes the app's shared
 * Room database and a Glide manager bound to this activity, and starts the current-account read.
 * The DAO query runs on a plain worker thread, and its result is packed into an ActivityUiTask
 * that the main-looper handler runs. flairTextView must already be set when super.onCreate
 * returns.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;
import pl.droidsonroids.gif.GifImageView;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/** The form that submits an image post. */
public class PostImageActivity extends BaseActivity {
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
    CustomTextView flairTextView;
    CustomTextView spoilerTextView;
    CustomTextView nsfwTextView;
    LinearLayout receivePostReplyNotificationsLinearLayout;
    TextView receivePostReplyNotificationsTextView;
    MaterialSwitch receivePostReplyNotificationsSwitchMaterial;
    MaterialDivider divider2;
    EditText titleEditText;
    ConstraintLayout constraintLayout;
    FloatingActionButton captureFab;
    FloatingActionButton selectFromLibraryFab;
    TextView selectAgainTextView;
    ImageView imageView;
    EditText contentEditText;
    RecyclerView markdownBottomBarRecyclerView;

    /**
     * The shared Room database from the Infinity application object; here it is only read, for the
     * current account.
     */
    RedditDataRoomDatabase redditDataRoomDatabase;
    RequestManager glide;

    /**
     * The layout id goes to BaseActivity; the view fields below refer to views in that layout.
     */
    public PostImageActivity() {
        super(R.layout.activity_post_image);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flairTextView.setOnClickListener(view -> {
            FlairBottomSheetFragment flairBottomSheetFragment = new FlairBottomSheetFragment();
            // getTag() on a fragment that has not been added yet is null, so the sheet is shown
            // without a tag and can't later be found by one.
            flairBottomSheetFragment.show(getSupportFragmentManager(), flairBottomSheetFragment.getTag());
        });
        redditDataRoomDatabase = ((Infinity) getApplication()).getRedditDataRoomDatabase();
        // Glide.with(this) ties image requests to this activity's lifecycle, so loads stop when
        // the activity is destroyed.
        glide = Glide.with(this);
        // The current account is read off the main thread and shown on it.
        Handler handler = new Handler(Looper.getMainLooper());
        // getCurrentAccount() runs on the worker thread while the ActivityUiTask is being built,
        // so the result is fixed before posting; only the task's run happens on the main looper.
        new Thread(() -> handler.post(new ActivityUiTask(1, this, redditDataRoomDatabase.accountDao().getCurrentAccount()))).start();
    }
}
