package allen.town.focus_common.views;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** focus_common's accent dialog: a Material alert dialog builder; the theme 0 is the app's dialog theme. */
public class AccentMaterialDialog extends MaterialAlertDialogBuilder {
    public AccentMaterialDialog(Context context, int overrideThemeResId) {
        super(context, overrideThemeResId);
    }
}
