/*
 * Blank view whose width grows with a comment's nesting level and whose height follows its
 * parent's measure.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The space before a comment: one step of indentation for each level the comment is nested. */
public class CommentIndentationView extends View {
    private int level;

    public CommentIndentationView(Context context) {
        super(context);
    }

    public CommentIndentationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLevel(int level) {
        this.level = level;
        // Width depends on level, so a new layout pass is requested to remeasure the view.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A step of 16 dp in pixels, truncated. At density 2.75 a step is 44 px, so level 3 is 132
        // px wide, and level 0 gives zero width. The width spec from the parent is ignored.
        int step = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(level * step, getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
