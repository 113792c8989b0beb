package allen.town.focus_common.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/** focus_common's text input field: a TextInputEditText coloured by the theme. */
public class CursorAccentTextInputEditText extends TextInputEditText {
    public CursorAccentTextInputEditText(Context context) {
        super(context);
    }

    public CursorAccentTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
