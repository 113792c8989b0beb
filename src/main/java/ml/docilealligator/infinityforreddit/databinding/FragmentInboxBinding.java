/*
 * Stores six final view references for the inbox screen, set only by the constructor, and hands
 * the frame layout back as the root through the ViewBinding getRoot method.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

/**
 * inbox binding view class.
 */
public final class FragmentInboxBinding implements ViewBinding {
    /**
     * framelayout parent.
     */
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * imageview for the page.
     */
    @NonNull
    public final ImageView imageView;
    /**
     * linearlayout for the page.
     */
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Text view assigned from the fourth constructor argument; being final, it cannot be replaced
     * later.
     */
    @NonNull
    public final TextView textView;
    /**
     * items list for viewing.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * swipe to refresh layout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Unlike the listing bindings here, arguments follow the field order with the root frame
     * layout first, and all six are annotated non-null.
     */
    public FragmentInboxBinding(@NonNull final FrameLayout frameLayout,
                                @NonNull final ImageView imageView,
                                @NonNull final LinearLayout linearLayout,
                                @NonNull final TextView textView,
                                @NonNull final RecyclerView recyclerView,
                                @NonNull final SwipeRefreshLayout swipeRefreshLayout) {
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the frame layout passed as the first constructor argument.
        return frameLayout;
    }

}
