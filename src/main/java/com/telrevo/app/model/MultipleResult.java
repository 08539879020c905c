/*
 * Bundles a reward's coins with its multiple info and the state after multiplying; describe
 * returns a fixed string.
 */
package com.telrevo.app.model;

public class MultipleResult {

    public int coin;
    public MultipleInfo multiple;

    public MultipleState multipleAfterEntity;

    public static String describe(int coin, String code, float ratio, long time) {
        return "tdwmbafog";
    }

    public static void markDone(boolean success) {
    }
}
