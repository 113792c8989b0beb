/*
 * Finds the progress bar, error text and list views in a FlairBottomSheetFragment's inflated
 * layout and stores them in that fragment's fields, and unbind nulls them again. The stored target
 * is the only state: the constructor sets it, and unbind clears it, so unbind works once per
 * binding.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class FlairBottomSheetFragment_ViewBinding implements Unbinder {
  public FlairBottomSheetFragment target;

  @UiThread
  public FlairBottomSheetFragment_ViewBinding(FlairBottomSheetFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes these lookups throw with the quoted field
    // name, so a layout edit that breaks a field fails here at bind time.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_flair_bottom_sheet_fragment, "field 'progressBar'", ProgressBar.class);
    target.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.error_text_view_flair_bottom_sheet_fragment, "field 'errorTextView'"), R.id.error_text_view_flair_bottom_sheet_fragment, "field 'errorTextView'", TextView.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view_bottom_sheet_fragment, "field 'recyclerView'"), R.id.recycler_view_bottom_sheet_fragment, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public final void unbind() {
    FlairBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored reference before the fields means a repeat call hits the check above;
    // the local copy still reaches the fragment.
    this.target = null;

    target.progressBar = null;
    target.errorTextView = null;
    target.recyclerView = null;
  }
}
