/*
 * Holds six views handed in by a caller: a coordinator-layout root, a list, a swipe-to-refresh
 * view, and an image, a text and a linear layout.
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

public final class FragmentSubredditListingBinding implements ViewBinding {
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
   * The root comes fourth in the argument list, after the image, linear layout and text views, not
   * first as in the field order, so callers must match this order.
   */
  public FragmentSubredditListingBinding(@NonNull ImageView imageView,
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
   * Returns the coordinator layout given to the constructor, typed as a plain View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
