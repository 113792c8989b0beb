/*
 * Static helpers that create ad-services builders and adjust a request builder or a SurfaceView.
 */
package androidx.media3.datasource;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import android.net.http.UrlRequest;
import android.view.SurfaceView;

public final class o {
	public static void A(SurfaceView surfaceView) {
		// Value 2 makes the surface follow the view's window attachment instead of its visibility.
		surfaceView.setSurfaceLifecycle(2);
	}

	public static AdSelectionConfig.Builder c() {
		return new AdSelectionConfig.Builder();
	}

	public static LeaveCustomAudienceRequest.Builder k() {
		return new LeaveCustomAudienceRequest.Builder();
	}

	public static WebTriggerParams.Builder q(Uri triggerUri) {
		return new WebTriggerParams.Builder(triggerUri);
	}

	public static UrlRequest.Builder v(UrlRequest.Builder builder) {
		// Allows callbacks to run directly on the network thread, and returns the same builder for
		// chaining.
		return builder.setDirectExecutorAllowed(true);
	}
}
