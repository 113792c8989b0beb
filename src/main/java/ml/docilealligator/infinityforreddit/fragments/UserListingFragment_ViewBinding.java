/*
 * Wires the views of a user listing layout into fields of UserListingFragment and later releases
 * them. The constructor looks up six views by resource id under the given root view and stores
 * each one, cast to its field's type, in the fragment. Unbind then drops the fragment reference
 * and nulls those fields, so it can succeed only once per binding.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class UserListingFragment_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the fragment. It becomes null after unbind, which is how a
     * second unbind is detected.
     */
    public UserListingFragment fragment;

    @UiThread
    public UserListingFragment_ViewBinding(UserListingFragment fragment,View view){
        this.fragment=fragment;
        // Each lookup searches below the passed root view. A missing id, or a view of another
        // class, makes ButterKnife throw an IllegalStateException naming the quoted field, so the
        // layout must hold every one of these ids before the constructor runs.
        fragment.mCoordinatorLayout=Utils.findRequiredViewAsType(view,R.id.coordinator_layout_user_listing_fragment,"field 'mCoordinatorLayout'",CoordinatorLayout.class);
        // Finding the view and casting it as two steps gives the same result as the one-call form
        // above: the view with this id, cast to RecyclerView.
        fragment.mUserListingRecyclerView=Utils.castView(Utils.findRequiredView(view,R.id.recycler_view_user_listing_fragment,"field 'mUserListingRecyclerView'"),R.id.recycler_view_user_listing_fragment,"field 'mUserListingRecyclerView'",RecyclerView.class);
        fragment.mSwipeRefreshLayout=Utils.castView(Utils.findRequiredView(view,R.id.swipe_refresh_layout_user_listing_fragment,"field 'mSwipeRefreshLayout'"),R.id.swipe_refresh_layout_user_listing_fragment,"field 'mSwipeRefreshLayout'",SwipeRefreshLayout.class);
        fragment.mFetchUserListingInfoLinearLayout=Utils.castView(Utils.findRequiredView(view,R.id.fetch_user_listing_info_linear_layout_user_listing_fragment,"field 'mFetchUserListingInfoLinearLayout'"),R.id.fetch_user_listing_info_linear_layout_user_listing_fragment,"field 'mFetchUserListingInfoLinearLayout'",LinearLayout.class);
        fragment.mFetchUserListingInfoImageView=Utils.castView(Utils.findRequiredView(view,R.id.fetch_user_listing_info_image_view_user_listing_fragment,"field 'mFetchUserListingInfoImageView'"),R.id.fetch_user_listing_info_image_view_user_listing_fragment,"field 'mFetchUserListingInfoImageView'",ImageView.class);
        fragment.mFetchUserListingInfoTextView=Utils.castView(Utils.findRequiredView(view,R.id.fetch_user_listing_info_text_view_user_listing_fragment,"field 'mFetchUserListingInfoTextView'"),R.id.fetch_user_listing_info_text_view_user_listing_fragment,"field 'mFetchUserListingInfoTextView'",TextView.class);
    }

    @Override
    @CallSuper
    public final void unbind(){
        UserListingFragment fragment=this.fragment;
        // A second unbind throws instead of silently passing.
        if(fragment==null){
            throw new IllegalStateException("Bindings already cleared.");
        }else{
            this.fragment=null;
            fragment.mCoordinatorLayout=null;
            fragment.mUserListingRecyclerView=null;
            fragment.mSwipeRefreshLayout=null;
            fragment.mFetchUserListingInfoLinearLayout=null;
            fragment.mFetchUserListingInfoImageView=null;
            fragment.mFetchUserListingInfoTextView=null;
        }
    }
}
