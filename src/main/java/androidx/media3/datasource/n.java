/*
 * Static helpers that set Range and User-Agent headers on network requests, create ad-services
 * builders and attach foreground notifications to download job services.
 */
package androidx.media3.datasource;

import android.adservices.common.AdData;
import android.adservices.measurement.WebSourceParams;
import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobParameters;
import android.net.Uri;
import android.net.http.UrlRequest;

import ml.docilealligator.infinityforreddit.services.DownloadMediaService;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;

public final class n {
	/**
	 * The value must be a complete Range header value; for example, "bytes=100-" asks for
	 * everything from byte 100 onward.
	 */
	public static void A(UrlRequest.Builder builder, String value) {
		builder.addHeader("Range", value);
	}

	public static AdData.Builder d() {
		return new AdData.Builder();
	}

	public static WebSourceParams.Builder k(Uri topOriginUri) {
		return new WebSourceParams.Builder(topOriginUri);
	}

	public static GetTopicsRequest.Builder n() {
		return new GetTopicsRequest.Builder();
	}

	public static void r(){}

	/**
	 * Sets the client identification header to the given string as is.
	 */
	public static void v(UrlRequest.Builder builder, String value) {
		builder.addHeader("User-Agent", value);
	}

	/**
	 * Policy 0 detaches the notification when the job ends, so it stays shown instead of being
	 * removed.
	 */
	public static void x(DownloadMediaService service, JobParameters jobParams, int notificationId, Notification notification) {
		service.setNotification(jobParams, notificationId, notification, 0);
	}

	public static void y(DownloadRedditVideoService service, JobParameters jobParams, int notificationId, Notification notification) {
		service.setNotification(jobParams, notificationId, notification, 0);
	}
}
