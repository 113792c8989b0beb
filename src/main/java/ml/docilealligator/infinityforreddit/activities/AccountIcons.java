package ml.docilealligator.infinityforreddit.activities;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/** Glide options of the account icon in the post screens. */
final class AccountIcons {
    private AccountIcons() {
    }

    /** The icon with corners of the given radius (a circle at the icon's size). */
    static RequestBuilder<Drawable> rounded(int radius, RequestBuilder<Drawable> icon) {
        return icon.transform(new RoundedCorners(radius));
    }

    /** The icon, with the rounded default icon while it loads and where there is none or it fails. */
    static RequestBuilder<Drawable> withDefault(int radius, RequestBuilder<Drawable> defaultIcon, RequestBuilder<Drawable> icon) {
        RequestBuilder<Drawable> placeholder = rounded(radius, defaultIcon);
        return icon.thumbnail(placeholder).error(placeholder);
    }
}
