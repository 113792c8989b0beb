/*
 * Holds a frame-layout root plus an image, a text, a linear layout, a custom container and a
 * swipe-to-refresh view. The list view is the one optional member.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;

public final class FragmentViewPostDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @Nullable
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CustomToroContainer toroContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentViewPostDetailBinding(@NonNull FrameLayout rootView,
      @Nullable RecyclerView recyclerView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull CustomToroContainer toroContainer, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.toroContainer = toroContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Returns the frame layout, never the optional list.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
