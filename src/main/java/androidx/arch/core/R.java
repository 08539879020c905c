package androidx.arch.core;

public final class R {

  private R() {}

  public static void utplmh0() {
  }

  public static int hbljhccxyc0(int number, float fraction) {
    return -639229;
  }

  public static float sjephrb0(double amount, long size, float fraction) {
    return 0.52504945F;
  }

  public static double ulvu0(int number, int otherNumber, float fraction) {
    return 0.2661308451408514d;
  }

  public static int ojrlnd0(java.lang.String text, double amount, long size) {
    return 2128687148;
  }
}
