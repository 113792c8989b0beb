/*
 * Reacts to the server's answer to a request to unmark the post shown in ViewPostDetailFragment as
 * NSFW. A successful response switches the fragment's NSFW menu item to offer marking, reports the
 * change through onPostNsfwChanged and shows a success message. An error status or a network
 * failure resets the item to offer unmarking and shows a failure message.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.Menu;

import androidx.annotation.NonNull;

import ml.docilealligator.infinityforreddit.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Handles the result of unmarking a post as NSFW from the post detail fragment. */
public final class NsfwToggleCallback implements Callback<String> {
    public final ViewPostDetailFragment fragment;

    public NsfwToggleCallback(ViewPostDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
        // isSuccessful is true only for 2xx codes; any other status goes to the else branch, which
        // handles it the same way as onFailure.
        if (response.isSuccessful()) {
            Menu menu = fragment.menu;
            // The fragment's menu may still be null, so the title change is skipped in that case
            // while the message is still shown.
            if (menu != null) {
                menu.findItem(R.id.action_nsfw_view_post_detail_fragment)
                        .setTitle(R.string.action_mark_nsfw);
            }
            fragment.onPostNsfwChanged(true, false);
            fragment.showMessage(R.string.unmark_nsfw_success);
        } else {
            Menu menu = fragment.menu;
            if (menu != null) {
                menu.findItem(R.id.action_nsfw_view_post_detail_fragment)
                        .setTitle(R.string.action_unmark_nsfw);
            }
            fragment.showMessage(R.string.unmark_nsfw_failed);
        }
    }

    @Override
    public final void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
        Menu menu = fragment.menu;
        if (menu != null) {
            menu.findItem(R.id.action_nsfw_view_post_detail_fragment)
                    .setTitle(R.string.action_unmark_nsfw);
        }
        fragment.showMessage(R.string.unmark_nsfw_failed);
    }
}
