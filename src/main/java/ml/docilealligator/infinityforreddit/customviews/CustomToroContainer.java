package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list that holds a post and its comments (a RecyclerView in which videos may play). */
public class CustomToroContainer extends RecyclerView {
    public CustomToroContainer(Context context) {
        super(context);
    }

    public CustomToroContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
