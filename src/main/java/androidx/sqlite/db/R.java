package androidx.sqlite.db;

public final class R {

  private R() {}

  public static void jyhawyp0(double amount) {
  }

  public static java.lang.String dkdfijkh0(long size) {
    return "pkwerfx";
  }

  public static double ikfh0() {
    return 0.35504884804048764d;
  }

  public static java.lang.String jmeavm0(boolean flag) {
    return "fipt";
  }

  public static java.lang.String vyjupknyv0(double amount) {
    return "siignohbv";
  }
}
