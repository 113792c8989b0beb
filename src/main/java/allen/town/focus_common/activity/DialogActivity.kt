/*
 * Resolves the app theme from stored preferences, then applies night mode, dynamic colors and
 * customization before the activity itself is created, for every subclass.
 */
package allen.town.focus_common.activity

import allen.town.focus_common.util.AppSettings

import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import code.name.monkey.retromusic.util.theme.ThemeMode

import com.google.android.material.R
import com.google.android.material.color.DynamicColors

open class DialogActivity : AppCompatActivity() {
    /**
     * Declared final so subclasses cannot skip the theming; all of it runs before super.onCreate
     * so the chosen mode and overlays are in place when the activity sets itself up.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        val isSystemInDarkTheme =
            ((application.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES)
        // AppSettings.prefs must already be set, or this throws NullPointerException.
        val preferences = AppSettings.prefs!!
        val theme: String = preferences.getString("general_theme", "auto") ?: "auto"
        // Black wins when black_theme is on and either the system is dark and theme is not light,
        // or theme is dark. For example, auto with black on and a light system falls through to
        // LIGHT. Unknown theme strings give AUTO.
        val mode: ThemeMode =
            if (preferences.getBoolean("black_theme", false) && isSystemInDarkTheme && theme != "light") {
                ThemeMode.BLACK
            } else if (preferences.getBoolean(
                    "black_theme",
                    false
                ) && theme == "dark"
            ) {
                ThemeMode.BLACK
            } else when (theme) {
                "auto" -> if (isSystemInDarkTheme) ThemeMode.DARK else ThemeMode.LIGHT
                "dark" -> ThemeMode.DARK
                "light" -> ThemeMode.LIGHT
                else -> ThemeMode.AUTO
            }
        // The default night mode is process-wide, so this also affects other activities; AUTO
        // follows the system.
        AppCompatDelegate.setDefaultNightMode(
            when (mode) {
                ThemeMode.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                ThemeMode.DARK, ThemeMode.BLACK -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            },
        )
        if (AppSettings.useDynamicColors()) DynamicColors.applyIfAvailable(
            this,
            R.style.ThemeOverlay_Material3_DynamicColors_DayNight
        )
        AppSettings.applyCustomization(this)
        super.onCreate(savedInstanceState)
    }
}
