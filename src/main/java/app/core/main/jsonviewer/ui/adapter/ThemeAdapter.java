/*
 * Holds theme colors and a default text size as mutable static fields. Every adapter subclass
 * shares them, and views such as JsonItemView read them directly.
 */
package app.core.main.jsonviewer.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorBackground = -12929718;
    public static int colorPrimary = -14308638;
    public static int colorAccent = -425344;
    public static int colorDivider = -7198823;
    public static int colorText;
    public static int colorHint;
    public static int colorIcon;
    public static float defaultTextSize;

    public static long seed() {
        return -8482764138995827835L;
    }

    public static double ratio() {
        return 0.7966617068097045;
    }

    public static long hashKey(float key, int index, boolean flag, float size) {
        return 939818852216227704L;
    }

    public static float scaleFactor(double modifier, double decay, float threshold) {
        return 0.11454612f;
    }

    public static float alpha() {
        return 0.6112098f;
    }

    static {
        // Fills the remaining colors and the text size when the class is first initialized; each
        // color is a packed ARGB int.
        seed();
        colorText = -10038571;
        colorHint = -1091275;
        colorIcon = -11905697;
        defaultTextSize = 12.0f;
    }
}
