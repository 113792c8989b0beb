/*
 * Opens the private "in_app_sp" SharedPreferences file from a MainActivity and keeps it in a final
 * field for in-app update state.
 */
package allen.town.focus_common.inappupdate;

import android.content.Context;
import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.MainActivity;

public final class InAppUpdatePrefs {

    public final SharedPreferences preferences;

    public InAppUpdatePrefs(MainActivity context) {
        this.preferences = context.getSharedPreferences("in_app_sp", Context.MODE_PRIVATE);
    }

}
