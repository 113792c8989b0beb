/*
 * Gathers final references to the views of a search layout. These are a toolbar, a container
 * holding a search icon, an EditText and a clear icon, a search button, a divider, a subtitle, an
 * empty-state text, and two RecyclerViews, one for suggestions and one for results. The
 * constructor only stores its thirteen arguments, and getRoot returns the coordinator root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final MaterialButton searchButton;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final RecyclerView resultsRecyclerView;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final RecyclerView suggestionsRecyclerView;
    @NonNull
    public final RelativeLayout searchContainer;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are bound purely by position, and several share a type: two ImageViews (search
     * icon, clear icon), two RecyclerViews (results, suggestions) and two TextViews (empty,
     * subtitle). Swapping a same-typed pair still compiles but wires each field to the other view.
     */
    public ActivitySearchBinding(
            @NonNull CoordinatorLayout rootLayout,
            @NonNull AppBarLayout appBar,
            @NonNull ImageView searchIcon,
            @NonNull MaterialButton searchButton,
            @NonNull View divider,
            @NonNull ImageView clearIcon,
            @NonNull RecyclerView resultsRecyclerView,
            @NonNull EditText searchEditText,
            @NonNull TextView emptyText,
            @NonNull RecyclerView suggestionsRecyclerView,
            @NonNull RelativeLayout searchContainer,
            @NonNull TextView subtitleText,
            @NonNull Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.searchIcon = searchIcon;
        this.searchButton = searchButton;
        this.divider = divider;
        this.clearIcon = clearIcon;
        this.resultsRecyclerView = resultsRecyclerView;
        this.searchEditText = searchEditText;
        this.emptyText = emptyText;
        this.suggestionsRecyclerView = suggestionsRecyclerView;
        this.searchContainer = searchContainer;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the CoordinatorLayout from the first argument, never the inner RelativeLayout
        // search container.
        return rootLayout;
    }

}
