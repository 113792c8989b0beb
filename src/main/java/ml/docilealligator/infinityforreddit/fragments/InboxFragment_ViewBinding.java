/*
 * Wires an InboxFragment's swipe-refresh container, message list, and the linear layout, image and
 * text that make up its fetch-info area from the inflated root into the fragment's fields. unbind
 * reverses this by nulling those five fields and the stored target, so construction and unbind
 * pair up one to one.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class InboxFragment_ViewBinding implements Unbinder {
  public InboxFragment target;

  @UiThread
  public InboxFragment_ViewBinding(InboxFragment target, View source) {
    // The fragment is kept only so that unbind can clear the same fields later.
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_inbox_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // Each required lookup throws if the id is absent from source or the view is not the stated
    // class. The quoted field name appears in that error message.
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_inbox_fragment, "field 'mRecyclerView'"), R.id.recycler_view_inbox_fragment, "field 'mRecyclerView'", RecyclerView.class);
    target.mFetchMessageInfoLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.fetch_messages_info_linear_layout_inbox_fragment, "field 'mFetchMessageInfoLinearLayout'"), R.id.fetch_messages_info_linear_layout_inbox_fragment, "field 'mFetchMessageInfoLinearLayout'", LinearLayout.class);
    target.mFetchMessageInfoImageView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_messages_info_image_view_inbox_fragment, "field 'mFetchMessageInfoImageView'"), R.id.fetch_messages_info_image_view_inbox_fragment, "field 'mFetchMessageInfoImageView'", ImageView.class);
    target.mFetchMessageInfoTextView = Utils.castView(Utils.findRequiredView(source, R.id.fetch_messages_info_text_view_inbox_fragment, "field 'mFetchMessageInfoTextView'"), R.id.fetch_messages_info_text_view_inbox_fragment, "field 'mFetchMessageInfoTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    InboxFragment target = this.target;
    // Guard against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these five fields means the fragment holds no references into the old layout after
    // unbind.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mFetchMessageInfoLinearLayout = null;
    target.mFetchMessageInfoImageView = null;
    target.mFetchMessageInfoTextView = null;
  }
}
