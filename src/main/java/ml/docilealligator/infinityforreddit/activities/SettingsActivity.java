/*
 * Settings screen that stacks two customisation fragments in one linear container: the main page
 * tabs first, then the bottom app bar.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;

/** The settings, one page after another. */
public class SettingsActivity extends BaseActivity {
    public SettingsActivity() {
        super(R.layout.activity_settings);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start, because on recreation the fragment manager restores both
        // fragments itself. The order of the two adds sets their order in the linear layout.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.linear_layout_settings_activity, new CustomizeMainPageTabsFragment())
                    .add(R.id.linear_layout_settings_activity, new CustomizeBottomAppBarFragment())
                    .commit();
        }
    }
}
