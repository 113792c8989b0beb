/*
 * Connects the views of the poll-posting screen to the matching fields of a PostPollActivity, then
 * disconnects them. The constructor looks up each view by its resource id inside the given root
 * view, checks its type and writes it into the activity field. unbind drops the link to the
 * activity and sets every one of those fields back to null. The two steps must run in order: bind
 * once, then unbind once, because a second unbind throws instead of quietly doing nothing.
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
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding can keep it and call unbind
 * when the activity's views should be released.
 */
public class PostPollActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields were filled. It stays set until the first unbind, and that
     * method treats null here as meaning the bindings are already gone.
     */
    public PostPollActivity target;

    /**
     * Must run on the main thread, after the activity's layout is inflated into source, because
     * every lookup below searches that view tree. Any id that is missing, or any view whose class
     * does not match, makes ButterKnife throw here, so the activity is never left half bound in
     * silence.
     */
    @UiThread
    public PostPollActivity_ViewBinding(PostPollActivity target, View source) {
        // The target is stored first so that unbind can later reach the same activity and clear
        // the same fields.
        this.target = target;

        // findRequiredViewAsType does the lookup and the type check in one call. The quoted field
        // name only feeds ButterKnife's error message, so that a missing coordinator layout is
        // reported with the field it was meant for.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_poll_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        // From here on each line makes the same two calls, split apart: findRequiredView fails if
        // the id is absent, and castView fails if the view cannot be cast to the class given. The
        // id is passed to both, so either error names it.
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_post_poll_activity, "field 'appBarLayout'"), R.id.appbar_layout_post_poll_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_post_poll_activity, "field 'toolbar'"), R.id.toolbar_post_poll_activity, "field 'toolbar'", Toolbar.class);
        target.accountLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.account_linear_layout_post_poll_activity, "field 'accountLinearLayout'"), R.id.account_linear_layout_post_poll_activity, "field 'accountLinearLayout'", LinearLayout.class);
        target.accountIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.account_icon_gif_image_view_post_poll_activity, "field 'accountIconImageView'"), R.id.account_icon_gif_image_view_post_poll_activity, "field 'accountIconImageView'", GifImageView.class);
        target.accountNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.account_name_text_view_post_poll_activity, "field 'accountNameTextView'"), R.id.account_name_text_view_post_poll_activity, "field 'accountNameTextView'", TextView.class);
        target.iconGifImageView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_icon_gif_image_view_post_poll_activity, "field 'iconGifImageView'"), R.id.subreddit_icon_gif_image_view_post_poll_activity, "field 'iconGifImageView'", GifImageView.class);
        target.subredditNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.subreddit_name_text_view_post_poll_activity, "field 'subredditNameTextView'"), R.id.subreddit_name_text_view_post_poll_activity, "field 'subredditNameTextView'", TextView.class);
        // The rules button is cast to MaterialButton, so the layout element with this id must be a
        // MaterialButton or a subclass of it, not a plain Button.
        target.rulesButton = Utils.castView(Utils.findRequiredView(source, R.id.rules_button_post_poll_activity, "field 'rulesButton'"), R.id.rules_button_post_poll_activity, "field 'rulesButton'", MaterialButton.class);
        target.divider1 = Utils.castView(Utils.findRequiredView(source, R.id.divider_1_post_poll_activity, "field 'divider1'"), R.id.divider_1_post_poll_activity, "field 'divider1'", MaterialDivider.class);
        // Flair, spoiler and NSFW are each bound as a CustomTextView from the com.libRG package. A
        // plain TextView under any of these three ids would fail the cast.
        target.flairTextView = Utils.castView(Utils.findRequiredView(source, R.id.flair_custom_text_view_post_poll_activity, "field 'flairTextView'"), R.id.flair_custom_text_view_post_poll_activity, "field 'flairTextView'", CustomTextView.class);
        target.spoilerTextView = Utils.castView(Utils.findRequiredView(source, R.id.spoiler_custom_text_view_post_poll_activity, "field 'spoilerTextView'"), R.id.spoiler_custom_text_view_post_poll_activity, "field 'spoilerTextView'", CustomTextView.class);
        target.nsfwTextView = Utils.castView(Utils.findRequiredView(source, R.id.nsfw_custom_text_view_post_poll_activity, "field 'nsfwTextView'"), R.id.nsfw_custom_text_view_post_poll_activity, "field 'nsfwTextView'", CustomTextView.class);
        target.receivePostReplyNotificationsLinearLayout = Utils.castView(Utils.findRequiredView(source, R.id.receive_post_reply_notifications_linear_layout_post_poll_activity, "field 'receivePostReplyNotificationsLinearLayout'"), R.id.receive_post_reply_notifications_linear_layout_post_poll_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
        target.receivePostReplyNotificationsTextView = Utils.castView(Utils.findRequiredView(source, R.id.receive_post_reply_notifications_text_view_post_poll_activity, "field 'receivePostReplyNotificationsTextView'"), R.id.receive_post_reply_notifications_text_view_post_poll_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
        // This switch is cast to the Material 3 MaterialSwitch class, so the layout under this id
        // must use that widget for the cast to succeed.
        target.receivePostReplyNotificationsSwitchMaterial = Utils.castView(Utils.findRequiredView(source, R.id.receive_post_reply_notifications_switch_material_post_poll_activity, "field 'receivePostReplyNotificationsSwitchMaterial'"), R.id.receive_post_reply_notifications_switch_material_post_poll_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
        target.divider2 = Utils.castView(Utils.findRequiredView(source, R.id.divider_2_post_poll_activity, "field 'divider2'"), R.id.divider_2_post_poll_activity, "field 'divider2'", MaterialDivider.class);
        target.titleEditText = Utils.castView(Utils.findRequiredView(source, R.id.post_title_edit_text_post_poll_activity, "field 'titleEditText'"), R.id.post_title_edit_text_post_poll_activity, "field 'titleEditText'", EditText.class);
        target.divider3 = Utils.castView(Utils.findRequiredView(source, R.id.divider_3_post_poll_activity, "field 'divider3'"), R.id.divider_3_post_poll_activity, "field 'divider3'", MaterialDivider.class);
        target.votingLengthTextView = Utils.castView(Utils.findRequiredView(source, R.id.voting_length_text_view_post_poll_activity, "field 'votingLengthTextView'"), R.id.voting_length_text_view_post_poll_activity, "field 'votingLengthTextView'", TextView.class);
        // The field is bound as a Material Slider even though its id says seek bar. The check is
        // on the class alone, so the layout must declare a Slider under this id.
        target.votingLengthSlider = Utils.castView(Utils.findRequiredView(source, R.id.voting_length_seek_bar_post_poll_activity, "field 'votingLengthSlider'"), R.id.voting_length_seek_bar_post_poll_activity, "field 'votingLengthSlider'", Slider.class);
        // The six poll options are bound in pairs: the outer TextInputLayout and the
        // TextInputEditText inside it each have their own id. So all twelve views must be in the
        // layout, since none of these lookups is optional.
        target.option1TextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.option_1_text_input_layout_post_poll_activity, "field 'option1TextInputLayout'"), R.id.option_1_text_input_layout_post_poll_activity, "field 'option1TextInputLayout'", TextInputLayout.class);
        target.option1TextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.option_1_text_input_layout_edit_text_post_poll_activity, "field 'option1TextInputEditText'"), R.id.option_1_text_input_layout_edit_text_post_poll_activity, "field 'option1TextInputEditText'", TextInputEditText.class);
        target.option2TextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.option_2_text_input_layout_post_poll_activity, "field 'option2TextInputLayout'"), R.id.option_2_text_input_layout_post_poll_activity, "field 'option2TextInputLayout'", TextInputLayout.class);
        target.option2TextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.option_2_text_input_layout_edit_text_post_poll_activity, "field 'option2TextInputEditText'"), R.id.option_2_text_input_layout_edit_text_post_poll_activity, "field 'option2TextInputEditText'", TextInputEditText.class);
        target.option3TextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.option_3_text_input_layout_post_poll_activity, "field 'option3TextInputLayout'"), R.id.option_3_text_input_layout_post_poll_activity, "field 'option3TextInputLayout'", TextInputLayout.class);
        target.option3TextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.option_3_text_input_layout_edit_text_post_poll_activity, "field 'option3TextInputEditText'"), R.id.option_3_text_input_layout_edit_text_post_poll_activity, "field 'option3TextInputEditText'", TextInputEditText.class);
        target.option4TextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.option_4_text_input_layout_post_poll_activity, "field 'option4TextInputLayout'"), R.id.option_4_text_input_layout_post_poll_activity, "field 'option4TextInputLayout'", TextInputLayout.class);
        target.option4TextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.option_4_text_input_layout_edit_text_post_poll_activity, "field 'option4TextInputEditText'"), R.id.option_4_text_input_layout_edit_text_post_poll_activity, "field 'option4TextInputEditText'", TextInputEditText.class);
        target.option5TextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.option_5_text_input_layout_post_poll_activity, "field 'option5TextInputLayout'"), R.id.option_5_text_input_layout_post_poll_activity, "field 'option5TextInputLayout'", TextInputLayout.class);
        target.option5TextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.option_5_text_input_layout_edit_text_post_poll_activity, "field 'option5TextInputEditText'"), R.id.option_5_text_input_layout_edit_text_post_poll_activity, "field 'option5TextInputEditText'", TextInputEditText.class);
        target.option6TextInputLayout = Utils.castView(Utils.findRequiredView(source, R.id.option_6_text_input_layout_post_poll_activity, "field 'option6TextInputLayout'"), R.id.option_6_text_input_layout_post_poll_activity, "field 'option6TextInputLayout'", TextInputLayout.class);
        target.option6TextInputEditText = Utils.castView(Utils.findRequiredView(source, R.id.option_6_text_input_layout_edit_text_post_poll_activity, "field 'option6TextInputEditText'"), R.id.option_6_text_input_layout_edit_text_post_poll_activity, "field 'option6TextInputEditText'", TextInputEditText.class);
        target.contentEditText = Utils.castView(Utils.findRequiredView(source, R.id.post_content_edit_text_post_poll_activity, "field 'contentEditText'"), R.id.post_content_edit_text_post_poll_activity, "field 'contentEditText'", EditText.class);
        // The last lookup. The markdown bar is bound only as a RecyclerView, and its adapter and
        // items are left to the activity after binding.
        target.markdownBottomBarRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.markdown_bottom_bar_recycler_view_post_poll_activity, "field 'markdownBottomBarRecyclerView'"), R.id.markdown_bottom_bar_recycler_view_post_poll_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public final void unbind() {
        // The field is copied to a local first, so the null check and the clearing below all work
        // on the same activity, even though this.target is set to null before the fields are
        // cleared.
        PostPollActivity target = this.target;
        // A null target can only mean unbind has already run, since the constructor always sets
        // it. Throwing IllegalStateException here makes a double unbind fail loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The link to the activity is cleared before its fields. Once this line runs, this binding
        // no longer refers to the activity.
        this.target = null;

        // Every field bound in the constructor is set to null in the same order, so nothing on the
        // activity still points at the old views. Code in the activity that reads these fields
        // after unbind will get null.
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
        target.divider3 = null;
        target.votingLengthTextView = null;
        target.votingLengthSlider = null;
        target.option1TextInputLayout = null;
        target.option1TextInputEditText = null;
        target.option2TextInputLayout = null;
        target.option2TextInputEditText = null;
        target.option3TextInputLayout = null;
        target.option3TextInputEditText = null;
        target.option4TextInputLayout = null;
        target.option4TextInputEditText = null;
        target.option5TextInputLayout = null;
        target.option5TextInputEditText = null;
        target.option6TextInputLayout = null;
        target.option6TextInputEditText = null;
        // If a view is added to the constructor, it must also be cleared here. Otherwise the
        // activity keeps a reference to that view after unbind.
        target.contentEditText = null;
        target.markdownBottomBarRecyclerView = null;
    }
}
