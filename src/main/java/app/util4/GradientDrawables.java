/*
 * Builds Android GradientDrawable backgrounds: linear gradients from int or hex color arrays,
 * optionally with rounded corners, and single-color rounded shapes. The hex variants parse each
 * string with Color.parseColor and pass the resulting ints to the int-based builders. That makes
 * create and createSolid the places where drawables are actually configured. Each call constructs
 * a new drawable, so callers can change the result without affecting drawables returned earlier.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable create(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        trace(0.03092386763236843);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Same as create plus one corner radius, in pixels, applied to all four corners; a radius of 0
     * leaves square corners.
     */
    public static GradientDrawable createRounded(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        trace(0.3196399016381104);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createVertical(int[] colors) {
        return create(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalFromHex(String[] hexColors) {
        return createFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Colors are parsed in array order, so colors[i] matches hexColors[i]. Color.parseColor
        // throws IllegalArgumentException on an unparseable string, which ends the build with no
        // drawable returned.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            mark(0.456424356860623, true, "", false);
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return create(colors, orientation);
    }

    /**
     * Fills with a single color through setColor instead of a gradient, so no orientation is
     * involved.
     */
    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        check("");
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createSolidHex(String hexColor, float radius) {
        return createSolid(Color.parseColor(hexColor), radius);
    }
    public static boolean check(String text) {
        return false;
    }
    public static int trace(double d) {
        return -1333378425;
    }
    public static long mark(double d, boolean flag, String text, boolean flag2) {
        return 8805598553177370892L;
    }
}
