/*
 * Receives the result of an asynchronous video lookup for one post bound in a card-2 autoplay row.
 * The constructor captures the post, the position it was bound at and its view holder.
 * onVideoLoaded stores the chosen URL on the post and passes it to the row, and onLoadError shows
 * the row's error icon.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ml.docilealligator.infinityforreddit.ServiceHost;
import ml.docilealligator.infinityforreddit.post.Post;
import ml.docilealligator.infinityforreddit.thing.MediaSources;

public final class PostRecyclerViewAdapter$PostCard2VideoAutoplayCallback implements ServiceHost {
  public final Post post;
  public final int position;
  public final RecyclerView.ViewHolder holder;

  public PostRecyclerViewAdapter$PostCard2VideoAutoplayCallback(Post post, int position, RecyclerView.ViewHolder holder) {
    this.post = post;
    this.position = position;
    this.holder = holder;
  }

  @Override
  public final void onVideoLoaded(MediaSources mediaSources) {
    // The preferred source wins whenever it is non-null; otherwise the fallback's URL is used for
    // both playback and download.
    MediaSources.MediaSource source = mediaSources.preferredSource != null ? mediaSources.preferredSource : mediaSources.fallbackSource;
    post.setVideoUrl(source.url);
    post.setVideoDownloadUrl(source.url);
    post.markVideoLoaded();

    RecyclerView.ViewHolder holder = this.holder;
    int currentPosition = holder.getBindingAdapterPosition();
    // The holder may since have been recycled for another item, or may report NO_POSITION (-1), so
    // the row is touched only if it still shows the captured position; the post keeps the URL
    // either way.
    if (position == currentPosition) {
      PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder adapterHolder = (PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder) holder;
      adapterHolder.mediaUri = Uri.parse(post.getVideoUrl());
    }
  }

  @Override
  public final void onLoadError(@Nullable Integer errorCode) {
    RecyclerView.ViewHolder holder = this.holder;
    int currentPosition = holder.getBindingAdapterPosition();
    if (position == currentPosition) {
      PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder adapterHolder = (PostRecyclerViewAdapter.PostCard2VideoAutoplayViewHolder) holder;
      adapterHolder.errorLoadingGfycatImageView.setVisibility(View.VISIBLE);
    }
  }
}
