/*
 * Binds the item_subscribed_thing layout. inflate builds the tree unattached, then looks up the
 * favorite ImageView, the icon GifImageView and the name TextView in that order. It passes them,
 * with the LinearLayout root, to the constructor, which stores them in final fields. A missing
 * child stops the lookups and raises a NullPointerException naming its resource id.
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

public final class ItemSubscribedThingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView favoriteImageViewItemSubscribedThing;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library. The lookup result is cast to it at
   * assignment, so a view of another type under this id throws ClassCastException.
   */
  @NonNull
  public final GifImageView thingIconGifImageViewItemSubscribedThing;

  @NonNull
  public final TextView thingNameTextViewItemSubscribedThing;

  public ItemSubscribedThingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favoriteImageViewItemSubscribedThing,
      @NonNull GifImageView thingIconGifImageViewItemSubscribedThing,
      @NonNull TextView thingNameTextViewItemSubscribedThing) {
    this.rootView = rootView;
    this.favoriteImageViewItemSubscribedThing = favoriteImageViewItemSubscribedThing;
    this.thingIconGifImageViewItemSubscribedThing = thingIconGifImageViewItemSubscribedThing;
    this.thingNameTextViewItemSubscribedThing = thingNameTextViewItemSubscribedThing;
  }

  @NonNull
  public static ItemSubscribedThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent only supplies layout params here. With attachToRoot false, the caller must attach the
    // returned root itself.
    View rootView = inflater.inflate(R.layout.item_subscribed_thing, parent, false);
    // Each lookup records its id first, so a missing view is named in the exception.
    int id;
    missingId: {
      id = R.id.favorite_image_view_item_subscribed_thing;
      ImageView favoriteImageViewItemSubscribedThing = ViewBindings.findChildViewById(rootView, id);
      if (favoriteImageViewItemSubscribedThing == null) {
        break missingId;
      }

      id = R.id.thing_icon_gif_image_view_item_subscribed_thing;
      GifImageView thingIconGifImageViewItemSubscribedThing = ViewBindings.findChildViewById(rootView, id);
      if (thingIconGifImageViewItemSubscribedThing == null) {
        break missingId;
      }

      id = R.id.thing_name_text_view_item_subscribed_thing;
      TextView thingNameTextViewItemSubscribedThing = ViewBindings.findChildViewById(rootView, id);
      if (thingNameTextViewItemSubscribedThing == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout whose root element has a
      // different type fails here with ClassCastException.
      return new ItemSubscribedThingBinding((LinearLayout) rootView,
          favoriteImageViewItemSubscribedThing, thingIconGifImageViewItemSubscribedThing,
          thingNameTextViewItemSubscribedThing);
    }
    // Example: if only the name view is missing, the first two lookups pass and id ends as the
    // thing_name id. The message then ends with id/thing_name_text_view_item_subscribed_thing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
