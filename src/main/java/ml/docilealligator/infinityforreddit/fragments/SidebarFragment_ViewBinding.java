/*
 * Stores a SidebarFragment's swipe-refresh container and a RecyclerView into its fields, looking
 * both up by id in the given root; unbind sets both back to null and forgets the fragment, and a
 * second unbind throws.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class SidebarFragment_ViewBinding implements Unbinder {
  public SidebarFragment target;

  @UiThread
  public SidebarFragment_ViewBinding(SidebarFragment target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_sidebar_fragment, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The id names a markdown list, and the field takes it as a plain RecyclerView.
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.markdown_recycler_view_sidebar_fragment, "field 'recyclerView'"), R.id.markdown_recycler_view_sidebar_fragment, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    SidebarFragment target = this.target;
    // A null target here means this binding was already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
