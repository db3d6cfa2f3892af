/*
 * Registers view attributes with the layout inspector's PropertyMapper and returns the property id
 * the mapper assigns, which a PropertyReader later uses to report values. Plain integers use
 * mapInt, the auto-size type uses mapIntEnum with a value-to-name function, and tint colors and
 * modes use mapObject. Two small window and content helpers sit alongside. Each method makes one
 * call and keeps no state.
 */
package app.compat.view;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;
import android.view.Window;
import android.view.inspector.PropertyMapper;

import java.io.IOException;
import java.util.function.IntFunction;

public abstract class AttributeResolver {
    public static int mapAutoSizeStepGranularity(PropertyMapper propertyMapper) {
        // The name and attribute id are passed unchanged; the returned int identifies this
        // property for later reads.
        return propertyMapper.mapInt("autoSizeStepGranularity", 2130968660);
    }

    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, IntFunction intFunction) {
        // The IntFunction turns each stored int into the name the inspector shows for that enum
        // value.
        return propertyMapper.mapIntEnum("autoSizeTextType", 2130968661, intFunction);
    }

    public static void disableStatusBarContrastEnforced(Window window) {
        // Stops the system from adding its own contrast protection behind the status bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static int mapBackgroundTint(PropertyMapper propertyMapper) {
        // mapObject is used because the tint is an object value rather than a primitive.
        return propertyMapper.mapObject("backgroundTint", 2130968674);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTintMode", 2130968675);
    }

    public static int mapButtonTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTint", 2130968752);
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("buttonTintMode", 2130968753);
    }

    public static int mapCheckMarkTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTint", 2130968778);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTintMode", 2130968779);
    }

    public static int mapTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tint", 2130970076);
    }

    public static int mapTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tintMode", 2130970077);
    }

    public static int mapDrawableTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTint", 2130969054);
    }

    public static int mapDrawableTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTintMode", 2130969055);
    }

    public static int mapAutoSizeMaxTextSize(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeMaxTextSize", 2130968657);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeMinTextSize", 2130968658);
    }

    public static Bitmap loadThumbnail(ContentResolver contentResolver, Uri uri, Size size) throws IOException {
        // Passes a null CancellationSignal, so the load cannot be cancelled; failures surface as
        // IOException.
        return contentResolver.loadThumbnail(uri, size, null);
    }
}
