/*
 * Keeps four views of a detail screen's app bar area: the coordinator root, the app bar, its
 * collapsing toolbar layout and the toolbar. The constructor sets them once, in the same order
 * they are declared, and they are exposed as public final fields.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityViewMultiRedditDetailBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final Toolbar toolbar;

    public ActivityViewMultiRedditDetailBinding(@NonNull CoordinatorLayout coordinatorLayout,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull Toolbar toolbar) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.toolbar = toolbar;
    }

    /**
     * Returns the coordinator layout as the root, so that is the view callers attach as the
     * screen's content.
     */
    @NonNull
    @Override
    public View getRoot() {
        return coordinatorLayout;
    }
}
