package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

/** The search input with the recent searches. */
public class SearchActivity extends BaseActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    EditText searchEditText;
    ImageView clearSearchTextImageView;
    ImageView linkHandlerImageView;
    MaterialButton deleteAllSearchesButton;
    RelativeLayout subredditNameRelativeLayout;
    TextView searchInTextView;
    TextView subredditNameTextView;
    View divider;
    RecyclerView recyclerView;

    public SearchActivity() {
        super(R.layout.activity_search);
    }
}
