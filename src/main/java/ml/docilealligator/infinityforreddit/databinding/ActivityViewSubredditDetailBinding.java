/*
 * Holds sixteen views of a detail screen with a collapsing header, tabs and a ViewPager2, so the
 * owning screen can bind data to them through fields. Two GifImageViews, six TextViews and a Chip
 * sit beside the app bar, collapsing toolbar layout, MaterialToolbar, TabLayout and a
 * ConstraintLayout. The constructor copies each argument into the field of the same name, and
 * getRoot returns the CoordinatorLayout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityViewSubredditDetailBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final GifImageView gifImageView;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * The TextView fields are named only by position, first through sixth. The names give no role,
     * so each one's purpose is set by the code that constructs and uses the binding.
     */
    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final GifImageView secondGifImageView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final Chip chip;

    @NonNull
    public final TextView sixthTextView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MaterialToolbar materialToolbar;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Six TextView parameters and two GifImageView parameters sit side by side, so the compiler
     * cannot catch two of them swapped. For example, passing the fourth and fifth TextViews in
     * reverse order would compile and leave fourthTextView pointing at the other view.
     */
    public ActivityViewSubredditDetailBinding(@NonNull CoordinatorLayout coordinatorLayout,
            @NonNull AppBarLayout appBarLayout, @NonNull GifImageView gifImageView,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull TextView firstTextView,
            @NonNull TextView secondTextView, @NonNull GifImageView secondGifImageView,
            @NonNull TextView thirdTextView, @NonNull TextView fourthTextView, @NonNull TextView fifthTextView,
            @NonNull Chip chip, @NonNull TextView sixthTextView, @NonNull TabLayout tabLayout,
            @NonNull MaterialToolbar materialToolbar, @NonNull ConstraintLayout constraintLayout,
            @NonNull ViewPager2 viewPager2) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.gifImageView = gifImageView;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.secondGifImageView = secondGifImageView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.chip = chip;
        this.sixthTextView = sixthTextView;
        this.tabLayout = tabLayout;
        this.materialToolbar = materialToolbar;
        this.constraintLayout = constraintLayout;
        this.viewPager2 = viewPager2;
    }

    /**
     * Returns the coordinator layout field assigned at construction as the root of the hierarchy.
     */
    @NonNull
    @Override
    public View getRoot() {
        return this.coordinatorLayout;
    }
}
