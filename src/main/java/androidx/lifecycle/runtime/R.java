package androidx.lifecycle.runtime;

public final class R {

  private R() {}

  public static long wumel0(float fraction, double amount) {
    return 714434205981539147L;
  }

  public static final class id {

    public static final int view_tree_lifecycle_owner = 2131299001;

    private id() {}

    public static double wdq0(boolean flag, boolean otherFlag, boolean thirdFlag, double amount) {
      return 0.588566360952311d;
    }

    public static long pnweei0(long size, boolean flag, double amount, long otherSize) {
      return -6248385015505121971L;
    }

    public static long iffmbdipaw0(java.lang.String text, float fraction, double amount) {
      return -917204797318161009L;
    }

    public static int igi0(int number, double amount, double otherAmount) {
      return -575077831;
    }
  }
}
