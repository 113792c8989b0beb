/*
 * Static helpers around newer framework APIs. Most register one named view attribute with a
 * PropertyMapper and return the integer id the mapper assigns, which the caller keeps to report
 * the value later. The rest read MediaFormat keys with fallbacks, build accessibility or shortcut
 * data, or set window and insets options. No state is kept between calls.
 */
package allen.town.focus_common.extensions;

import android.app.Person;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.graphics.Region;
import android.media.MediaFormat;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Map;
import java.util.function.IntFunction;

public final class PropertyMapperCompat {

    /**
     * The int returned is the property id from the mapper, not the margin itself.
     */
    public static int mapTitleMarginEnd(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("titleMarginEnd", propertyId);
    }

    public static int mapContentInsetEndWithActions(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("contentInsetEndWithActions", propertyId);
    }

    public static int mapNavigationContentDescription(PropertyMapper propertyMapper, int propertyId) {
        // mapObject is used because the value is not a primitive, unlike the mapInt calls for
        // margins.
        return propertyMapper.mapObject("navigationContentDescription", propertyId);
    }

    public static int mapTitleMarginBottom(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("titleMarginBottom", propertyId);
    }

    /**
     * MediaFormat.getFloat with a default returns -1.0 when "frame-rate" is absent, so a negative
     * result means no rate was set.
     */
    public static float getFrameRate(MediaFormat format) {
        return format.getFloat("frame-rate", -1.0f);
    }

    /**
     * An absent "encoder-delay" key reads as 0, the same as a format that states no delay.
     */
    public static int getEncoderDelay(MediaFormat format) {
        return format.getInteger("encoder-delay", 0);
    }

    /**
     * Uses the framework attribute id for baselineAligned instead of an id from the caller.
     */
    public static int mapBaselineAligned(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int mapDrawableTint(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("drawableTint", propertyId);
    }

    /**
     * intMapping turns each stored int into the enum name reported for autoSizeTextType.
     */
    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, int propertyId, IntFunction<String> intMapping) {
        return propertyMapper.mapIntEnum("autoSizeTextType", propertyId, intMapping);
    }

    /**
     * Each Region in targetMap is paired with the View that receives touches delegated from that
     * region.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map<Region, View> targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static void setPersons(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }

    public static void disableNavigationBarContrastEnforcement(Window window) {
        // Passing false turns off the contrast the system would otherwise enforce behind the
        // navigation bar.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void saveAttributeDataForStyleable(CoordinatorLayout layout, Context context, int[] styleable, AttributeSet attrs, TypedArray t, int defStyleAttr) {
        // The default style resource is always passed as 0, so only defStyleAttr can supply style
        // defaults.
        layout.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, 0);
    }

    /**
     * Like mapBaselineAligned, this takes the id from android.R.attr rather than from the caller.
     */
    public static int mapBaselineAlignedChildIndex(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }

    public static int mapDividerPadding(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("dividerPadding", propertyId);
    }

    /**
     * imeOptions is mapped as a plain int, with its flag bits left uninterpreted.
     */
    public static int mapImeOptions(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static int mapThumbTextPadding(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("thumbTextPadding", propertyId);
    }

    public static int mapTrackTintMode(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("trackTintMode", propertyId);
    }

    public static int mapSwitchMinWidth(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("switchMinWidth", propertyId);
    }
}
