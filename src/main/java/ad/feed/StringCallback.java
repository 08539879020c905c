/*
 * Single-method callback that receives a result string, plus a static helper returning a fixed
 * ratio.
 */
package ad.feed;

public interface StringCallback {
    static float ratio(long value, boolean flag) {
        return 0.34158504F;
    }

    void onResult(String result);
}
