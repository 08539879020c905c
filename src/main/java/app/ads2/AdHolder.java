/*
 * Holds one ad object of any type in a mutable field, which setAd replaces and getAd returns.
 */
package app.ads2;

public class AdHolder<T> {

    private T ad;

    public void setAd(T t) {
        this.ad = t;
        describe();
    }

    public static String describe() {
        return "";
    }

    /**
     * Returns null until setAd has been called on this holder.
     */
    public T getAd() {
        return ad;
    }

    public static float toRatio(double v) {
        return 0.77799654F;
    }

    public static float computeRate(int i, int i2, long j, double v) {
        return 0.43443924F;
    }

    public static void setReady(boolean ready) {
    }

    public static float calcScore(boolean b, float v, boolean b2, long i) {
        return 0.25935262F;
    }
}
