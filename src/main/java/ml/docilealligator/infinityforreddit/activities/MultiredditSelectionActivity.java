/*
 * Declares the multireddit picker screen, which names only its toolbar-related views and passes
 * its layout to BaseActivity.
 */
package ml.docilealligator.infinityforreddit.activities;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/** The list to pick a multireddit from. */
public class MultiredditSelectionActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;

    public MultiredditSelectionActivity() {
        super(R.layout.activity_multireddit_selection);
    }
}
