/*
 * Connects a PostImageActivity to the views of its inflated layout, using ButterKnife's Unbinder
 * contract. The constructor looks up each view by resource id under the given root view, checks
 * its type, and stores it in a field of the activity, which the rest of the activity then uses
 * directly. unbind() reverses this by clearing every one of those fields and the binder's own
 * reference. It must run after the constructor and at most once; a second call throws.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds the activity it has filled in, so unbind() can find the same object later and clear the
 * same set of fields that the constructor assigned.
 */
public class PostImageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); the null value afterwards is the only
   * marker that the bindings have already been released.
   */
  public PostImageActivity target;

  /**
   * The source must be the root of a hierarchy that already contains every id below, so the layout
   * has to be inflated before this runs. Lookups go in the order written. If one throws, the
   * fields assigned before it stay set and the later ones keep their old values.
   */
  @UiThread
  public PostImageActivity_ViewBinding(PostImageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the type check in one call; the nested
    // castView(findRequiredView(...)) form below does the same in two steps. Either way, the
    // "field '...'" string only labels the field in the exception raised on failure.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_image_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // If the layout had no view with this id, findRequiredView would throw an
    // IllegalStateException naming "field 'appBarLayout'". At that point only coordinatorLayout
    // would have been assigned.
    target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_post_image_activity, "field 'appBarLayout'"), R.id.appbar_layout_post_image_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_post_image_activity, "field 'toolbar'"), R.id.toolbar_post_image_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.account_linear_layout_post_image_activity, "field 'accountLinearLayout'"), R.id.account_linear_layout_post_image_activity, "field 'accountLinearLayout'", LinearLayout.class);
    // castView fails if the view with this id is not a GifImageView, for example a plain
    // ImageView, since a superclass instance cannot be cast down to the subclass.
    target.accountIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.account_icon_gif_image_view_post_image_activity, "field 'accountIconImageView'"), R.id.account_icon_gif_image_view_post_image_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.account_name_text_view_post_image_activity, "field 'accountNameTextView'"), R.id.account_name_text_view_post_image_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_icon_gif_image_view_post_image_activity, "field 'iconGifImageView'"), R.id.subreddit_icon_gif_image_view_post_image_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_post_image_activity, "field 'subredditNameTextView'"), R.id.subreddit_name_text_view_post_image_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.castView(Utils.findRequiredView(source, R.id.rules_button_post_image_activity, "field 'rulesButton'"), R.id.rules_button_post_image_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.castView(Utils.findRequiredView(source, R.id.divider_1_post_image_activity, "field 'divider1'"), R.id.divider_1_post_image_activity, "field 'divider1'", MaterialDivider.class);
    // The three CustomTextView fields are bound one after another. Each needs its own id to
    // resolve to that class or a subclass of it.
    target.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_post_image_activity, "field 'flairTextView'"), R.id.flair_custom_text_view_post_image_activity, "field 'flairTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_post_image_activity, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_post_image_activity, "field 'spoilerTextView'", CustomTextView.class);
    target.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_custom_text_view_post_image_activity, "field 'nsfwTextView'"), R.id.nsfw_custom_text_view_post_image_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.receive_post_reply_notifications_linear_layout_post_image_activity, "field 'receivePostReplyNotificationsLinearLayout'"), R.id.receive_post_reply_notifications_linear_layout_post_image_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.castView(Utils.findRequiredView(source, R.id.receive_post_reply_notifications_text_view_post_image_activity, "field 'receivePostReplyNotificationsTextView'"), R.id.receive_post_reply_notifications_text_view_post_image_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    // The declared type is MaterialSwitch, so the view at this id must be one; a view of any other
    // switch class would fail the cast.
    target.receivePostReplyNotificationsSwitchMaterial = Utils.castView(Utils.findRequiredView(source, R.id.receive_post_reply_notifications_switch_material_post_image_activity, "field 'receivePostReplyNotificationsSwitchMaterial'"), R.id.receive_post_reply_notifications_switch_material_post_image_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider2 = Utils.castView(Utils.findRequiredView(source, R.id.divider_2_post_image_activity, "field 'divider2'"), R.id.divider_2_post_image_activity, "field 'divider2'", MaterialDivider.class);
    target.titleEditText = Utils.castView(Utils.findRequiredView(source, R.id.post_title_edit_text_post_image_activity, "field 'titleEditText'"), R.id.post_title_edit_text_post_image_activity, "field 'titleEditText'", EditText.class);
    target.constraintLayout = Utils.castView(Utils.findRequiredView(source, R.id.select_image_constraint_layout_post_image_activity, "field 'constraintLayout'"), R.id.select_image_constraint_layout_post_image_activity, "field 'constraintLayout'", ConstraintLayout.class);
    target.captureFab = Utils.castView(Utils.findRequiredView(source, R.id.capture_fab_post_image_activity, "field 'captureFab'"), R.id.capture_fab_post_image_activity, "field 'captureFab'", FloatingActionButton.class);
    target.selectFromLibraryFab = Utils.castView(Utils.findRequiredView(source, R.id.select_from_library_fab_post_image_activity, "field 'selectFromLibraryFab'"), R.id.select_from_library_fab_post_image_activity, "field 'selectFromLibraryFab'", FloatingActionButton.class);
    target.selectAgainTextView = Utils.castView(Utils.findRequiredView(source, R.id.select_again_text_view_post_image_activity, "field 'selectAgainTextView'"), R.id.select_again_text_view_post_image_activity, "field 'selectAgainTextView'", TextView.class);
    target.imageView = Utils.castView(Utils.findRequiredView(source, R.id.image_view_post_image_activity, "field 'imageView'"), R.id.image_view_post_image_activity, "field 'imageView'", ImageView.class);
    // Unlike the other ids here, this one ends in post_text_activity, so the layout inflated for
    // this activity must contain a view with exactly that id or binding stops here.
    target.contentEditText = Utils.castView(Utils.findRequiredView(source, R.id.post_text_content_edit_text_post_text_activity, "field 'contentEditText'"), R.id.post_text_content_edit_text_post_text_activity, "field 'contentEditText'", EditText.class);
    // Last lookup. Once it returns, every field that unbind() clears has been assigned a view from
    // source.
    target.markdownBottomBarRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.markdown_bottom_bar_recycler_view_post_image_activity, "field 'markdownBottomBarRecyclerView'"), R.id.markdown_bottom_bar_recycler_view_post_image_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
  }

  /**
   * Final, so the clearing order and the single-use check cannot be changed by overriding.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Reads the field into a local first, so that after the reference is cleared, the fields below
    // can still be reached through the local copy.
    PostImageActivity target = this.target;
    // A second call finds null here and throws, rather than silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the binder itself stops referring to the activity even
    // while the remaining assignments run.
    this.target = null;

    // Each assignment drops the activity's reference to a view, so the activity no longer holds
    // the old hierarchy through these fields. The activity must not use them after this point.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.accountLinearLayout = null;
    target.accountIconImageView = null;
    target.accountNameTextView = null;
    target.iconGifImageView = null;
    target.subredditNameTextView = null;
    target.rulesButton = null;
    target.divider1 = null;
    target.flairTextView = null;
    target.spoilerTextView = null;
    target.nsfwTextView = null;
    target.receivePostReplyNotificationsLinearLayout = null;
    target.receivePostReplyNotificationsTextView = null;
    target.receivePostReplyNotificationsSwitchMaterial = null;
    target.divider2 = null;
    target.titleEditText = null;
    target.constraintLayout = null;
    target.captureFab = null;
    target.selectFromLibraryFab = null;
    target.selectAgainTextView = null;
    target.imageView = null;
    target.contentEditText = null;
    target.markdownBottomBarRecyclerView = null;
  }
}
