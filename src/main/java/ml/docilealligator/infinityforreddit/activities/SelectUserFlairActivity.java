/*
 * Screen for picking the user's flair from a list. Its only behaviour here is passing its layout
 * resource to the base activity's constructor.
 */
package ml.docilealligator.infinityforreddit.activities;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

/** The list to pick the user's flair from. */
public class SelectUserFlairActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    RecyclerView recyclerView;

    public SelectUserFlairActivity() {
        super(R.layout.activity_select_user_flair);
    }
}
