/*
 * Gives a pager exactly one page, whose fragment comes from a supplier. The class serves a
 * ViewPager2, and forViewPager returns an anonymous adapter for a classic ViewPager. Both report a
 * count of 1, so the position passed in is always 0 and is ignored.
 */
package ml.docilealligator.infinityforreddit.adapters;

import androidx.annotation.NonNull;
import androidx.core.util.Supplier;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/** A ViewPager2 adapter of a screen whose pager has one page, made by {@code page}. */
public class SinglePageAdapter extends FragmentStateAdapter {
    /**
     * Called each time the page's fragment is built. A fragment instance can't be added to a
     * FragmentManager twice, so this should return a new fragment on each call.
     */
    private final Supplier<Fragment> page;

    public SinglePageAdapter(FragmentActivity activity, Supplier<Fragment> page) {
        super(activity);
        this.page = page;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return page.get();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /** The same for a (ViewPagerBugFixed) ViewPager. */
    public static FragmentStatePagerAdapter forViewPager(FragmentManager fragmentManager, Supplier<Fragment> page) {
        // With this behaviour only the fragment on screen is moved to resumed, and with one page
        // that is always the single fragment.
        return new FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return page.get();
            }

            @Override
            public int getCount() {
                return 1;
            }
        };
    }
}
