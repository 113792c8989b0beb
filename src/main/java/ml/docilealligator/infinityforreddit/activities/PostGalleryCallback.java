/*
 * Links the gallery post screen to image choice and upload progress: a chosen option starts
 * capture or picking unless an upload is running, and a finished upload stores and shows the
 * returned URL.
 */
package ml.docilealligator.infinityforreddit.activities;

import com.google.android.material.snackbar.Snackbar;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.asynctasks.UploadTask;

public final class PostGalleryCallback implements UploadTask.ProgressCallback {
    public final PostGalleryActivity activity;

    public PostGalleryCallback(PostGalleryActivity activity) {
        this.activity = activity;
    }

    public void onUploadOptionChosen(int option) {
        PostGalleryActivity activity = this.activity;
        // While isUploading is true no new image is taken, and the user gets a snackbar instead.
        if (!activity.isUploading) {
            // Option 0 opens the camera; every other value, such as 1, picks an existing image.
            if (option == 0) {
                activity.captureImage();
            } else {
                activity.pickImage();
            }
        } else {
            Snackbar.make(activity.coordinatorLayout, R.string.please_wait_image_is_uploading, Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onUploadComplete(String uploadedUrl) {
        PostGalleryActivity activity = this.activity;
        activity.uploadedUrl = uploadedUrl;
        activity.displayUploadedUrl();
        // uploadComplete turns true only after the URL has been stored and displayed.
        activity.uploadComplete = true;
    }
}
