/*
 * Bottom sheet whose only view is the shared title layout, cast to a TextView and showing the
 * post-type string.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ml.docilealligator.infinityforreddit.R;

/** The sheet to choose the type of a new post. */
public class PostTypeBottomSheetFragment extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title layout's root must be a TextView, or this cast throws when the sheet opens.
        TextView title = (TextView) inflater.inflate(R.layout.bottom_sheet_title, container, false);
        title.setText(R.string.post_type);
        return title;
    }
}
