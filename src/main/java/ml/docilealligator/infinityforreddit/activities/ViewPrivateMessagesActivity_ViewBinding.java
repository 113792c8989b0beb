/*
 * Binds the views of a private message screen under a root view into eight fields of a
 * ViewPrivateMessagesActivity, and unbind later nulls those eight fields. The constructor must run
 * on the UI thread once the layout exists. unbind clears target before touching the fields, so it
 * succeeds once and throws on any later call.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class ViewPrivateMessagesActivity_ViewBinding implements Unbinder {
  public ViewPrivateMessagesActivity target;

  /**
   * Each id must be present under source; a missing view, or one that fails its cast, throws with
   * the field name in the message and skips the assignments after it.
   */
  @UiThread
  public ViewPrivateMessagesActivity_ViewBinding(ViewPrivateMessagesActivity target, View source) {
    this.target = target;

    target.mCoordinatorLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_private_messages_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.appbar_layout_view_private_messages_activity, "field 'mAppBarLayout'"), R.id.appbar_layout_view_private_messages_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.toolbar_view_private_messages_activity, "field 'mToolbar'"), R.id.toolbar_view_private_messages_activity, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.recycler_view_view_private_messages, "field 'mRecyclerView'"), R.id.recycler_view_view_private_messages, "field 'mRecyclerView'", RecyclerView.class);
    // The divider is stored as a plain View with no cast, so any view type is accepted for this
    // id.
    target.mDivider = butterknife.internal.Utils.findRequiredView(source, R.id.edit_text_divider_view_private_messages_activity, "field 'mDivider'");
    target.mEditText = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.edit_text_view_private_messages_activity, "field 'mEditText'"), R.id.edit_text_view_private_messages_activity, "field 'mEditText'", EditText.class);
    // The send control is only required to be an ImageView.
    target.mSendImageView = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.send_image_view_view_private_messages_activity, "field 'mSendImageView'"), R.id.send_image_view_view_private_messages_activity, "field 'mSendImageView'", ImageView.class);
    target.mEditTextLinearLayout = butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.edit_text_wrapper_linear_layout_view_private_messages_activity, "field 'mEditTextLinearLayout'"), R.id.edit_text_wrapper_linear_layout_view_private_messages_activity, "field 'mEditTextLinearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    // Reading target into a local lets the field be nulled at once while the activity's views are
    // still cleared below.
    ViewPrivateMessagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The same eight fields the constructor sets are cleared here. Adding a binding means adding a
    // line in both places, or that view stays referenced after unbind.
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mDivider = null;
    target.mEditText = null;
    target.mSendImageView = null;
    target.mEditTextLinearLayout = null;
  }
}
