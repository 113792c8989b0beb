/*
 * Static wrapper that attaches an upload body provider to a request builder; the executor runs the
 * provider's callbacks.
 */
package androidx.media3.datasource;

import android.net.http.UploadDataProvider;
import android.net.http.UrlRequest;

import java.util.concurrent.Executor;

public final class c {
	public static void e(UrlRequest.Builder builder, UploadDataProvider provider, Executor executor) {
		builder.setUploadDataProvider(provider, executor);
	}
}
