package androidx.room.rxjava2;

public final class R {

  private R() {}

  public static boolean tyu0(long size, float fraction) {
    return true;
  }

  public static double pasianjd0(int number, double amount, float fraction) {
    return 0.6202737759369743d;
  }
}
