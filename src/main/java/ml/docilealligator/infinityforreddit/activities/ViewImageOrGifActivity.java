/*
 * Full-screen viewer for one image or GIF, whose download button saves the file at EXTRA_IMAGE_URL
 * into app-private storage. download fetches and writes the file on an IO thread. It then reports
 * back on the main thread through downloaded, which clears isDownloading and shows a toast.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import allen.town.focus_common.util.FileUtil;
import ml.docilealligator.infinityforreddit.R;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** The viewer of an image or GIF. */
public class ViewImageOrGifActivity extends BaseActivity {
    /** Extra: the image's URL. */
    public static final String EXTRA_IMAGE_URL = "EIU";

    ProgressBar mProgressBar;
    BigImageView mImageView;
    LinearLayout mLoadErrorLinearLayout;
    BottomAppBar bottomAppBar;
    TextView titleTextView;
    ImageView downloadImageView;
    ImageView shareImageView;
    ImageView wallpaperImageView;
    boolean isDownloading;

    public ViewImageOrGifActivity() {
        super(R.layout.activity_view_image_or_gif);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener carries this activity and the code 6. What that code triggers is decided
        // inside ActivityClickListener.
        downloadImageView.setOnClickListener(new ActivityClickListener(this, 6));
    }

    /** Downloads the image off the main thread into the app's Pictures folder, then says how it went. */
    void download() {
        // Read when the download starts. If the extra is missing, the callable throws, which ends
        // in the error branch and a failure toast.
        String url = getIntent().getStringExtra(EXTRA_IMAGE_URL);
        Observable.fromCallable(() -> {
                    // openConnection does not contact the server yet; getResponseCode below sends
                    // the request.
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        return connection.getResponseCode() == HttpURLConnection.HTTP_OK && FileUtil.saveToFile(connection.getInputStream(),
                                new File(new File(getFilesDir(), Environment.DIRECTORY_PICTURES), new File(Uri.parse(url).getLastPathSegment()).getName()).getPath());
                    } finally {
                        // Runs whether the save returns true, returns false or throws, so the
                        // connection is released on every path.
                        connection.disconnect();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::downloaded, error -> downloaded(false));
    }

    private void downloaded(boolean saved) {
        // Both success and error end here, so the flag is cleared whatever the outcome.
        isDownloading = false;
        Toast.makeText(this, saved ? R.string.download_completed : R.string.download_failed, Toast.LENGTH_SHORT).show();
    }
}
