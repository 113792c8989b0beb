package app.futured.hauler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Hauler's HaulerView (app.futured.hauler, not served): the container of a media viewer; the
 * library's drag-to-dismiss gesture is not reproduced.
 */
public class HaulerView extends FrameLayout {
    public HaulerView(Context context) {
        super(context);
    }

    public HaulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
