/*
 * Exposes the views of a messages screen as public final fields. These are a coordinator root with
 * an app bar and toolbar, a RecyclerView, a MaterialCardView, an EditText, an ImageView and a
 * LinearLayout. The constructor takes the views in declaration order and stores each one
 * unchanged, and getRoot returns the coordinator layout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityViewPrivateMessagesBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialCardView materialCardView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Each parameter type occurs only once here, so views passed in the wrong positions are
     * rejected at compile time rather than wired to the wrong field.
     */
    public ActivityViewPrivateMessagesBinding(@NonNull CoordinatorLayout coordinatorLayout,
            @NonNull AppBarLayout appBarLayout, @NonNull MaterialCardView materialCardView,
            @NonNull EditText editText, @NonNull LinearLayout linearLayout,
            @NonNull RecyclerView recyclerView, @NonNull ImageView imageView,
            @NonNull Toolbar toolbar) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.materialCardView = materialCardView;
        this.editText = editText;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return coordinatorLayout;
    }
}
