/*
 * Screen listing trending searches in a pull-to-refresh list under a collapsing toolbar. Its error
 * area, an image and a message, is for failed loads. Its constructor only hands the
 * activity_trending layout to the base activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/** The trending searches. */
public class TrendingActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    LinearLayout errorLinearLayout;
    ImageView errorImageView;
    TextView errorTextView;

    public TrendingActivity() {
        super(R.layout.activity_trending);
    }
}
