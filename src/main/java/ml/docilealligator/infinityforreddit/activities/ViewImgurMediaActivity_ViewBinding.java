/*
 * Connects the activity's four view fields to the views with matching ids in a root view, and
 * later clears them. The constructor fills the fields, and unbind drops both the target reference
 * and every field, so a second unbind finds no target and throws.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.futured.hauler.HaulerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public class ViewImgurMediaActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeated unbind is detected.
   */
  public ViewImgurMediaActivity target;

  @UiThread
  public ViewImgurMediaActivity_ViewBinding(ViewImgurMediaActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has the wrong type, and the quoted
    // field name labels that error.
    target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_imgur_media_activity, "field 'haulerView'", HaulerView.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_view_imgur_media_activity, "field 'progressBar'"), R.id.progress_bar_view_imgur_media_activity, "field 'progressBar'", ProgressBar.class);
    target.viewPager = Utils.castView(Utils.findRequiredView(source, R.id.view_pager_view_imgur_media_activity, "field 'viewPager'"), R.id.view_pager_view_imgur_media_activity, "field 'viewPager'", ViewPagerBugFixed.class);
    target.errorLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.load_image_error_linear_layout_view_imgur_media_activity, "field 'errorLinearLayout'"), R.id.load_image_error_linear_layout_view_imgur_media_activity, "field 'errorLinearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    ViewImgurMediaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.haulerView = null;
    target.progressBar = null;
    target.viewPager = null;
    target.errorLinearLayout = null;
  }
}
