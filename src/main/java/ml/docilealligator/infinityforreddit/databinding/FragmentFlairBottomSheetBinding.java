/*
 * Groups a linear layout, a text view, an accent progress bar and a recycler view, all fixed at
 * construction, with the linear layout returned as the root view.
 */
package ml.docilealligator.infinityforreddit.databinding;

import allen.town.focus_common.views.AccentProgressBar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the flair bottom sheet.
 */
public final class FragmentFlairBottomSheetBinding implements ViewBinding {

    /**
     * Root linear layout.
     */
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * text view binding.
     */
    @NonNull
    public final TextView textView;
    /**
     * progress bar binding.
     */
    @NonNull
    public final AccentProgressBar accentProgressBar;
    /**
     * recycler view binding.
     */
    @NonNull
    public final RecyclerView recyclerView;


    /**
     * Arguments come in the same order as the fields, and the linear layout given first becomes
     * the root.
     */
    public FragmentFlairBottomSheetBinding(@NonNull final LinearLayout linearLayout,
                                           @NonNull final TextView textView,
                                           @NonNull final AccentProgressBar accentProgressBar,
                                           @NonNull final RecyclerView recyclerView) {
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.accentProgressBar = accentProgressBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the first constructor argument unchanged; no view is created or looked up here.
        return linearLayout;
    }

}
