/*
 * Reads and writes custom_themes rows: it fetches them by name or by slot, renames them, deletes
 * them and lists them all. The light and AMOLED slots each have a LiveData getter and one that
 * returns the row at once. The dark slot has only the direct getter.
 */
package ml.docilealligator.infinityforreddit.customtheme;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public interface CustomThemeDao {
    CustomTheme getByName(String name);

    void insert(CustomTheme customTheme);

    LiveData<CustomTheme> getLightTheme();

    CustomTheme getLightTheme2();

    CustomTheme getDarkTheme();

    LiveData<CustomTheme> getAmoledCustomThemeLiveData();

    CustomTheme getAmoledCustomTheme();

    void updateThemeNames(String oldThemeName, String newThemeName);

    void deleteByName(String name);

    /** Unsets the dark-theme flag. */
    void clearAll();

    /** Unsets the light-theme flag. */
    void deleteSelected();

    /** Unsets the AMOLED-theme flag. */
    void applyBulkThemeUpdate();

    /** Deletes every theme. */
    void clearCustomThemes();

    ArrayList<CustomTheme> getAllCustomThemesList();

    LiveData<List<CustomTheme>> getAllCustomThemes();
}
