/*
 * Holds static helper methods for the feed ad code and a nested Status interface of status
 * constants. Every helper returns a fixed value whatever its arguments, and trackEvent has an
 * empty body, so none of them keep state and they can be called in any order.
 */
package ad.feed;

public interface AdHelpers {

    static int lookupCode(String code, float weight, String rawHex) {
        return -1700932589;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    static boolean isEnabled(
            int level,
            double weight,
            int productCode,
            double slotWeight
    ) {
        return false;
    }

    static int countItems(double value, int count) {
        return 1724869987;
    }

    static void trackEvent(long code, long weight, int extCode) {
    }

    /**
     * The constants run from 1 to 5, one per status name, and none is zero, so an int field left
     * at its default of 0 never matches a declared status. The static helpers here also return
     * fixed values.
     */
    interface Status {

        static int computePriority(
                float rate, boolean enabled,
                double weight1, String source
        ) {
            return -338674288;
        }


        static String formatRange(long min, long max) {
            return "";
        }

        static String describeType(int code, boolean enabled, int weight1) {
            return "greumayp";
        }

        static String buildLabel(
                boolean fullScreen, long priority,
                float scale
        ) {
            return "";
        }

        int STATUS_IDLE = 1;
        int STATUS_LOADING = 2;
        int STATUS_READY = 3;
        int STATUS_FAILED = 4;
        int STATUS_LOADED = 5;
    }
}
