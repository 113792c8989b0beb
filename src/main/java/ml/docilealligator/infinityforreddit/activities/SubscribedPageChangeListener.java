/*
 * Switches the subscribed listing screen's state and floating button as the pager changes page.
 */
package ml.docilealligator.infinityforreddit.activities;

import androidx.viewpager.widget.ViewPager;

public final class SubscribedPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final SubscribedThingListingActivity listingActivity;

    public SubscribedPageChangeListener(SubscribedThingListingActivity listingActivity) {
        this.listingActivity = listingActivity;
    }

    @Override
    public final void onPageSelected(int position) {
        SubscribedThingListingActivity activity = this.listingActivity;
        // Page 0 runs the first-page hook and hides the button; every other page runs the
        // other-page hook. Position 1 calls onOtherPageSelected and then hides the button, while
        // position 2 shows it.
        if (position == 0) {
            activity.onFirstPageSelected();
            activity.binding.fab.hide();
        } else {
            activity.onOtherPageSelected();
            // The button is only shown on the third page
            if (position != 2) {
                activity.binding.fab.hide();
            } else {
                activity.binding.fab.show();
            }
        }
    }
}
