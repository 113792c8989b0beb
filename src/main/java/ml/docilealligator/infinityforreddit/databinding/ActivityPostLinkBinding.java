/*
 * Implements ViewBinding without view fields or a constructor, and getRoot returns null in place
 * of a view.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityPostLinkBinding implements ViewBinding {
    @NonNull
    @Override
    public View getRoot() {
        return null;
    }

}
