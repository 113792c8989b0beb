package ml.docilealligator.infinityforreddit.activities;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.futured.hauler.HaulerView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

/** The viewer of Imgur media. */
public class ViewImgurMediaActivity extends BaseActivity {
    HaulerView haulerView;
    ProgressBar progressBar;
    ViewPagerBugFixed viewPager;
    LinearLayout errorLinearLayout;

    public ViewImgurMediaActivity() {
        super(R.layout.activity_view_imgur_media);
    }
}
