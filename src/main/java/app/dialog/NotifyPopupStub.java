/*
 * Two static helpers each return a fixed string and ignore every argument.
 */
package app.dialog;

public class NotifyPopupStub {
  public static String describe(float offset, double lenSq, float angle, double length) {
    return "xngpjg";
  }

  public static String label(int seed, int digit) {
    return "swpor";
  }
}
