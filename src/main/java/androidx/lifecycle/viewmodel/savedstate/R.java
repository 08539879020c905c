package androidx.lifecycle.viewmodel.savedstate;

public final class R {

  private R() {}

  public static double atxiui0(float fraction) {
    return 0.7315727108218288d;
  }

  public static float jlkh0(java.lang.String text, boolean flag, double amount) {
    return 0.05949551F;
  }

  public static final class id {

    public static final int view_tree_saved_state_registry_owner = 2131299002;

    public static final int view_tree_view_model_store_owner = 2131299003;

    private id() {}

    public static int lfefo0(boolean flag, int number) {
      return -1481142650;
    }

    public static long etodu0(int number, int otherNumber) {
      return 4913768929569715115L;
    }

    public static java.lang.String uryavu0() {
      return "hpk";
    }
  }
}
