/*
 * Gallery viewer that places one image-or-GIF fragment in its frame layout when it is first
 * created.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;

/** The viewer of a Reddit gallery's images (the screen of the first commit's ActivityViewRedditGalleryBinding). */
public class ViewRedditGalleryActivity extends BaseActivity {
    public ViewRedditGalleryActivity() {
        super(R.layout.activity_view_reddit_gallery);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, because the fragment manager restores the fragment already added,
        // so the frame never holds two copies.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_layout_view_reddit_gallery_activity, new ViewRedditGalleryImageOrGifFragment())
                    .commit();
        }
    }
}
