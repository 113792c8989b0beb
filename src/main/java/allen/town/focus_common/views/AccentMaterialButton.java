package allen.town.focus_common.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** focus_common's accent button: a MaterialButton coloured by the theme. */
public class AccentMaterialButton extends MaterialButton {
    public AccentMaterialButton(Context context) {
        super(context);
    }

    public AccentMaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
