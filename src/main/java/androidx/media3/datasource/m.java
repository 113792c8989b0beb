/*
 * Static helpers that create ad-services request builders, add headers to network requests and
 * attach foreground notifications to job services.
 */
package androidx.media3.datasource;

import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.app.Notification;
import android.app.job.JobParameters;
import android.net.Uri;
import android.net.http.UrlRequest;

import java.util.List;

import ml.docilealligator.infinityforreddit.services.EditProfileService;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;

public final class m {
	/**
	 * Policy 1 removes the notification when the job ends.
	 */
	public static void A(SubmitPostService service, JobParameters jobParams, int notificationId, Notification notification) {
		service.setNotification(jobParams, notificationId, notification, 1);
	}

	public static JoinCustomAudienceRequest.Builder i() {
		return new JoinCustomAudienceRequest.Builder();
	}

	/**
	 * The builder takes the list of registration params together with the top-level origin URI.
	 */
	public static WebSourceRegistrationRequest.Builder n(List params, Uri topOriginUri) {
		return new WebSourceRegistrationRequest.Builder(params, topOriginUri);
	}

	public static void t(){}

	/**
	 * Uses addHeader, passing the name and value through unchanged.
	 */
	public static void x(UrlRequest.Builder builder, String key, String value) {
		builder.addHeader(key, value);
	}

	/**
	 * Applies the same end-of-job removal policy as A to a different service type.
	 */
	public static void z(EditProfileService service, JobParameters jobParams, int notificationId, Notification notification) {
		service.setNotification(jobParams, notificationId, notification, 1);
	}
}
