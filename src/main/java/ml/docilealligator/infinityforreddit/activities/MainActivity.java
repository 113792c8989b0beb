package ml.docilealligator.infinityforreddit.activities;

import ml.docilealligator.infinityforreddit.R;

/** The launcher screen. */
public class MainActivity extends BaseActivity {
    public MainActivity() {
        super(R.layout.activity_main);
    }
}
