/*
 * Stores a HaulerView root, a LockableNestedScrollView, a ProgressBar and a ZoomSurfaceView in
 * final fields that the constructor fills in declaration order.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import com.otaliastudios.zoom.ZoomSurfaceView;

public final class ActivityViewVideoZoomableBinding implements ViewBinding {

    @NonNull
    public final HaulerView haulerView;

    @NonNull
    public final LockableNestedScrollView lockableNestedScrollView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ZoomSurfaceView zoomSurfaceView;

    public ActivityViewVideoZoomableBinding(@NonNull HaulerView haulerView,
            @NonNull LockableNestedScrollView lockableNestedScrollView,
            @NonNull ProgressBar progressBar, @NonNull ZoomSurfaceView zoomSurfaceView) {
        this.haulerView = haulerView;
        this.lockableNestedScrollView = lockableNestedScrollView;
        this.progressBar = progressBar;
        this.zoomSurfaceView = zoomSurfaceView;
    }

    /**
     * Returns the HaulerView as the binding's root, which is the view callers attach as content.
     * The progress bar and the zoom surface are reached through their own fields.
     */
    @NonNull
    @Override
    public View getRoot() {
        return haulerView;
    }
}
