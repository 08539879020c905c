/*
 * Resolves a name to a resource id in this package with getIdentifier, once among drawables and
 * once among mipmaps; getIdentifier returns 0 when no resource of that name and type exists.
 */
package app.util4;

import android.content.Context;

/**
 * Looks up the app's images by name: a drawable, or as fallback a mipmap (0 when missing).
 */
public class ResourceHelper {

    public static int getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getFallbackResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
