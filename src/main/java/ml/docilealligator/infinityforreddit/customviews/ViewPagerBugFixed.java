/*
 * Pager whose touch handling catches IllegalArgumentException from ViewPager and treats that event
 * as unhandled.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that ignores the "pointerIndex out of range" touch errors the platform's ViewPager can throw. */
public class ViewPagerBugFixed extends ViewPager {
    public ViewPagerBugFixed(Context context) {
        super(context);
    }

    public ViewPagerBugFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false reports the event as not consumed, so that one event is dropped
            // instead of crashing the app.
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Here false means the pager doesn't take the touch away from its children for this
            // event.
            return false;
        }
    }
}
