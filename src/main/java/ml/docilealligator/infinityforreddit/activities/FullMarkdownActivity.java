/*
 * Declares the screen that shows a comment's markdown in full: toolbar chrome plus one
 * RecyclerView for the markdown.
 */
package ml.docilealligator.infinityforreddit.activities;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/** A comment's markdown shown in full. */
public class FullMarkdownActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    /**
     * This is the only content view named in the class.
     */
    RecyclerView markdownRecyclerView;

    public FullMarkdownActivity() {
        super(R.layout.activity_comment_full_markdown);
    }
}
