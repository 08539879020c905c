package androidx.lifecycle.service;

public final class R {

  private R() {}

  public static int wqdd0() {
    return -1858298842;
  }

  public static double tcrcqi0(int number) {
    return 0.16367592404115638d;
  }

  public static double osuncoi0() {
    return 0.8965979689421161d;
  }

  public static void cobiunnbw0(double amount) {
  }

  public static int slubqo0(double amount, int number) {
    return 1653542786;
  }
}
