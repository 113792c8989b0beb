/*
 * Connects the profile-editing activity to its layout: each view field is looked up by id under a
 * source view and checked against its declared class, and unbind clears them. The banner and
 * avatar are bound as GifImageView, so those ids must hold that view class, while the two change
 * icons are plain ImageViews. A missing id or a mismatched type throws IllegalStateException
 * naming the field. unbind is allowed once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds the activity only between the constructor and unbind.
 */
public class EditProfileActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by the first unbind.
     */
    public EditProfileActivity target;

    @UiThread
    public EditProfileActivity_ViewBinding(EditProfileActivity target, View source) {
        this.target = target;

        // Bound from the root_layout id; it must resolve to a CoordinatorLayout or the call
        // throws.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.root_layout_view_edit_profile_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        // LinearLayout is required here, so replacing the content container with another layout
        // class means changing this type too.
        target.content = Utils.castView(Utils.findRequiredView(source, R.id.content_view_edit_profile_activity, "field 'content'"), R.id.content_view_edit_profile_activity, "field 'content'", LinearLayout.class);
        target.collapsingToolbarLayout = Utils.castView(Utils.findRequiredView(source, R.id.collapsing_toolbar_layout_edit_profile_activity, "field 'collapsingToolbarLayout'"), R.id.collapsing_toolbar_layout_edit_profile_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_view_edit_profile_activity, "field 'appBarLayout'"), R.id.appbar_layout_view_edit_profile_activity, "field 'appBarLayout'", AppBarLayout.class);
        // Declared as MaterialToolbar, unlike the plain Toolbar used by the other screens here, so
        // the view at this id must be that class or a subclass.
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_view_edit_profile_activity, "field 'toolbar'"), R.id.toolbar_view_edit_profile_activity, "field 'toolbar'", MaterialToolbar.class);
        // GifImageView can show animated GIF content; the view at this id must be that class or a
        // subclass, or castView throws.
        target.bannerImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_banner_edit_profile_activity, "field 'bannerImageView'"), R.id.image_view_banner_edit_profile_activity, "field 'bannerImageView'", GifImageView.class);
        target.avatarImageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_avatar_edit_profile_activity, "field 'avatarImageView'"), R.id.image_view_avatar_edit_profile_activity, "field 'avatarImageView'", GifImageView.class);
        // The change icons only need to be ImageViews, a looser check than the GifImageView ones
        // above.
        target.changeBanner = Utils.castView(Utils.findRequiredView(source, R.id.image_view_change_banner_edit_profile_activity, "field 'changeBanner'"), R.id.image_view_change_banner_edit_profile_activity, "field 'changeBanner'", ImageView.class);
        target.changeAvatar = Utils.castView(Utils.findRequiredView(source, R.id.image_view_change_avatar_edit_profile_activity, "field 'changeAvatar'"), R.id.image_view_change_avatar_edit_profile_activity, "field 'changeAvatar'", ImageView.class);
        target.editTextDisplayName = Utils.castView(Utils.findRequiredView(source, R.id.edit_text_display_name_edit_profile_activity, "field 'editTextDisplayName'"), R.id.edit_text_display_name_edit_profile_activity, "field 'editTextDisplayName'", EditText.class);
        target.editTextAboutYou = Utils.castView(Utils.findRequiredView(source, R.id.edit_text_about_you_edit_profile_activity, "field 'editTextAboutYou'"), R.id.edit_text_about_you_edit_profile_activity, "field 'editTextAboutYou'", EditText.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        EditProfileActivity target = this.target;
        // Throws if unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Resets all eleven fields so the activity drops its references to the layout.
        target.coordinatorLayout = null;
        target.content = null;
        target.collapsingToolbarLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.bannerImageView = null;
        target.avatarImageView = null;
        target.changeBanner = null;
        target.changeAvatar = null;
        target.editTextDisplayName = null;
        target.editTextAboutYou = null;
    }
}
