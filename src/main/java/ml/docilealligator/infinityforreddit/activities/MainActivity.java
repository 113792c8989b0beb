/*
 * The launcher screen shows the front page by hosting a PostFragment. It wires the rewarded-ad and
 * pro images to MainActivityClickListener kinds 0 and 1. showRewardedAd is what
 * MainActivityDialogListener calls.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import ads.RewardedAd;
import ml.docilealligator.infinityforreddit.R;

import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.thing.SortType;

/** The launcher screen: the front page. */
public class MainActivity extends BaseActivity {
    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on a fresh start, so it is not stacked over the one the
        // FragmentManager restores.
        if (savedInstanceState == null) {
            // The front page listing is requested with a null second argument and the BEST sort.
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout_main_activity,
                    PostFragment.newInstance(PostFragment.TYPE_FRONT_PAGE, null, SortType.BEST)).commit();
        }
        findViewById(R.id.rewarded_ad_image_view_main_activity).setOnClickListener(new MainActivityClickListener(this, 0));
        findViewById(R.id.pro_image_view_main_activity).setOnClickListener(new MainActivityClickListener(this, 1));
    }

    /** Shows a rewarded video ad (ad stand-in). */
    public void showRewardedAd() {
        RewardedAd.show(this);
    }
}
