package code.name.monkey.retromusic.views.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for RetroMusic's InsetsConstraintLayout (app code, not a published library): a ConstraintLayout;
 * the window-inset padding of the original is not reproduced.
 */
public class InsetsConstraintLayout extends ConstraintLayout {
    public InsetsConstraintLayout(Context context) {
        super(context);
    }

    public InsetsConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
