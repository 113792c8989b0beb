package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.futured.hauler.HaulerView;

import ml.docilealligator.infinityforreddit.R;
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
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return new ViewImgurImageFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }
}
