/*
 * Connects views in an inflated layout to the view fields of ViewImgurImageFragment, and later
 * releases them. The constructor looks up each view by resource id under source and casts it to
 * the field's type; the quoted field names appear in the error raised for a missing or mistyped
 * view. unbind clears the back reference and every field so the fragment no longer holds the
 * views, and it may succeed only once per binding.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

public class ViewImgurImageFragment_ViewBinding implements Unbinder {
    public ViewImgurImageFragment fragment;

    @UiThread
    public ViewImgurImageFragment_ViewBinding(ViewImgurImageFragment fragment, View source) {
        this.fragment = fragment;
        // findRequiredViewAsType throws an exception naming the quoted field when the id is not
        // found under source, so every listed id must exist in the inflated layout.
        fragment.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_imgur_image_fragment,
                "field 'progressBar'", ProgressBar.class);
        // The two-step form finds the view first and then casts it, reusing the id and description
        // so that a view of the wrong type is reported against this field.
        fragment.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_view_imgur_image_fragment,
                "field 'imageView'"), R.id.image_view_view_imgur_image_fragment,
                "field 'imageView'", SubsamplingScaleImageView.class);
        fragment.errorLinearLayout = Utils.castView(Utils.findRequiredView(source,
                R.id.load_image_error_linear_layout_view_imgur_image_fragment,
                "field 'errorLinearLayout'"), R.id.load_image_error_linear_layout_view_imgur_image_fragment,
                "field 'errorLinearLayout'", LinearLayout.class);
        fragment.bottomAppBar = Utils.castView(Utils.findRequiredView(source, R.id.bottom_navigation_view_imgur_image_fragment,
                "field 'bottomAppBar'"), R.id.bottom_navigation_view_imgur_image_fragment,
                "field 'bottomAppBar'", BottomAppBar.class);
        fragment.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view_view_imgur_image_fragment,
                "field 'titleTextView'"), R.id.title_text_view_view_imgur_image_fragment,
                "field 'titleTextView'", TextView.class);
        fragment.downloadImageView = Utils.castView(Utils.findRequiredView(source, R.id.download_image_view_view_imgur_image_fragment,
                "field 'downloadImageView'"), R.id.download_image_view_view_imgur_image_fragment,
                "field 'downloadImageView'", ImageView.class);
        fragment.shareImageView = Utils.castView(Utils.findRequiredView(source, R.id.share_image_view_view_imgur_image_fragment,
                "field 'shareImageView'"), R.id.share_image_view_view_imgur_image_fragment,
                "field 'shareImageView'", ImageView.class);
        fragment.wallpaperImageView = Utils.castView(Utils.findRequiredView(source, R.id.wallpaper_image_view_view_imgur_image_fragment,
                "field 'wallpaperImageView'"), R.id.wallpaper_image_view_view_imgur_image_fragment,
                "field 'wallpaperImageView'", ImageView.class);
    }

    /**
     * CallSuper requires a subclass that overrides unbind to call this method, so that the fields
     * below are still cleared.
     */
    @Override
    @CallSuper
    public final void unbind() {
        ViewImgurImageFragment fragment = this.fragment;
        // A null back reference means unbind has already run, so a second call throws instead of
        // doing nothing.
        if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the back reference first makes any later call fail the null check above;
        // nulling each field below then drops the fragment's hold on the views.
        this.fragment = null;
        fragment.progressBar = null;
        fragment.imageView = null;
        fragment.errorLinearLayout = null;
        fragment.bottomAppBar = null;
        fragment.titleTextView = null;
        fragment.downloadImageView = null;
        fragment.shareImageView = null;
        fragment.wallpaperImageView = null;
    }
}
