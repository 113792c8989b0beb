/*
 * Resolves a toolbar area, three EditText inputs and the two dividers between them from a source
 * view, and stores them in a SendPrivateMessageActivity's fields. Unbind later nulls exactly those
 * fields. The constructor does every lookup in one pass on the UI thread. Unbind releases the
 * target, so it can succeed only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SendPrivateMessageActivity_ViewBinding implements Unbinder {
    public SendPrivateMessageActivity target;

    @UiThread
    public SendPrivateMessageActivity_ViewBinding(SendPrivateMessageActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the type check in one call, like the
        // findRequiredView plus castView pairs below. Both throw IllegalStateException when the ID
        // is absent or the view has another class.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_send_private_message_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_send_private_message_activity, "field 'appBarLayout'"),
                R.id.appbar_layout_send_private_message_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_send_private_message_activity, "field 'toolbar'"),
                R.id.toolbar_send_private_message_activity, "field 'toolbar'", Toolbar.class);
        target.usernameEditText = Utils.castView(Utils.findRequiredView(source, R.id.username_edit_text_send_private_message_activity, "field 'usernameEditText'"),
                R.id.username_edit_text_send_private_message_activity, "field 'usernameEditText'", EditText.class);
        // The dividers are kept as plain View, so no cast is applied and any view class with this
        // ID is accepted.
        target.divider1 = Utils.findRequiredView(source, R.id.divider_1_send_private_message_activity, "field 'divider1'");
        target.subjectEditText = Utils.castView(Utils.findRequiredView(source, R.id.subjet_edit_text_send_private_message_activity, "field 'subjectEditText'"),
                R.id.subjet_edit_text_send_private_message_activity, "field 'subjectEditText'", EditText.class);
        target.divider2 = Utils.findRequiredView(source, R.id.divider_2_send_private_message_activity, "field 'divider2'");
        // If this lookup throws, the fields assigned above stay set on the target, since nothing
        // rolls them back.
        target.messageEditText = Utils.castView(Utils.findRequiredView(source, R.id.content_edit_text_send_private_message_activity, "field 'messageEditText'"),
                R.id.content_edit_text_send_private_message_activity, "field 'messageEditText'", EditText.class);
    }

    @CallSuper
    @Override
    public final void unbind() {
        SendPrivateMessageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeat call is rejected at the check above.
        this.target = null;

        // These eight assignments mirror the constructor's eight; a field bound there but not
        // cleared here would keep its view reachable after unbind.
        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.usernameEditText = null;
        target.divider1 = null;
        target.subjectEditText = null;
        target.divider2 = null;
        target.messageEditText = null;
    }
}
