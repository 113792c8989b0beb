/*
 * Checks three small helpers under Robolectric, each in its own test. One sets view and window
 * values through the compat helpers and reads two MediaFormat values before and after they are
 * set. One writes a preference through one InAppUpdatePrefs and reads it back through a second
 * instance and through the raw file. One runs two app-open ad timers on the main looper in virtual
 * time and cancels one midway.
 */
package allen.town.focus_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import allen.town.focus_common.ad.AppOpenAdManager;
import allen.town.focus_common.ad.AppOpenAdTimer;
import allen.town.focus_common.extensions.MiscCompat;
import allen.town.focus_common.extensions.PropertyMapperCompat;
import allen.town.focus_common.inappupdate.InAppUpdatePrefs;
import kotlin.Unit;
import ml.docilealligator.infinityforreddit.activities.HostActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;

/** The compat helpers, the in-app-update preferences and the app-open ad timer. */
@RunWith(RobolectricTestRunner.class)
public class CompatPartsTest {
    @Test
    public void compatHelpersSetAndReadTheirValues() {
        // A real View needs a Context, so a MainActivity is built and taken through setup just to
        // supply one.
        View view = new View(Robolectric.buildActivity(MainActivity.class).setup().get());
        MiscCompat.setAccessibilityHeading(view);
        assertTrue(view.isAccessibilityHeading());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        MiscCompat.setLayoutInDisplayCutoutShortEdges(params);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);

        // An empty format shows what the mapper returns for absent keys: -1 for frame rate and 0
        // for encoder delay. The 0f delta makes the float checks exact.
        MediaFormat format = new MediaFormat();
        assertEquals(-1f, PropertyMapperCompat.getFrameRate(format), 0f);
        assertEquals(0, PropertyMapperCompat.getEncoderDelay(format));
        // These are the platform's MediaFormat key strings for frame rate and encoder delay, so
        // the mapper must return exactly what was stored.
        format.setFloat("frame-rate", 29.97f);
        format.setInteger("encoder-delay", 576);
        assertEquals(29.97f, PropertyMapperCompat.getFrameRate(format), 0f);
        assertEquals(576, PropertyMapperCompat.getEncoderDelay(format));
    }

    @Test
    public void inAppUpdatePrefsShareTheInAppFile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit writes synchronously, so a second instance made afterwards reads 7 from the same
        // in_app_sp file.
        new InAppUpdatePrefs(activity).preferences.edit().putInt("skipped_version", 7).commit();
        assertEquals(7, new InAppUpdatePrefs(activity).preferences.getInt("skipped_version", 0));
        assertEquals(7, activity.getSharedPreferences("in_app_sp", Context.MODE_PRIVATE).getInt("skipped_version", 0));
    }

    @Test
    public void adTimerHandsOnWhenItRunsOutOnly() {
        List<Object> went = new ArrayList<>();
        // goOn adds one entry each time a timer hands control on.
        HostActivity goOn = new HostActivity(value -> {
            went.add("on");
            return Unit.INSTANCE;
        }, 0);
        // Both timers run for 3000 ms. After 2 s neither has run out; cancelling one then leaves
        // only the other to fire by the 4 s mark, so exactly one entry appears.
        AppOpenAdTimer cancelled = new AppOpenAdTimer(new AppOpenAdManager(0), goOn, 3000);
        cancelled.start();
        new AppOpenAdTimer(new AppOpenAdManager(0), goOn, 3000).start();
        // Robolectric's main looper advances its clock only when idled like this, so the timers'
        // delayed callbacks run here and not before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        cancelled.cancel();
        assertTrue(went.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, went.size());
    }
}
