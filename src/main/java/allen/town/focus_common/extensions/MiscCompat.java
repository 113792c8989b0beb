/*
 * Static one-line wrappers that pass their arguments straight to a single Android framework call
 * each, for notifications, job network requirements, display cutouts and accessibility headings.
 */
package allen.town.focus_common.extensions;

import android.app.Notification;
import android.app.Person;
import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowManager;

public final class MiscCompat {

    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    /**
     * The bottom inset is read and its value discarded.
     */
    public static void readSafeInsetBottom(DisplayCutout cutout) {
        cutout.getSafeInsetBottom();
    }

    public static void setAccessibilityHeading(View view) {
        view.setAccessibilityHeading(true);
    }

    /**
     * Always applies the short-edges mode; setLayoutInDisplayCutoutMode below takes any mode from
     * the caller.
     */
    public static void setLayoutInDisplayCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
