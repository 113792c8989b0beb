/*
 * Binds the six views of the suicide prevention screen into its activity fields and clears them
 * again. The constructor looks each view up by id in the source view, casts it to the field's type
 * and assigns it. Unbind may run only once per binding and nulls every field, so the activity no
 * longer holds the views.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

public class SuicidePreventionActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the binding as already cleared.
     */
    public SuicidePreventionActivity target;

    @UiThread
    public SuicidePreventionActivity_ViewBinding(SuicidePreventionActivity target, View source) {
        this.target = target;

        // Required lookups fail at bind time when the layout lacks an id, and the quoted field
        // text names the field in that error.
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_suicide_prevention_activity, "field 'linearLayout'", LinearLayout.class);
        target.quoteTextView = Utils.castView(Utils.findRequiredView(source, R.id.quote_text_view_suicide_prevention_activity, "field 'quoteTextView'"), R.id.quote_text_view_suicide_prevention_activity, "field 'quoteTextView'", TextView.class);
        target.checkBoxWrapperlinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.linear_layout_check_box_wrapper_suicide_prevention_activity, "field 'checkBoxWrapperlinearLayout'"), R.id.linear_layout_check_box_wrapper_suicide_prevention_activity, "field 'checkBoxWrapperlinearLayout'", LinearLayout.class);
        target.doNotShowThisAgainCheckBox = Utils.castView(Utils.findRequiredView(source, R.id.do_not_show_this_again_check_box, "field 'doNotShowThisAgainCheckBox'"), R.id.do_not_show_this_again_check_box, "field 'doNotShowThisAgainCheckBox'", MaterialCheckBox.class);
        target.doNotShowThisAgainTextView = Utils.castView(Utils.findRequiredView(source, R.id.do_not_show_this_again_text_view, "field 'doNotShowThisAgainTextView'"), R.id.do_not_show_this_again_text_view, "field 'doNotShowThisAgainTextView'", TextView.class);
        target.continueButton = Utils.castView(Utils.findRequiredView(source, R.id.continue_button_suicide_prevention_activity, "field 'continueButton'"), R.id.continue_button_suicide_prevention_activity, "field 'continueButton'", MaterialButton.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        SuicidePreventionActivity target = this.target;
        // A second unbind finds target null and throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be released with the layout, so the activity must not
        // read them after this.
        target.linearLayout = null;
        target.quoteTextView = null;
        target.checkBoxWrapperlinearLayout = null;
        target.doNotShowThisAgainCheckBox = null;
        target.doNotShowThisAgainTextView = null;
        target.continueButton = null;
    }
}
