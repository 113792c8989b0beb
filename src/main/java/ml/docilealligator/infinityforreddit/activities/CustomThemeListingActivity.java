/*
 * Declares the custom theme list screen, which only gives BaseActivity its layout and names that
 * layout's toolbar, list and floating action button.
 */
package ml.docilealligator.infinityforreddit.activities;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

/** The list of custom themes. */
public class CustomThemeListingActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    RecyclerView recyclerView;
    FloatingActionButton fab;

    /**
     * No onCreate is overridden, so this class sets no listeners or adapters.
     */
    public CustomThemeListingActivity() {
        super(R.layout.activity_custom_theme_listing);
    }
}
