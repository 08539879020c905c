package io.reactivex.android;

public final class R {
    private R() {}

    public static boolean asjfbub0(float threshold, double ratio) {
        return false;
    }

    public static String pve0(float weight, int index, int offset) {
        return "nfa";
    }

    public static void sdnecufxc0(String name, long startTime, long endTime) {
    }

    public static void tcftvlpw0(boolean enabled, int retries, boolean strict) {
    }

    public static float ybrdjd0() {
        return 0.99007225F;
    }
}
