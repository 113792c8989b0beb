package allen.town.focus_common.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/** focus_common's progress bar: a ProgressBar coloured by the theme. */
public class AccentProgressBar extends ProgressBar {
    public AccentProgressBar(Context context) {
        super(context);
    }

    public AccentProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
