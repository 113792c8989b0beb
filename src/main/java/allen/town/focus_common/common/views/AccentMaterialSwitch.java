/*
 * A Material switch with the code-built and the layout-inflated constructors, each passing its
 * arguments unchanged to MaterialSwitch and adding nothing else.
 */
package allen.town.focus_common.common.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.materialswitch.MaterialSwitch;

/** focus_common's switch: a MaterialSwitch coloured by the theme. */
public class AccentMaterialSwitch extends MaterialSwitch {
    public AccentMaterialSwitch(Context context) {
        super(context);
    }

    /**
     * Used when the switch is inflated from a layout; the XML attributes go straight to
     * MaterialSwitch.
     */
    public AccentMaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
