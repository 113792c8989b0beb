/*
 * Static wrappers that pass their arguments to android.net.http request and upload calls.
 */
package androidx.media3.datasource;

import android.net.http.UploadDataSink;
import android.net.http.UrlRequest;

public final class b {
	/**
	 * False marks the chunk just read as not the final one.
	 */
	public static void c(UploadDataSink sink) {
		sink.onReadSucceeded(false);
	}

	public static void d(UrlRequest.Builder builder, String method) {
		builder.setHttpMethod(method);
	}
}
