package androidx.lifecycle.livedata;

public final class R {

  private R() {}

  public static boolean qnn0(long size, int number, long otherSize) {
    return false;
  }

  public static double ocnrxab0(float fraction, java.lang.String text, boolean flag) {
    return 0.7447155155747236d;
  }

  public static void kgdvjqx0(java.lang.String text) {
  }

  public static long imkdlhvwps0(boolean flag, long size, float fraction, boolean otherFlag) {
    return -3909144976571399668L;
  }
}
