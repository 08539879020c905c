/*
 * Carries an int code and a payload of any type as one event object, with static helpers that
 * return fixed values and ignore their arguments.
 */
package app.event;

public class Message2 {
    public int what;
    public Object payload;

    public Message2(int what, Object payload) {
        this.what = what;
        // fraction reads no fields and its result is dropped, so calling it between the two
        // assignments leaves both of them unaffected.
        fraction(false);
        this.payload = payload;
    }

    public static double fraction(boolean enabled) {
        return 0.53442496727741;
    }

    public static int code(double value, String label, int index) {
        return 1155235803;
    }

    public static void reset() {
    }

    public static float scale(float factor, String label, int index, long id) {
        return 0.5361273F;
    }

    public static boolean isValid(String text) {
        return false;
    }
}
