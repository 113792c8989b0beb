/*
 * Forwards a click on a user detail item to the activity, passing the position fixed when the
 * listener was built.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

public final class UserDetailClickListener implements View.OnClickListener {
    public final int mode;
    public final ViewUserDetailActivity activity;
    public final int position;

    public UserDetailClickListener(ViewUserDetailActivity activity, int position, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        ViewUserDetailActivity activity = this.activity;
        // Mode 0 and every other mode call handleItemClick with the same position, so mode has no
        // effect on the outcome.
        switch (this.mode) {
            case 0:
                activity.handleItemClick(position);
                break;
            default:
                activity.handleItemClick(position);
                break;
        }
    }
}
