/*
 * Bottom sheet built from the flair sheet layout. A ButterKnife binding is made on this fragment
 * when its view is created and released when that view is destroyed.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ml.docilealligator.infinityforreddit.R;

/** The sheet where the flair of a new post is chosen. */
public class FlairBottomSheetFragment extends BottomSheetDialogFragment {
    ProgressBar progressBar;
    TextView errorTextView;
    RecyclerView recyclerView;
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_flair_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Unbinding before the superclass tears the view down drops the bound view references, so
        // they don't outlive the view. onCreateView must have run first, since unbinder is set
        // only there.
        unbinder.unbind();
        super.onDestroyView();
    }
}
