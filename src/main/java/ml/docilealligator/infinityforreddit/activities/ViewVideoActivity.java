/*
 * Video viewer that looks up its video surface, player controls and close icon, then gives the
 * close icon and the video each a click listener.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerControlView;

import ml.docilealligator.infinityforreddit.R;

/** The video viewer: a tap on the video shows or hides the player controls; the close view leaves. */
public class ViewVideoActivity extends BaseActivity {
    View videoView;
    PlayerControlView playerControlView;
    ImageView closeImageView;

    public ViewVideoActivity() {
        super(R.layout.activity_view_video);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view is looked up by id from the content layout. If an id is missing, the result is
        // null and the listener calls below fail.
        videoView = findViewById(R.id.video_view_view_video_activity);
        playerControlView = findViewById(R.id.player_control_view_view_video_activity);
        closeImageView = findViewById(R.id.close_image_view_view_video_activity);
        closeImageView.setOnClickListener(new ActivityClickListener(this, 9));
        // This listener is built around the control view, not the activity, with code 10. The
        // close icon's listener uses the activity with code 9.
        videoView.setOnClickListener(new ActivityClickListener(playerControlView, 10));
    }
}
