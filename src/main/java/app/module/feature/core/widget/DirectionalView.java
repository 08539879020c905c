/*
 * Holds only the Direction enum, with the values FORWARD and REVERSE.
 */
package app.module.feature.core.widget;

/**
 * The widget whose direction switch DirectionalView$2 maps; only its Direction is used in the tree.
 */
public class DirectionalView {

    public enum Direction {
        FORWARD, REVERSE
    }
}
