/*
 * Bundles the views of a screen with tabs and a pager into final, typed fields. They are filled
 * once through the constructor and read directly by the owning screen afterwards. Besides the app
 * bar, collapsing toolbar layout and toolbar, it carries a floating action button, a text field, a
 * TabLayout and the app's own ViewPagerBugFixed pager. getRoot exposes the CoordinatorLayout as
 * the root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public final class ActivitySubscribedThingListingBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * Stored under the short name fab, although the constructor calls the argument
     * floatingActionButton, so code reading the binding must use fab.
     */
    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPagerBugFixed viewPager;

    public ActivitySubscribedThingListingBinding(@NonNull CoordinatorLayout coordinatorLayout,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull FloatingActionButton floatingActionButton, @NonNull EditText editText,
            @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
            @NonNull ViewPagerBugFixed viewPager) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.fab = floatingActionButton;
        this.editText = editText;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Returns the coordinator layout, which is the view handed to whoever attaches this binding to
     * the screen.
     */
    @NonNull
    @Override
    public View getRoot() {
        return coordinatorLayout;
    }
}
