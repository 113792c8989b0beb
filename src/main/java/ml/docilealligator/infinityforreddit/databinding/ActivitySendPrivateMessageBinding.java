/*
 * Keeps final references to the views of a message form: a coordinator root, an app bar, a
 * toolbar, a NestedScrollView, three EditTexts (recipient, subject and message) and two divider
 * Views. The constructor stores its nine arguments one to one, and getRoot returns the
 * coordinator.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySendPrivateMessageBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final EditText subjectEditText;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final EditText messageEditText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final EditText recipientEditText;

    /**
     * The three EditTexts and the two divider Views are told apart only by their position here.
     * The subject comes third, the message seventh and the recipient last, so a swapped pair
     * compiles but binds a field to the wrong input.
     */
    public ActivitySendPrivateMessageBinding(
            @NonNull CoordinatorLayout rootLayout,
            @NonNull AppBarLayout appBar,
            @NonNull EditText subjectEditText,
            @NonNull View dividerTop,
            @NonNull View dividerBottom,
            @NonNull NestedScrollView scrollView,
            @NonNull EditText messageEditText,
            @NonNull Toolbar toolbar,
            @NonNull EditText recipientEditText) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.subjectEditText = subjectEditText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.scrollView = scrollView;
        this.messageEditText = messageEditText;
        this.toolbar = toolbar;
        this.recipientEditText = recipientEditText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the root CoordinatorLayout, not the NestedScrollView that wraps the form.
        return rootLayout;
    }

}
