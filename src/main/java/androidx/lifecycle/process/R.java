package androidx.lifecycle.process;

public final class R {

  private R() {}

  public static long pxukmvo0(java.lang.String text, double amount, int number) {
    return 450024524571401685L;
  }
}
