/*
 * Lists the account's multireddits and lets a long press delete one. onViewCreated sets up the
 * list, its adapter and swipe-to-refresh, then starts the first load. loadMultiReddits fetches the
 * listing asynchronously and hands the parsed data objects to show. show replaces the shared
 * multiReddits list that the adapter reads and switches the message area on or off.
 * deleteMultiReddit reports its result only to the listener, so the list itself changes only on
 * the next load.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.activities.MultiRedditDeleteCallback;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.databinding.ItemMultiRedditBinding;
import ml.docilealligator.infinityforreddit.multireddit.MultiRedditDeleteListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The account's multireddits, from the Reddit API; a long press on one deletes it. */
public class MultiRedditListingFragment extends BaseFragment {
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    LinearLayout mErrorLinearLayout;
    ImageView mErrorImageView;
    TextView mErrorTextView;
    /** The multireddits shown (the data of LabeledMulti things). */
    final List<JSONObject> multiReddits = new ArrayList<>();

    public MultiRedditListingFragment() {
        super(R.layout.fragment_multi_reddit_listing);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is set before the first load starts because show calls
        // getAdapter().notifyDataSetChanged on it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(new MultiRedditAdapter());
        // Pulling to refresh reruns the same load, and show stops the spinner when the result
        // arrives.
        mSwipeRefreshLayout.setOnRefreshListener(this::loadMultiReddits);
        loadMultiReddits();
    }

    public void loadMultiReddits() {
        RedditAPI.create().getMyMultiReddits().enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                // Results collect in a fresh list first, so a parse error part-way never shows a
                // partial list; the failure path shows an empty one instead.
                List<JSONObject> loaded = new ArrayList<>();
                try {
                    // An unsuccessful response is parsed as an empty string, which makes JSONArray
                    // throw a JSONException, so HTTP errors take the same path as malformed JSON.
                    JSONArray things = new JSONArray(response.isSuccessful() ? response.body() : "");
                    for (int i = 0; i < things.length(); i++) {
                        // Only each element's data object is kept, and an element without data
                        // throws and fails the whole load.
                        loaded.add(things.getJSONObject(i).getJSONObject("data"));
                    }
                } catch (JSONException e) {
                    // This calls this callback's own onFailure, which shows the load-failed
                    // message over an empty list.
                    onFailure(call, e);
                    return;
                }
                // Message 0 hides the message area. A valid but empty array shows the
                // no-multireddits text instead: for example, [] gives an empty list plus
                // R.string.no_multi_reddits.
                show(loaded, loaded.isEmpty() ? R.string.no_multi_reddits : 0);
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                show(new ArrayList<>(), R.string.load_multi_reddits_failed);
            }
        });
    }

    /** Shows the multireddits, and the message in place of the list (none when 0). */
    void show(List<JSONObject> loaded, int message) {
        // Responses can arrive when there is no view to update; a null mRecyclerView makes the
        // result get dropped.
        if (mRecyclerView == null) {
            return;
        }
        mSwipeRefreshLayout.setRefreshing(false);
        // The list is replaced in place because the adapter reads this same list object.
        multiReddits.clear();
        multiReddits.addAll(loaded);
        mRecyclerView.getAdapter().notifyDataSetChanged();
        // Only a nonzero resource id shows the area and sets its text, so 0 never reaches setText.
        mErrorLinearLayout.setVisibility(message == 0 ? View.GONE : View.VISIBLE);
        if (message != 0) {
            mErrorTextView.setText(message);
        }
    }

    /** Deletes the multireddit on the server; the listener hears how it went. */
    void deleteMultiReddit(String path, MultiRedditDeleteListener listener) {
        // The first character of path is dropped before the call. An empty path, which optString
        // gives for a missing key, throws StringIndexOutOfBoundsException here.
        RedditAPI.create().deleteMultiReddit(path.substring(1)).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                // Any unsuccessful HTTP status counts as a failed delete, as does a network error
                // in onFailure.
                if (response.isSuccessful()) {
                    listener.onDeleteSuccess();
                } else {
                    listener.onDeleteFailed();
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                listener.onDeleteFailed();
            }
        });
    }

    private static class MultiRedditViewHolder extends RecyclerView.ViewHolder {
        final ItemMultiRedditBinding binding;

        MultiRedditViewHolder(ItemMultiRedditBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class MultiRedditAdapter extends RecyclerView.Adapter<MultiRedditViewHolder> {
        @NonNull
        @Override
        public MultiRedditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MultiRedditViewHolder(ItemMultiRedditBinding.inflate(getLayoutInflater(), parent));
        }

        @Override
        public void onBindViewHolder(@NonNull MultiRedditViewHolder holder, int position) {
            // The lambda captures the object bound now; a rebind after notifyDataSetChanged
            // installs a new listener for the new item.
            JSONObject multiReddit = multiReddits.get(position);
            holder.binding.multiRedditNameTextView.setText(multiReddit.optString("display_name"));
            holder.itemView.setOnLongClickListener(v -> {
                // The host activity must be a SubscribedThingListingActivity, or this cast throws
                // ClassCastException. The delete request starts at once, with no confirmation
                // step.
                deleteMultiReddit(multiReddit.optString("path"),
                        new MultiRedditDeleteCallback((SubscribedThingListingActivity) requireActivity()));
                // Returning true consumes the long press.
                return true;
            });
        }

        @Override
        public int getItemCount() {
            // The count comes from the list that show replaces, kept in step by its
            // notifyDataSetChanged call.
            return multiReddits.size();
        }
    }
}
