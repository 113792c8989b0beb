package allen.town.focus_common.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/** focus_common's text input layout: a TextInputLayout coloured by the theme. */
public class AccentTextInputLayout extends TextInputLayout {
    public AccentTextInputLayout(Context context) {
        super(context);
    }

    public AccentTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
