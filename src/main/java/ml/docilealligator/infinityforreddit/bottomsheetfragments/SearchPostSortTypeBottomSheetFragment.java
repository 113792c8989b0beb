/*
 * Bottom sheet whose view is one title line naming the current search sort. newInstance puts the
 * sort type in the fragment's arguments, which survive the fragment being recreated. onCreateView
 * reads it back to fill the title's format string.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.thing.SortType;

/** The sheet to choose how search results are sorted; it names the current order. */
public class SearchPostSortTypeBottomSheetFragment extends BottomSheetDialogFragment {
    public static final String EXTRA_SORT_TYPE = "EST";

    /**
     * Build the sheet through this method. onCreateView calls requireArguments(), which throws if
     * the fragment has no arguments, and it reads .value from the stored sort, so sortType must
     * not be null.
     */
    public static SearchPostSortTypeBottomSheetFragment newInstance(SortType sortType) {
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_SORT_TYPE, sortType);
        SearchPostSortTypeBottomSheetFragment fragment = new SearchPostSortTypeBottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = (TextView) inflater.inflate(R.layout.bottom_sheet_title, container, false);
        title.setText(getString(R.string.search_post_sort_type, ((SortType) requireArguments().getSerializable(EXTRA_SORT_TYPE)).value));
        return title;
    }
}
