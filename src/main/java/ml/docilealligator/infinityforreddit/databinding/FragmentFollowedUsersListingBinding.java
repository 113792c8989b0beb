/*
 * Keeps six final references to the views of a listing screen, assigned once in the constructor,
 * and returns the coordinator layout as the root for the ViewBinding interface.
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

public final class FragmentFollowedUsersListingBinding implements ViewBinding {
    /**
     * Root of the hierarchy, returned by getRoot; it arrives as the fourth constructor argument.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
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

    /**
     * Parameter order differs from field order, starting with the image view; every parameter has
     * its own type, so misordered arguments fail to compile.
     */
    public FragmentFollowedUsersListingBinding(
            @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.coordinatorLayout = coordinatorLayout;
        this.textView = textView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the stored coordinator layout itself rather than building a new view.
        return coordinatorLayout;
    }
}
