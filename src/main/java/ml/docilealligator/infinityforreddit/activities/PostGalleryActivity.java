/*
 * Submits a gallery post from an image that is captured or picked, uploaded to the image host and
 * shown by its URL, along with the posting account. onCreate wires two buttons to
 * PostGalleryCallback with options 0 and 1. The camera or picker result arrives in
 * onActivityResult and becomes an InputStream plus a MIME type for upload. upload runs UploadTask
 * in the background and gives the URL to the callback on the main thread.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material.snackbar.Snackbar;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.account.Account;
import ml.docilealligator.infinityforreddit.asynctasks.UploadTask;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** The form that submits a gallery post: the posting account, and an image captured or picked and uploaded to the image host. */
public class PostGalleryActivity extends BaseActivity {
    /**
     * These codes tell onActivityResult which of the two launches returned, so they must differ.
     */
    static final int CAPTURE_IMAGE_REQUEST_CODE = 1;
    static final int PICK_IMAGE_REQUEST_CODE = 2;

    RedditDataRoomDatabase redditDataRoomDatabase;
    RequestManager glide;
    Account selectedAccount;
    CoordinatorLayout coordinatorLayout;
    ImageView accountIconImageView;
    TextView accountNameTextView;
    TextView uploadedUrlTextView;
    /**
     * Set when an upload starts and cleared on the main thread once it succeeds or fails.
     */
    boolean isUploading;
    boolean uploadComplete;
    /**
     * displayUploadedUrl copies this into uploadedUrlTextView; this class itself never assigns it.
     */
    String uploadedUrl;
    private PostGalleryCallback callback;

    public PostGalleryActivity() {
        super(R.layout.activity_post_gallery);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redditDataRoomDatabase = ((Infinity) getApplication()).getRedditDataRoomDatabase();
        glide = Glide.with(this);
        coordinatorLayout = findViewById(R.id.coordinator_layout_post_gallery_activity);
        accountIconImageView = findViewById(R.id.account_icon_image_view_post_gallery_activity);
        accountNameTextView = findViewById(R.id.account_name_text_view_post_gallery_activity);
        uploadedUrlTextView = findViewById(R.id.uploaded_url_text_view_post_gallery_activity);
        // Built before the click listeners, whose lambdas read the field when a button is clicked.
        callback = new PostGalleryCallback(this);
        findViewById(R.id.capture_fab_post_gallery_activity).setOnClickListener(v -> callback.onUploadOptionChosen(0));
        findViewById(R.id.select_from_library_fab_post_gallery_activity).setOnClickListener(v -> callback.onUploadOptionChosen(1));
        // The current account is read off the main thread and shown on it.
        new Thread(new ActivityUiTask(2, this, new Handler(Looper.getMainLooper()))).start();
    }

    void captureImage() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAPTURE_IMAGE_REQUEST_CODE);
    }

    void pickImage() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or picker, or a result without an Intent, ends here with no message.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == CAPTURE_IMAGE_REQUEST_CODE) {
            // The camera returns a small bitmap of the picture.
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
            // Re-encoding the bitmap as JPEG at quality 100 gives the camera result the same shape
            // as a picked file: an InputStream, here with the fixed type image/jpeg.
            upload(new ByteArrayInputStream(jpeg.toByteArray()), "image/jpeg");
        } else if (requestCode == PICK_IMAGE_REQUEST_CODE) {
            try {
                // openInputStream throws FileNotFoundException if the URI cannot be opened.
                // getType may return null, which upload replaces.
                upload(getContentResolver().openInputStream(data.getData()), getContentResolver().getType(data.getData()));
            } catch (FileNotFoundException e) {
                Snackbar.make(coordinatorLayout, R.string.upload_image_failed, Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    /** Uploads the image off the main thread; the callback is told its URL. */
    private void upload(InputStream image, String mimeType) {
        isUploading = true;
        // UploadTask is the Callable run on an io thread, and observeOn brings both outcomes back
        // to the main thread for view work. For example, a picked PNG keeps image/png, while a
        // null type becomes image/jpeg.
        Observable.fromCallable(new UploadTask(image, mimeType == null ? "image/jpeg" : mimeType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> {
                    isUploading = false;
                    callback.onUploadComplete(url);
                }, error -> {
                    isUploading = false;
                    Snackbar.make(coordinatorLayout, R.string.upload_image_failed, Snackbar.LENGTH_SHORT).show();
                });
    }

    void displayUploadedUrl() {
        uploadedUrlTextView.setText(uploadedUrl);
    }
}
