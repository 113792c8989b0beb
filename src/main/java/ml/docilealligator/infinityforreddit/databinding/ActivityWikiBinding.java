/*
 * Turns the views of a screen with a collapsing app bar into final typed fields. These are the
 * coordinator root, app bar, collapsing toolbar layout, toolbar, a SwipeRefreshLayout, a
 * RecyclerView, an ImageView, a LinearLayout and a TextView. All of them are supplied to the
 * constructor once and read directly afterwards, and getRoot returns the CoordinatorLayout as the
 * root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityWikiBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The arguments come in a different order from the field declarations, starting with the
     * ImageView, LinearLayout and TextView and putting the CoordinatorLayout fifth. Each type
     * appears only once, so a misplaced argument is a compile error rather than a silently
     * mis-bound view.
     */
    public ActivityWikiBinding(@NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
            @NonNull TextView textView, @NonNull Toolbar toolbar,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return coordinatorLayout;
    }
}
