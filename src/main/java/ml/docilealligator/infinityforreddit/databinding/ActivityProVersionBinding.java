/*
 * Bundles final references to the views of a single upgrade screen. These are an insets-aware
 * constraint root, a toolbar, a scroll container, an icon, a Lottie animation, a divider, a
 * purchase button and several text views, plus the binding of an included premium item. The
 * constructor takes twelve arguments and keeps eleven of them. getRoot returns the
 * InsetsConstraintLayout, so that layout is the view handed out as the screen's content.
 */
package ml.docilealligator.infinityforreddit.databinding;

import allen.town.focus_common.databinding.ItemPremiumProBinding;
import allen.town.focus_common.views.AccentMaterialButton;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.views.insets.InsetsConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import me.zhanghai.android.fastscroll.FastScrollScrollView;

public final class ActivityProVersionBinding implements ViewBinding {
    @NonNull
    public final InsetsConstraintLayout rootLayout;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * Typed as a plain View, so it offers only View methods unless it is cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final MaterialTextView descriptionText;

    /**
     * Holds a whole binding object rather than a view, so the views inside the included item are
     * reached through this object's own fields.
     */
    @NonNull
    public final ItemPremiumProBinding premiumProBinding;

    @NonNull
    public final AccentMaterialButton purchaseButton;

    @NonNull
    public final FastScrollScrollView scrollView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final MaterialTextView footerText;

    // The second text view is passed in but not kept
    public ActivityProVersionBinding(
            @NonNull InsetsConstraintLayout rootLayout,
            @NonNull MaterialTextView headerText,
            @NonNull MaterialTextView titleText,
            @NonNull LottieAnimationView animationView,
            @NonNull View divider,
            @NonNull MaterialTextView descriptionText,
            @NonNull ItemPremiumProBinding itemPremiumProBinding,
            @NonNull AccentMaterialButton purchaseButton,
            @NonNull FastScrollScrollView scrollView,
            @NonNull MaterialToolbar toolbar,
            @NonNull AppCompatImageView iconImage,
            @NonNull MaterialTextView footerText) {
        // Four MaterialTextView arguments arrive in the order header, title, description and
        // footer, and they are told apart only by position. Swapping any two of them still
        // compiles but binds the wrong text to a field.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.animationView = animationView;
        this.divider = divider;
        this.descriptionText = descriptionText;
        // The parameter is named itemPremiumProBinding, but the field it fills is
        // premiumProBinding, so callers use the shorter name.
        this.premiumProBinding = itemPremiumProBinding;
        this.purchaseButton = purchaseButton;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.iconImage = iconImage;
        this.footerText = footerText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the InsetsConstraintLayout stored first in the constructor. The scroll view and
        // toolbar are children that callers reach through the fields.
        return rootLayout;
    }
}
