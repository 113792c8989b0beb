/*
 * Holds six final view references for one screen, each set once through the constructor, and
 * exposes the coordinator layout as the root through the ViewBinding getRoot method.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the comments listing fragment.
 */
public final class FragmentCommentsListingBinding implements ViewBinding {

    /**
     * Root coordinator layout.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Passed as the first constructor argument, ahead of the root coordinator layout.
     */
    @NonNull
    public final ImageView imageView;
    /**
     * Linear layout.
     */
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Swipe to refresh.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Parameters take the image view first and the coordinator layout fourth, which differs from
     * the field order; because each parameter has its own type, a misordered call does not
     * compile.
     */
    public FragmentCommentsListingBinding(@NonNull final ImageView imageView,
                                          @NonNull final LinearLayout linearLayout,
                                          @NonNull final TextView textView,
                                          @NonNull final CoordinatorLayout coordinatorLayout,
                                          @NonNull final RecyclerView recyclerView,
                                          @NonNull final SwipeRefreshLayout swipeRefreshLayout) {
        this.coordinatorLayout = coordinatorLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The coordinator layout given as the fourth constructor argument is the view returned as
        // the root.
        return coordinatorLayout;
    }

}
