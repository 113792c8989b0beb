/*
 * Shows the activity_comment_filter_usage_listing layout through BaseActivity, then finds the add
 * button and the usage list by id. The button gets an ActivityClickListener built with this
 * activity and 0.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

/** Where a comment filter is used; the add button adds a usage. */
public class CommentFilterUsageListingActivity extends BaseActivity {
    FloatingActionButton addFilterButton;
    RecyclerView usageRecyclerView;

    public CommentFilterUsageListingActivity() {
        super(R.layout.activity_comment_filter_usage_listing);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up only after super.onCreate, because the layout is set there; an earlier lookup
        // would return null.
        addFilterButton = findViewById(R.id.add_filter_button);
        usageRecyclerView = findViewById(R.id.usage_recycler_view);
        addFilterButton.setOnClickListener(new ActivityClickListener(this, 0));
    }
}
