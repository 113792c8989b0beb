/*
 * Binds the multi reddit list row: a LinearLayout root with a favorite ImageView, a GifImageView
 * icon and a name TextView. inflate inflates the layout, looks up each child by ID in turn and
 * wraps them through the constructor. If a child is absent, it stops at that child and throws a
 * NullPointerException naming its resource.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemMultiRedditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView favoriteImageView;

  @NonNull
  public final GifImageView multiRedditIconGifImageView;

  @NonNull
  public final TextView multiRedditNameTextView;

  public ItemMultiRedditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favoriteImageView, @NonNull GifImageView multiRedditIconGifImageView,
      @NonNull TextView multiRedditNameTextView) {
    this.rootView = rootView;
    this.favoriteImageView = favoriteImageView;
    this.multiRedditIconGifImageView = multiRedditIconGifImageView;
    this.multiRedditNameTextView = multiRedditNameTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // false keeps the row detached from parent, which may be null and only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.item_multi_reddit, parent, false);
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the first ID not found.
    // For example, if only the name text is absent, the message names the name text's ID.
    missingId: {
      id = R.id.favorite_image_view_item_multi_reddit;
      ImageView favoriteImageView = ViewBindings.findChildViewById(root, id);
      if (favoriteImageView == null) {
        break missingId;
      }

      id = R.id.multi_reddit_icon_gif_image_view_item_multi_reddit;
      GifImageView multiRedditIconGifImageView = ViewBindings.findChildViewById(root, id);
      if (multiRedditIconGifImageView == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_text_view_item_multi_reddit;
      TextView multiRedditNameTextView = ViewBindings.findChildViewById(root, id);
      if (multiRedditNameTextView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast expects a LinearLayout root.
      return new ItemMultiRedditBinding((LinearLayout) root, favoriteImageView,
          multiRedditIconGifImageView, multiRedditNameTextView);
    }
    // Converts the numeric ID into its resource name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
