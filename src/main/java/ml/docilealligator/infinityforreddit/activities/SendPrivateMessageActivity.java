/*
 * Form for writing a private message, with recipient, subject and message fields separated by two
 * dividers. The constructor's only job is to pass its layout resource to the base activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

/** The form that sends a private message. */
public class SendPrivateMessageActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    EditText usernameEditText;
    View divider1;
    EditText subjectEditText;
    View divider2;
    EditText messageEditText;

    public SendPrivateMessageActivity() {
        super(R.layout.activity_send_private_message);
    }
}
