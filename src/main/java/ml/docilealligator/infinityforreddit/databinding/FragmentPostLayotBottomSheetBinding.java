package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding view for post layout bottom sheet.
 */
public final class FragmentPostLayotBottomSheetBinding implements ViewBinding {

    /**
     * Holds no view fields, so callers reach its layout only through getRoot.
     */
    @Override
    @NonNull
    public View getRoot() {
        return null;
    }

}
