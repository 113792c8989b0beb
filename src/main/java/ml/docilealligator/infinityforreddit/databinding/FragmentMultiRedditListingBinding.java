/*
 * Keeps six final view references for a listing screen, assigned once in the constructor, and
 * gives back the coordinator layout as the root for the ViewBinding interface.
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

public final class FragmentMultiRedditListingBinding implements ViewBinding {

    /**
     * Coordinator layout view.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Image view.
     */
    @NonNull
    public final ImageView imageView;
    /**
     * linear layout view.
     */
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Assigned from the third constructor argument and fixed afterwards, since the field is final.
     */
    @NonNull
    public final TextView textView;
    /**
     * recycler view.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Refreshing item.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Binding constructor.
     */
    public FragmentMultiRedditListingBinding(@NonNull final ImageView imageView,
                                             @NonNull final LinearLayout linearLayout,
                                             @NonNull final TextView textView,
                                             @NonNull final CoordinatorLayout coordinatorLayout,
                                             @NonNull final RecyclerView recyclerView,
                                             @NonNull final SwipeRefreshLayout swipeRefreshLayout) {
        // Parameters arrive image view first and coordinator layout fourth, unlike the field
        // order; each has a distinct type, so a misordered call fails to compile.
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
        // Returns the coordinator layout stored from the fourth constructor argument.
        return coordinatorLayout;
    }

}
