/*
 * Screen for a multireddit's posts under a collapsing toolbar. Its constructor only supplies the
 * activity_view_multi_reddit_detail layout to the base activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/** The posts of a multireddit. */
public class ViewMultiRedditDetailActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;

    public ViewMultiRedditDetailActivity() {
        super(R.layout.activity_view_multi_reddit_detail);
    }
}
