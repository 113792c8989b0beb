/*
 * POSTs the bytes of an image stream as the request body to the host's upload path. It returns the
 * response body, decoded as UTF-8, as the uploaded image's URL. call() runs the whole exchange on
 * the calling thread and closes the given stream, so each task can run only once. Any status other
 * than 200 ends in an IOException.
 */
package ml.docilealligator.infinityforreddit.asynctasks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import allen.town.focus_common.util.AppSettings;

/** Uploads an image to the image host (its root URL is the setting {@link #IMAGE_HOST_URL}); returns the image's URL. */
public class UploadTask implements Callable<String> {
    /** Setting: the root URL of the image host. */
    public static final String IMAGE_HOST_URL = "image_host_url";

    /** Told the uploaded image's URL. */
    public interface ProgressCallback {
        void onUploadComplete(String uploadedUrl);
    }

    private final InputStream image;
    private final String mimeType;

    public UploadTask(InputStream image, String mimeType) {
        this.image = image;
        this.mimeType = mimeType;
    }

    @Override
    public String call() throws IOException {
        // The endpoint is the setting's value with "upload" appended, so the stored root URL
        // should end in a slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(AppSettings.getPrefs().getString(IMAGE_HOST_URL, null) + "upload").openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", mimeType);
            connection.setDoOutput(true);
            // Closing the caller's stream here makes the task its owner: the stream is closed
            // after the copy, and also if the copy fails.
            try (InputStream in = image; OutputStream out = connection.getOutputStream()) {
                copy(in, out);
            }
            // getResponseCode() finishes sending the request and waits for the reply. A 201 or any
            // code other than 200 counts as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("upload failed: HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream url = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                copy(in, url);
            }
            return url.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        // Copies until read() returns -1 at the end of the stream. With an 8192-byte buffer, a
        // 20000-byte image takes at least three writes (8192, 8192 and 3616).
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
