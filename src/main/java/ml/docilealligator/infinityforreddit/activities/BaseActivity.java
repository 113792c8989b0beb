package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.annotation.LayoutRes;

import allen.town.focus_common.activity.ToolbarBaseActivity;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Base of the app's screens: shows the screen's layout and binds its views (ButterKnife) until it is destroyed. */
public abstract class BaseActivity extends ToolbarBaseActivity {
    private final int layout;
    private Unbinder unbinder;

    protected BaseActivity(@LayoutRes int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
