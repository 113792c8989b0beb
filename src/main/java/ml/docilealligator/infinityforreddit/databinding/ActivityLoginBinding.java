/*
 * Keeps final references to the views of a login layout: a coordinator root, an app bar, a
 * toolbar, a form container and an extended floating action button. The constructor stores each
 * argument once, and getRoot returns the root layout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ExtendedFloatingActionButton extendedFab;
    @NonNull
    public final LinearLayout formLayout;
    @NonNull
    public final Toolbar toolbar;

    public ActivityLoginBinding(
            @NonNull CoordinatorLayout rootLayout,
            @NonNull AppBarLayout appBar,
            @NonNull ExtendedFloatingActionButton extendedFab,
            @NonNull LinearLayout formLayout,
            @NonNull Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.extendedFab = extendedFab;
        this.formLayout = formLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

}
