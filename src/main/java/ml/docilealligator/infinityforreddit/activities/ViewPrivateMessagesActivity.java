/*
 * Screen for one private message thread: the messages in a list above a divider, then an input row
 * with a text field and a send icon. Its constructor only passes activity_view_private_messages to
 * the base activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

/** A private message thread. */
public class ViewPrivateMessagesActivity extends BaseActivity {
    CoordinatorLayout mCoordinatorLayout;
    AppBarLayout mAppBarLayout;
    Toolbar mToolbar;
    RecyclerView mRecyclerView;
    View mDivider;
    EditText mEditText;
    ImageView mSendImageView;
    LinearLayout mEditTextLinearLayout;

    public ViewPrivateMessagesActivity() {
        super(R.layout.activity_view_private_messages);
    }
}
