/*
 * Gives a video screen typed access to a HaulerView root, a LockableNestedScrollView and an
 * AccentProgressBar, each set once in the constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import allen.town.focus_common.views.AccentProgressBar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

public final class ActivityViewVideoBinding implements ViewBinding {

    @NonNull
    public final HaulerView haulerView;

    @NonNull
    public final LockableNestedScrollView lockableNestedScrollView;

    @NonNull
    public final AccentProgressBar accentProgressBar;

    public ActivityViewVideoBinding(@NonNull HaulerView haulerView,
            @NonNull LockableNestedScrollView lockableNestedScrollView,
            @NonNull AccentProgressBar accentProgressBar) {
        this.haulerView = haulerView;
        this.lockableNestedScrollView = lockableNestedScrollView;
        this.accentProgressBar = accentProgressBar;
    }

    /**
     * The HaulerView, not the scroll view, is the root, so it is the view callers attach to the
     * screen. The other two fields are only references for direct use.
     */
    @NonNull
    @Override
    public View getRoot() {
        return haulerView;
    }
}
