/*
 * Creates a bare DialogActivity subclass under chosen configuration qualifiers and theme
 * preferences, then reads the process-wide default night mode left behind. A second test follows a
 * MainActivity through its lifecycle in ToolbarBaseActivity's static registry.
 */
package allen.town.focus_common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import allen.town.focus_common.util.AppSettings;
import ml.docilealligator.infinityforreddit.activities.MainActivity;

/** The night mode a dialog-style screen applies from the theme settings; the live-activity registry. */
@RunWith(RobolectricTestRunner.class)
public class ThemingBasesTest {
    public static class Screen extends DialogActivity {
    }

    /**
     * Qualifiers and preferences are set before create, and the mode is read only afterwards. The
     * result is AppCompatDelegate's static default, not a value held by the activity.
     */
    private static int nightModeFor(String qualifiers, String theme, boolean black) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        AppSettings.getPrefs().edit().putString("general_theme", theme).putBoolean("black_theme", black).commit();
        Robolectric.buildActivity(Screen.class).create();
        return AppCompatDelegate.getDefaultNightMode();
    }

    @Test
    public void dialogActivityAppliesNightModeFromSettings() {
        // With auto, the night qualifier decides; dark and light override the qualifier either
        // way. The black flag does not force night (light plus black gives NO), and system gives
        // FOLLOW_SYSTEM.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, nightModeFor("notnight", "auto", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, nightModeFor("night", "auto", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, nightModeFor("notnight", "dark", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, nightModeFor("night", "light", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, nightModeFor("notnight", "dark", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, nightModeFor("notnight", "system", false));
    }

    @Test
    public void toolbarActivitiesAreRegisteredWhileAlive() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The registry is keyed by the activity's hashCode and holds a reference whose get()
        // returns that same instance.
        assertSame(activity, ToolbarBaseActivity.activities.get(activity.hashCode()).get());
        controller.pause().stop().destroy();
        // Destroying the activity removes its key from the registry.
        assertFalse(ToolbarBaseActivity.activities.containsKey(activity.hashCode()));
    }
}
