/*
 * Holds a constraint layout, a text view and an accent progress bar fixed at construction,
 * returning the constraint layout as the root view.
 */
package ml.docilealligator.infinityforreddit.databinding;

import allen.town.focus_common.views.AccentProgressBar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentMorePostsInfoBinding implements ViewBinding {

    /**
     * Constraint layout.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Set from the second constructor argument and never reassigned, as the field is final.
     */
    @NonNull
    public final TextView textView;
    /**
     * progress bar of page.
     */
    @NonNull
    public final AccentProgressBar accentProgressBar;

    /**
     * Binding constructor.
     */
    public FragmentMorePostsInfoBinding(@NonNull final ConstraintLayout constraintLayout,
                                        @NonNull final TextView textView,
                                        @NonNull final AccentProgressBar accentProgressBar) {
        this.constraintLayout = constraintLayout;
        this.textView = textView;
        this.accentProgressBar = accentProgressBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root is the constraint layout given as the first constructor argument.
        return constraintLayout;
    }

}
