/*
 * Connects a text-post editing screen's view fields to the views of an inflated layout, and later
 * detaches them. The constructor looks up each required view by its resource id inside the given
 * root view, checks it against the field's declared type, and stores it directly into the
 * activity's field. unbind reverses this by nulling every one of those fields and the held target.
 * The two calls must happen in that order, and unbind may run only once per instance. The target
 * reference is the only state the two share, and its null value marks the bindings as cleared.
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
 * Implements ButterKnife's Unbinder, so the owner can keep this object and call unbind when its
 * views go away without knowing which fields were set.
 */
public class PostTextActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled. It is non-null from construction until the first
   * unbind, and it also serves as the guard against a second unbind.
   */
  public PostTextActivity target;

  /**
   * Must run on the main thread, as the UiThread annotation declares. Every lookup is required: a
   * missing id makes ButterKnife's Utils throw an IllegalStateException that names the field from
   * the description string, and a view of the wrong class fails in the cast. So a layout change
   * that drops or retypes any of these views breaks construction instead of leaving a null field.
   */
  @UiThread
  public PostTextActivity_ViewBinding(PostTextActivity activity, View view) {
    this.target = activity;
    // Only the coordinator uses the combined find-and-cast helper. The rest split it into
    // findRequiredView plus castView, passing the id and description again so that a cast failure
    // still names the field.
    activity.coordinatorLayout = Utils.findRequiredViewAsType(view, R.id.coordinator_layout_post_text_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    activity.appBarLayout = Utils.castView(Utils.findRequiredView(view, R.id.appbar_layout_post_text_activity, "field 'appBarLayout'"), R.id.appbar_layout_post_text_activity, "field 'appBarLayout'", AppBarLayout.class);
    activity.toolbar = Utils.castView(Utils.findRequiredView(view, R.id.toolbar_post_text_activity, "field 'toolbar'"), R.id.toolbar_post_text_activity, "field 'toolbar'", Toolbar.class);
    activity.accountLinearLayout = Utils.castView(Utils.findRequiredView(view, R.id.account_linear_layout_post_text_activity, "field 'accountLinearLayout'"), R.id.account_linear_layout_post_text_activity, "field 'accountLinearLayout'", LinearLayout.class);
    // The account icon is typed as GifImageView, so the view under this id must be that class or a
    // subclass of it.
    activity.accountIconImageView = Utils.castView(Utils.findRequiredView(view, R.id.account_icon_gif_image_view_post_text_activity, "field 'accountIconImageView'"), R.id.account_icon_gif_image_view_post_text_activity, "field 'accountIconImageView'", GifImageView.class);
    activity.accountNameTextView = Utils.castView(Utils.findRequiredView(view, R.id.account_name_text_view_post_text_activity, "field 'accountNameTextView'"), R.id.account_name_text_view_post_text_activity, "field 'accountNameTextView'", TextView.class);
    activity.iconGifImageView = Utils.castView(Utils.findRequiredView(view, R.id.subreddit_icon_gif_image_view_post_text_activity, "field 'iconGifImageView'"), R.id.subreddit_icon_gif_image_view_post_text_activity, "field 'iconGifImageView'", GifImageView.class);
    activity.subredditNameTextView = Utils.castView(Utils.findRequiredView(view, R.id.subreddit_name_text_view_post_text_activity, "field 'subredditNameTextView'"), R.id.subreddit_name_text_view_post_text_activity, "field 'subredditNameTextView'", TextView.class);
    activity.rulesButton = Utils.castView(Utils.findRequiredView(view, R.id.rules_button_post_text_activity, "field 'rulesButton'"), R.id.rules_button_post_text_activity, "field 'rulesButton'", MaterialButton.class);
    activity.divider1 = Utils.castView(Utils.findRequiredView(view, R.id.divider_1_post_text_activity, "field 'divider1'"), R.id.divider_1_post_text_activity, "field 'divider1'", MaterialDivider.class);
    // Flair, spoiler and NSFW are CustomTextView, not plain TextView, so retyping any of them in
    // the layout would fail the cast here.
    activity.flairTextView = Utils.castView(Utils.findRequiredView(view, R.id.flair_custom_text_view_post_text_activity, "field 'flairTextView'"), R.id.flair_custom_text_view_post_text_activity, "field 'flairTextView'", CustomTextView.class);
    activity.spoilerTextView = Utils.castView(Utils.findRequiredView(view, R.id.spoiler_custom_text_view_post_text_activity, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_post_text_activity, "field 'spoilerTextView'", CustomTextView.class);
    activity.nsfwTextView = Utils.castView(Utils.findRequiredView(view, R.id.nsfw_custom_text_view_post_text_activity, "field 'nsfwTextView'"), R.id.nsfw_custom_text_view_post_text_activity, "field 'nsfwTextView'", CustomTextView.class);
    activity.receivePostReplyNotificationsLinearLayout = Utils.castView(Utils.findRequiredView(view, R.id.receive_post_reply_notifications_linear_layout_post_text_activity, "field 'receivePostReplyNotificationsLinearLayout'"), R.id.receive_post_reply_notifications_linear_layout_post_text_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    activity.receivePostReplyNotificationsTextView = Utils.castView(Utils.findRequiredView(view, R.id.receive_post_reply_notifications_text_view_post_text_activity, "field 'receivePostReplyNotificationsTextView'"), R.id.receive_post_reply_notifications_text_view_post_text_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    activity.receivePostReplyNotificationsSwitchMaterial = Utils.castView(Utils.findRequiredView(view, R.id.receive_post_reply_notifications_switch_material_post_text_activity, "field 'receivePostReplyNotificationsSwitchMaterial'"), R.id.receive_post_reply_notifications_switch_material_post_text_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    activity.divider2 = Utils.castView(Utils.findRequiredView(view, R.id.divider_2_post_text_activity, "field 'divider2'"), R.id.divider_2_post_text_activity, "field 'divider2'", MaterialDivider.class);
    activity.titleEditText = Utils.castView(Utils.findRequiredView(view, R.id.post_title_edit_text_post_text_activity, "field 'titleEditText'"), R.id.post_title_edit_text_post_text_activity, "field 'titleEditText'", EditText.class);
    activity.contentEditText = Utils.castView(Utils.findRequiredView(view, R.id.post_text_content_edit_text_post_text_activity, "field 'contentEditText'"), R.id.post_text_content_edit_text_post_text_activity, "field 'contentEditText'", EditText.class);
    // Assignments happen one at a time, so an exception partway through leaves the earlier fields
    // set on the activity and the later ones untouched.
    activity.markdownBottomBarRecyclerView = Utils.castView(Utils.findRequiredView(view, R.id.markdown_bottom_bar_recycler_view_post_text_activity, "field 'markdownBottomBarRecyclerView'"), R.id.markdown_bottom_bar_recycler_view_post_text_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
  }

  /**
   * Declared final, so every caller gets exactly this clearing logic.
   */
  @Override
  @CallSuper
  public final void unbind() {
    PostTextActivity activity = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields are nulled, which puts this binding in the cleared state at once;
    // from here on any further unbind throws.
    this.target = null;
    // Nulls the same fields the constructor set, dropping the activity's references to these views
    // while the activity itself lives on. Activity code that touches these fields after unbind
    // will see null.
    activity.coordinatorLayout = null;
    activity.appBarLayout = null;
    activity.toolbar = null;
    activity.accountLinearLayout = null;
    activity.accountIconImageView = null;
    activity.accountNameTextView = null;
    activity.iconGifImageView = null;
    activity.subredditNameTextView = null;
    activity.rulesButton = null;
    activity.divider1 = null;
    activity.flairTextView = null;
    activity.spoilerTextView = null;
    activity.nsfwTextView = null;
    activity.receivePostReplyNotificationsLinearLayout = null;
    activity.receivePostReplyNotificationsTextView = null;
    activity.receivePostReplyNotificationsSwitchMaterial = null;
    activity.divider2 = null;
    activity.titleEditText = null;
    activity.contentEditText = null;
    activity.markdownBottomBarRecyclerView = null;
  }
}
