/*
 * Viewer for Imgur media whose pager holds an Imgur image fragment, supplied through the shared
 * one-page adapter.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;


import app.futured.hauler.HaulerView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.adapters.SinglePageAdapter;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurImageFragment;

/** The viewer of Imgur media. */
public class ViewImgurMediaActivity extends BaseActivity {
    HaulerView haulerView;
    ProgressBar progressBar;
    ViewPagerBugFixed viewPager;
    LinearLayout errorLinearLayout;

    public ViewImgurMediaActivity() {
        super(R.layout.activity_view_imgur_media);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A constructor reference is passed rather than a fragment instance, so the adapter
        // creates the fragment when the pager needs it. The support fragment manager is handed
        // over to hold it.
        viewPager.setAdapter(SinglePageAdapter.forViewPager(getSupportFragmentManager(), ViewImgurImageFragment::new));
    }
}
