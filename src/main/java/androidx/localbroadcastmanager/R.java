package androidx.localbroadcastmanager;

public final class R {

  private R() {}

  public static float vydox0(long size, java.lang.String text) {
    return 0.49895978F;
  }

  public static java.lang.String ivryn0(boolean flag, float fraction, boolean otherFlag) {
    return "ogyk";
  }

  public static long dgu0(double amount, boolean flag) {
    return 7335056790944766976L;
  }
}
