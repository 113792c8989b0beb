/*
 * Handles the result of an asynchronous video-source lookup for one post placed in a standard
 * autoplay row. It keeps the post, the adapter position at binding time and the holder. A
 * successful load records the stream URL on the post and, if the row still shows that post, gives
 * the holder a URI to play; a failure makes the holder's error icon visible.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ml.docilealligator.infinityforreddit.ServiceHost;
import ml.docilealligator.infinityforreddit.post.Post;
import ml.docilealligator.infinityforreddit.thing.MediaSources;

public final class PostRecyclerViewAdapter$VideoAutoplayCallback implements ServiceHost {
  public final Post post;
  public final int position;
  public final RecyclerView.ViewHolder holder;

  public PostRecyclerViewAdapter$VideoAutoplayCallback(Post post, int position, RecyclerView.ViewHolder holder) {
    this.post = post;
    this.position = position;
    this.holder = holder;
  }

  @Override
  public final void onVideoLoaded(MediaSources mediaSources) {
    // fallbackSource is used only when preferredSource is null; the single chosen URL then serves
    // for both playing and downloading.
    MediaSources.MediaSource source = mediaSources.preferredSource != null ? mediaSources.preferredSource : mediaSources.fallbackSource;
    post.setVideoUrl(source.url);
    post.setVideoDownloadUrl(source.url);
    post.markVideoLoaded();

    RecyclerView.ViewHolder holder = this.holder;
    int currentPosition = holder.getBindingAdapterPosition();
    if (position == currentPosition) {
      PostRecyclerViewAdapter.PostVideoAutoplayViewHolder adapterHolder = (PostRecyclerViewAdapter.PostVideoAutoplayViewHolder) holder;
      adapterHolder.mediaUri = Uri.parse(post.getVideoUrl());
    }
  }

  @Override
  public final void onLoadError(@Nullable Integer errorCode) {
    RecyclerView.ViewHolder holder = this.holder;
    // getBindingAdapterPosition differs from the captured position once the holder is rebound to
    // another item or unbound, and in that case the error icon is left alone.
    int currentPosition = holder.getBindingAdapterPosition();
    if (position == currentPosition) {
      PostRecyclerViewAdapter.PostVideoAutoplayViewHolder adapterHolder = (PostRecyclerViewAdapter.PostVideoAutoplayViewHolder) holder;
      adapterHolder.errorLoadingGfycatImageView.setVisibility(View.VISIBLE);
    }
  }
}
