/*
 * Finds an id or color resource by its name in the app's own package; getIdentifier returns 0 when
 * no such resource exists.
 */
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {
    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }
}
