/*
 * Connects a PostLinkActivity to the views of its inflated layout through ButterKnife's Unbinder
 * contract. The constructor resolves each field's view by resource id under a root view, checks
 * its class, and assigns it into the activity. unbind() later nulls the same fields and the stored
 * activity. The constructor must come first, and unbind() may succeed only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Keeps the bound activity so unbind() can clear exactly the fields that the constructor filled.
 */
public class PostLinkActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind(). That null is what makes any later
   * unbind() call fail.
   */
  public PostLinkActivity target;

  /**
   * The source must already hold the inflated layout with every id used below. A missing id or a
   * wrong class throws an IllegalStateException partway through, leaving the earlier fields
   * assigned and the rest untouched.
   */
  @UiThread
  public PostLinkActivity_ViewBinding(PostLinkActivity target, View source) {
    this.target = target;

    // Combined lookup and cast. It behaves like the two-step castView(findRequiredView(...)) calls
    // that follow, and the label string only appears in the error message.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_link_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_post_link_activity, "field 'appBarLayout'"), R.id.appbar_layout_post_link_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_post_link_activity, "field 'toolbar'"), R.id.toolbar_post_link_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.account_linear_layout_post_link_activity, "field 'accountLinearLayout'"), R.id.account_linear_layout_post_link_activity, "field 'accountLinearLayout'", LinearLayout.class);
    target.accountIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.account_icon_gif_image_view_post_link_activity, "field 'accountIconImageView'"), R.id.account_icon_gif_image_view_post_link_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.account_name_text_view_post_link_activity, "field 'accountNameTextView'"), R.id.account_name_text_view_post_link_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_icon_gif_image_view_post_link_activity, "field 'iconGifImageView'"), R.id.subreddit_icon_gif_image_view_post_link_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_post_link_activity, "field 'subredditNameTextView'"), R.id.subreddit_name_text_view_post_link_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.castView(Utils.findRequiredView(source, R.id.rules_button_post_link_activity, "field 'rulesButton'"), R.id.rules_button_post_link_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.castView(Utils.findRequiredView(source, R.id.divider_1_post_link_activity, "field 'divider1'"), R.id.divider_1_post_link_activity, "field 'divider1'", MaterialDivider.class);
    // divider2 is looked up right after divider1 here, while unbind() clears the fields in this
    // same order. The order of lookups only changes which fields are already set when a failure
    // occurs.
    target.divider2 = Utils.castView(Utils.findRequiredView(source, R.id.divider_2_post_link_activity, "field 'divider2'"), R.id.divider_2_post_link_activity, "field 'divider2'", MaterialDivider.class);
    target.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_post_link_activity, "field 'flairTextView'"), R.id.flair_custom_text_view_post_link_activity, "field 'flairTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_post_link_activity, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_post_link_activity, "field 'spoilerTextView'", CustomTextView.class);
    target.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_custom_text_view_post_link_activity, "field 'nsfwTextView'"), R.id.nsfw_custom_text_view_post_link_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.receive_post_reply_notifications_linear_layout_post_link_activity, "field 'receivePostReplyNotificationsLinearLayout'"), R.id.receive_post_reply_notifications_linear_layout_post_link_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.castView(Utils.findRequiredView(source, R.id.receive_post_reply_notifications_text_view_post_link_activity, "field 'receivePostReplyNotificationsTextView'"), R.id.receive_post_reply_notifications_text_view_post_link_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.castView(Utils.findRequiredView(source, R.id.receive_post_reply_notifications_switch_material_post_link_activity, "field 'receivePostReplyNotificationsSwitchMaterial'"), R.id.receive_post_reply_notifications_switch_material_post_link_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.titleEditText = Utils.castView(Utils.findRequiredView(source, R.id.post_title_edit_text_post_link_activity, "field 'titleEditText'"), R.id.post_title_edit_text_post_link_activity, "field 'titleEditText'", EditText.class);
    // Bound as a MaterialButton, the same type as rulesButton. The view at this id must be that
    // class or a subclass of it, or the cast fails.
    target.suggestTitleButton = Utils.castView(Utils.findRequiredView(source, R.id.suggest_title_button_post_link_activity, "field 'suggestTitleButton'"), R.id.suggest_title_button_post_link_activity, "field 'suggestTitleButton'", MaterialButton.class);
    // A separate EditText from titleEditText, with its own id. Two fields never share one view
    // here unless the layout reuses an id.
    target.linkEditText = Utils.castView(Utils.findRequiredView(source, R.id.post_link_edit_text_post_link_activity, "field 'linkEditText'"), R.id.post_link_edit_text_post_link_activity, "field 'linkEditText'", EditText.class);
    target.markdownBottomBarRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.markdown_bottom_bar_recycler_view_post_link_activity, "field 'markdownBottomBarRecyclerView'"), R.id.markdown_bottom_bar_recycler_view_post_link_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
    // This id ends in post_text_activity, not post_link_activity. The layout given as source must
    // contain a view under exactly that id for the final lookup to succeed.
    target.contentEditText = Utils.castView(Utils.findRequiredView(source, R.id.post_text_content_edit_text_post_text_activity, "field 'contentEditText'"), R.id.post_text_content_edit_text_post_text_activity, "field 'contentEditText'", EditText.class);
  }

  /**
   * Final, so subclasses cannot change the single-use check or which fields are cleared.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // The local copy stays usable after this.target is nulled on the next lines. All the clearing
    // below goes through it.
    PostLinkActivity target = this.target;
    // Guards against a repeated call: once the reference is null, unbinding again throws instead
    // of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field assigned in the constructor, so the activity stops referring to the
    // old layout. Any access to these fields after this sees null.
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
    target.divider2 = null;
    target.flairTextView = null;
    target.spoilerTextView = null;
    target.nsfwTextView = null;
    target.receivePostReplyNotificationsLinearLayout = null;
    target.receivePostReplyNotificationsTextView = null;
    target.receivePostReplyNotificationsSwitchMaterial = null;
    target.titleEditText = null;
    target.suggestTitleButton = null;
    target.linkEditText = null;
    target.markdownBottomBarRecyclerView = null;
    target.contentEditText = null;
  }
}
