/*
 * Binds the item_premium_pro layout: the root view plus two frame layouts found under it by id.
 * The only way to build one is through bind, and every field is final, so a binding keeps the
 * views it found at bind time for as long as it lives.
 */
package allen.town.focus_common.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

/** The premium options of the pro screen (layout item_premium_pro). */
public final class ItemPremiumProBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout quarterlyOption;

    @NonNull
    public final FrameLayout quarterlyIndicator;

    private ItemPremiumProBinding(@NonNull View rootView, @NonNull FrameLayout quarterlyOption,
                                  @NonNull FrameLayout quarterlyIndicator) {
        this.rootView = rootView;
        this.quarterlyOption = quarterlyOption;
        this.quarterlyIndicator = quarterlyIndicator;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPremiumProBinding bind(@NonNull View rootView) {
        // findViewById searches rootView and all its descendants, rootView included, for each of
        // the two ids.
        return new ItemPremiumProBinding(rootView, rootView.findViewById(R.id.quarterly_option),
                rootView.findViewById(R.id.quarterly_indicator));
    }
}
