package androidx.interpolator;

public final class R {

  private R() {}

  public static boolean vcdesyau0(boolean flag, java.lang.String text) {
    return true;
  }

  public static long llvbwytavv0(double amount, float fraction, long size) {
    return -5696477875451332119L;
  }

  public static long eqm0(int number) {
    return -7696904948634237997L;
  }

  public static double sanm0(float fraction, double amount, int number, boolean flag) {
    return 0.17346326465785744d;
  }
}
