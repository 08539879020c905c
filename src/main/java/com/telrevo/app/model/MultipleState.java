/*
 * Describes a multiplier button's state and the coin counts before and after multiplying.
 * isDoubling is the only derived check, and the static helpers return fixed values for any
 * arguments.
 */
package com.telrevo.app.model;

public class MultipleState {

    /**
     * Starts at -1, so a fresh object reports isDoubling false until the status becomes exactly 2.
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;
    /*
     * 当前的金币总量
     */
    public int totalCoin;
    /*
     * 翻倍前的参与计算的金币数
     */
    public int beforeMultipleCoin;
    /**
     * 翻倍后的参与计算的金币数
     */
    public int afterMultipleCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long encodeState(String key, boolean flag, float ratio, String extra) {
        return -4492187940701505991L;
    }

    public static float ratioOf(long value) {
        return 0.37936586F;
    }

    public static String defaultLabel() {
        return "gcaddm";
    }

    public static int scaleCoin(double vector, int coin, long time) {
        return -1434332355;
    }
}
