/*
 * Collects fourteen views of a detail screen into public final fields. These are the coordinator
 * root, app bar, collapsing toolbar layout, MaterialToolbar, TabLayout, ViewPager2, a Chip, a
 * LinearLayout, two GifImageViews and four TextViews. The constructor stores each argument under
 * the matching name in declaration order, and getRoot returns the coordinator layout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityViewUserDetailBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final GifImageView gifImageView;

    /**
     * The first TextView is plain textView, while the rest are secondTextView to fourthTextView.
     * The numbering follows the order of the constructor parameters, not what the views display.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final GifImageView secondGifImageView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final Chip chip;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final MaterialToolbar materialToolbar;

    /**
     * Comes late in both the field list and the parameter list, after the MaterialToolbar, so it
     * must be passed as the thirteenth argument.
     */
    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * The four TextViews and the two GifImageViews share types, so arguments swapped among them
     * still compile. For instance, swapping the third and fourth TextView arguments would leave
     * each field on the other's view.
     */
    public ActivityViewUserDetailBinding(@NonNull CoordinatorLayout coordinatorLayout,
            @NonNull AppBarLayout appBarLayout, @NonNull GifImageView gifImageView,
            @NonNull TextView textView, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull TextView secondTextView, @NonNull GifImageView secondGifImageView,
            @NonNull TextView thirdTextView, @NonNull Chip chip, @NonNull TabLayout tabLayout,
            @NonNull LinearLayout linearLayout, @NonNull MaterialToolbar materialToolbar,
            @NonNull TextView fourthTextView, @NonNull ViewPager2 viewPager2) {
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.gifImageView = gifImageView;
        this.textView = textView;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.secondTextView = secondTextView;
        this.secondGifImageView = secondGifImageView;
        this.thirdTextView = thirdTextView;
        this.chip = chip;
        this.tabLayout = tabLayout;
        this.linearLayout = linearLayout;
        this.materialToolbar = materialToolbar;
        this.fourthTextView = fourthTextView;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.coordinatorLayout;
    }
}
