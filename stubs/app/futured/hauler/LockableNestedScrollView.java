package app.futured.hauler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Stand-in for Hauler's LockableNestedScrollView (app.futured.hauler, not served): a NestedScrollView; the
 * library's scroll lock is not reproduced.
 */
public class LockableNestedScrollView extends NestedScrollView {
    public LockableNestedScrollView(Context context) {
        super(context);
    }

    public LockableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
