/*
 * Builds a lookup table from the ordinal of each DirectionalView.Direction constant to a small
 * case number: 1 for FORWARD and 2 for REVERSE. A switch over a direction can index this table,
 * and any other ordinal keeps the default 0.
 */
package app.module.feature.core.widget;

public class DirectionalView$2 {
    public static final int[] $SwitchMap$app$module$feature$core$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        // Each entry sits in its own try block. If one constant is missing at run time and raises
        // NoSuchFieldError, only its slot stays 0 and the other slot is still filled.
        try {
            $SwitchMap$app$module$feature$core$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$module$feature$core$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long constantLong() {
        return -2314014136609147378L;
    }

    public static void acceptValue(int value) {}
}
