/*
 * Notice screen with a quote, a "do not show this again" checkbox with its label, and a continue
 * button. The constructor only passes activity_suicide_prevention to the base activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

/** The suicide-prevention notice shown before some content. */
public class SuicidePreventionActivity extends BaseActivity {
    LinearLayout linearLayout;
    TextView quoteTextView;
    LinearLayout checkBoxWrapperlinearLayout;
    MaterialCheckBox doNotShowThisAgainCheckBox;
    TextView doNotShowThisAgainTextView;
    MaterialButton continueButton;

    public SuicidePreventionActivity() {
        super(R.layout.activity_suicide_prevention);
    }
}
