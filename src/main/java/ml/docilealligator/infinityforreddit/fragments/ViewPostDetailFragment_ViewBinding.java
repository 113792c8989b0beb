/*
 * Binds the five views of the post detail layout into fields of ViewPostDetailFragment and clears
 * them on unbind. The constructor runs against an already inflated root view. Unbind can succeed
 * only once, because it nulls the fragment link before clearing the fields.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;

public class ViewPostDetailFragment_ViewBinding implements Unbinder {
    public ViewPostDetailFragment fragment;

    @UiThread
    public ViewPostDetailFragment_ViewBinding(ViewPostDetailFragment fragment,View view){
        this.fragment=fragment;
        // Throws an IllegalStateException naming the field if this id is absent under the root
        // view.
        fragment.mSwipeRefreshLayout=Utils.findRequiredViewAsType(view,R.id.swipe_refresh_layout_view_post_detail_fragment,"field 'mSwipeRefreshLayout'",SwipeRefreshLayout.class);
        // The recycler view field is typed as the app's CustomToroContainer. The layout element
        // with this id must be that class or a subclass, or the cast check throws naming
        // mRecyclerView.
        fragment.mRecyclerView=Utils.castView(Utils.findRequiredView(view,R.id.post_detail_recycler_view_view_post_detail_fragment,"field 'mRecyclerView'"),R.id.post_detail_recycler_view_view_post_detail_fragment,"field 'mRecyclerView'",CustomToroContainer.class);
        fragment.mFetchPostInfoLinearLayout=Utils.castView(Utils.findRequiredView(view,R.id.fetch_post_info_linear_layout_view_post_detail_fragment,"field 'mFetchPostInfoLinearLayout'"),R.id.fetch_post_info_linear_layout_view_post_detail_fragment,"field 'mFetchPostInfoLinearLayout'",LinearLayout.class);
        fragment.mFetchPostInfoImageView=Utils.castView(Utils.findRequiredView(view,R.id.fetch_post_info_image_view_view_post_detail_fragment,"field 'mFetchPostInfoImageView'"),R.id.fetch_post_info_image_view_view_post_detail_fragment,"field 'mFetchPostInfoImageView'",ImageView.class);
        fragment.mFetchPostInfoTextView=Utils.castView(Utils.findRequiredView(view,R.id.fetch_post_info_text_view_view_post_detail_fragment,"field 'mFetchPostInfoTextView'"),R.id.fetch_post_info_text_view_view_post_detail_fragment,"field 'mFetchPostInfoTextView'",TextView.class);
    }

    @Override
    @CallSuper
    public final void unbind(){
        ViewPostDetailFragment fragment=this.fragment;
        // Null here means unbind already ran. The exception makes a repeated call fail loudly
        // rather than do nothing.
        if(fragment==null){
            throw new IllegalStateException("Bindings already cleared.");
        }else{
            // The link is dropped first, so the binding holds no fragment reference once this call
            // returns.
            this.fragment=null;
            fragment.mSwipeRefreshLayout=null;
            fragment.mRecyclerView=null;
            fragment.mFetchPostInfoLinearLayout=null;
            fragment.mFetchPostInfoImageView=null;
            fragment.mFetchPostInfoTextView=null;
        }
    }
}
