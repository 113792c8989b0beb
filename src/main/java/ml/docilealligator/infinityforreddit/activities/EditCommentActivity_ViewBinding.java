/*
 * Fills five view fields of the comment-editing activity from a view tree by id, and unbind sets
 * them back to null. Lookups run in the constructor in field order; a missing id or a wrong type
 * throws IllegalStateException naming the field. unbind works only once, and a second call throws.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class EditCommentActivity_ViewBinding implements Unbinder {
    /**
     * Held only while bound; unbind sets it to null.
     */
    public EditCommentActivity target;

    @UiThread
    public EditCommentActivity_ViewBinding(EditCommentActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_edit_comment_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.appbar_layout_edit_comment_activity, "field 'appBarLayout'"), R.id.appbar_layout_edit_comment_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbar_edit_comment_activity, "field 'toolbar'"), R.id.toolbar_edit_comment_activity, "field 'toolbar'", Toolbar.class);
        target.contentEditText = Utils.castView(Utils.findRequiredView(source, R.id.comment_edit_text_edit_comment_activity, "field 'contentEditText'"), R.id.comment_edit_text_edit_comment_activity, "field 'contentEditText'", EditText.class);
        // Typed as RecyclerView, so the id must point at a RecyclerView or a subclass, otherwise
        // castView throws.
        target.markdownBottomBarRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.markdown_bottom_bar_recycler_view_edit_comment_activity, "field 'markdownBottomBarRecyclerView'"), R.id.markdown_bottom_bar_recycler_view_edit_comment_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        // The local copy lets this.target be cleared at once while the activity's fields are still
        // reset below.
        EditCommentActivity target = this.target;
        // Throws on a repeated unbind, since the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.contentEditText = null;
        target.markdownBottomBarRecyclerView = null;
    }
}
