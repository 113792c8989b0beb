/*
 * Stores final references to a coordinator root, its app bar and a toolbar, and getRoot returns
 * the coordinator root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySearchUsersResultBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Each parameter type is distinct, so a swapped call fails to compile, and nothing checks for
     * null here.
     */
    public ActivitySearchUsersResultBinding(
            @NonNull CoordinatorLayout rootLayout,
            @NonNull AppBarLayout appBar,
            @NonNull Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

}
