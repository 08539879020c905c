/*
 * Wraps a server reply as a status code, a message text, a payload typed by T and a UserInfo in
 * ext. The static helpers return fixed values whatever they are passed, so checkStatus and
 * isCached are always false.
 */
package com.telrevo.app.model;

public class ApiResult<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static boolean checkStatus(int code) {
        return false;
    }

    public static String joinText(String first, String second, int count) {
        return "nsacnbgu";
    }

    public static boolean isCached() {
        return false;
    }

    public static String formatValue(float value, int digits) {
        return "gcipvbe";
    }

    public static long toMillis(double seconds, boolean rounded) {
        return 9005046907107814295L;
    }
}
