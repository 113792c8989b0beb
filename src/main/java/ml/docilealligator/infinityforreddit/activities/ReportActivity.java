/*
 * Declares the report screen's views and gives BaseActivity the activity_report layout; this class
 * adds no behaviour, so the list gets no adapter here.
 */
package ml.docilealligator.infinityforreddit.activities;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

/** The reasons to report a post or comment. */
public class ReportActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    RecyclerView recyclerView;

    public ReportActivity() {
        super(R.layout.activity_report);
    }
}
