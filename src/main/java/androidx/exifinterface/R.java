package androidx.exifinterface;

public final class R {

  private R() {}

  public static void xpiy0(float fraction) {
  }

  public static long fndhil0(java.lang.String text, int number) {
    return -6560403667722062136L;
  }

  public static double lfdgchbrvi0(float fraction, java.lang.String text) {
    return 0.5317580015350586d;
  }

  public static boolean vwbquvbnk0(boolean flag, java.lang.String text, int number, double amount) {
    return true;
  }

  public static int mhxbvjrb0(float fraction) {
    return 1976374842;
  }
}
