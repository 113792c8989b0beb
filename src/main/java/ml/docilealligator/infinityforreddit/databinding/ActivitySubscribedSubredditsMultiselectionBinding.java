/*
 * Gathers the views of one screen so an activity can use them as typed fields instead of looking
 * them up by id. A caller inflates the layout elsewhere and hands every view to the constructor,
 * and the instance keeps them in final fields for its whole life. getRoot gives back the
 * CoordinatorLayout, which is the view to install as the screen's content.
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

public final class ActivitySubscribedSubredditsMultiselectionBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameter order differs from the field order: the ImageView comes first and the
     * CoordinatorLayout fifth. Every parameter has its own type, so an argument in the wrong slot
     * fails to compile instead of binding the wrong view.
     */
    public ActivitySubscribedSubredditsMultiselectionBinding(@NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout, @NonNull TextView textView,
            @NonNull Toolbar toolbar, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.textView = textView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return coordinatorLayout;
    }
}
