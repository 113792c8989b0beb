/*
 * Keeps references to a coordinator-layout root and five child views, a list and a
 * swipe-to-refresh view among them. All are received through one constructor and never reassigned.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentUserListingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The root is the fourth parameter, not the first; because every parameter has a distinct,
   * unrelated view type, a call with the arguments out of order fails to compile.
   */
  public FragmentUserListingBinding(@NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull CoordinatorLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Returns the coordinator layout from the constructor as the binding's root view, typed as a
   * plain View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
