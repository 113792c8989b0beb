package allen.town.focus_common.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** focus_common's text field: an EditText coloured by the theme. */
public class CursorAccentEditText extends AppCompatEditText {
    public CursorAccentEditText(Context context) {
        super(context);
    }

    public CursorAccentEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
