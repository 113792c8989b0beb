/*
 * Builds the poll-post form. The constructor gives BaseActivity the activity_post_poll layout.
 * onCreate wires the flair chip to a bottom sheet, takes the shared Room database and an
 * activity-bound Glide manager, and starts the current-account work on a new thread. Unlike the
 * image form, the whole ActivityUiTask runs on that worker thread and is handed a main-looper
 * Handler as its way back to the UI. On top of the fields shared with the other post forms, there
 * are six option inputs and a voting-length slider.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.libRG.CustomTextView;
import pl.droidsonroids.gif.GifImageView;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.account.Account;

/** The form that submits a poll post. */
public class PostPollActivity extends BaseActivity {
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
    MaterialDivider divider3;
    TextView votingLengthTextView;
    /**
     * A Material Slider for the poll's voting length; votingLengthTextView is the label beside it.
     */
    Slider votingLengthSlider;
    /**
     * Six fixed option slots, each a TextInputLayout (hint and error area) paired with the
     * TextInputEditText that holds the option text.
     */
    TextInputLayout option1TextInputLayout;
    TextInputEditText option1TextInputEditText;
    TextInputLayout option2TextInputLayout;
    TextInputEditText option2TextInputEditText;
    TextInputLayout option3TextInputLayout;
    TextInputEditText option3TextInputEditText;
    TextInputLayout option4TextInputLayout;
    TextInputEditText option4TextInputEditText;
    TextInputLayout option5TextInputLayout;
    TextInputEditText option5TextInputEditText;
    TextInputLayout option6TextInputLayout;
    TextInputEditText option6TextInputEditText;
    EditText contentEditText;
    RecyclerView markdownBottomBarRecyclerView;

    RedditDataRoomDatabase redditDataRoomDatabase;
    RequestManager glide;
    /**
     * The account the poll is posted from; onCreate does not assign it, so it starts as null.
     */
    Account selectedAccount;

    public PostPollActivity() {
        super(R.layout.activity_post_poll);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flairTextView.setOnClickListener(view -> {
            FlairBottomSheetFragment flairBottomSheetFragment = new FlairBottomSheetFragment();
            flairBottomSheetFragment.show(getSupportFragmentManager(), flairBottomSheetFragment.getTag());
        });
        redditDataRoomDatabase = ((Infinity) getApplication()).getRedditDataRoomDatabase();
        glide = Glide.with(this);
        // The current account is read off the main thread and shown on it.
        new Thread(new ActivityUiTask(3, this, new Handler(Looper.getMainLooper()))).start();
    }
}
