/*
 * Declares the comment editor: its layout, the content text field and a RecyclerView for the
 * markdown bar.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

/** The editor of a comment. */
public class EditCommentActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    EditText contentEditText;
    /**
     * The markdown bar is a RecyclerView rather than a fixed row of views.
     */
    RecyclerView markdownBottomBarRecyclerView;

    public EditCommentActivity() {
        super(R.layout.activity_edit_comment);
    }
}
