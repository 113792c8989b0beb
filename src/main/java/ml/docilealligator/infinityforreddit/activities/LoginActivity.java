/*
 * The login screen, whose extended floating action button is looked up and given the shared click
 * listener.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

/** The login screen; its button explains what to do when logging in fails. */
public class LoginActivity extends BaseActivity {
    ExtendedFloatingActionButton extendedFab;

    public LoginActivity() {
        super(R.layout.activity_login);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendedFab = findViewById(R.id.extended_fab);
        // The button was found just above, so it is set when the kind 3 listener is attached.
        extendedFab.setOnClickListener(new ActivityClickListener(this, 3));
    }
}
