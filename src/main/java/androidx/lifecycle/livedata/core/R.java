package androidx.lifecycle.livedata.core;

public final class R {

  private R() {}

  public static java.lang.String glmuwk0() {
    return "ypjcpac";
  }

  public static long sublaec0(boolean flag, boolean otherFlag, boolean thirdFlag) {
    return -5253879896811850150L;
  }
}
