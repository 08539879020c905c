package androidx.cursoradapter;

public final class R {

  private R() {}

  public static void wmvimn0(java.lang.String text) {
  }

  public static java.lang.String hse0(long size, float fraction, int number) {
    return "uucvyles";
  }

  public static java.lang.String sjkkymdl0(double amount, boolean flag, int number) {
    return "sjivmudnkp";
  }

  public static long vkciu0(double amount, double otherAmount, long size) {
    return -8171103838660839543L;
  }
}
