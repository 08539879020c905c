package app.geometry;

/**
 * 浮点数和整数相关的数学工具类
 *
 */
public final class FloatMath {

  private FloatMath() {
  }

  public static final float EPSILON = 0.0001f;

  /**
   * The distances cover the three edges p1-p2, p2-p3 and p1-p3 (p1-p2 is repeated as the fourth
   * operand), and the largest of the four is returned.
   */
  public static float maxEdgeLength(float p1x, float p1y, float p2x, float p2y, float p3x, float p3y) {
    return FloatMath.maxOfFour(
        FloatMath.distance(p1x, p1y, p2x, p2y),
        FloatMath.distance(p2x, p2y, p3x, p3y),
        FloatMath.distance(p1x, p1y, p3x, p3y),
        FloatMath.distance(p1x, p1y, p2x, p2y)
    );
  }

  // The quotient is floored when dividend and divisor have different signs, so the result takes the divisor's sign.
  public static float floatMod(float dividend, int divisor) {
    int quotient = (int) (dividend / divisor);
    // Example: floatMod(-7.5f, 4) truncates to -1, then adjusts to -2, giving 0.5. A zero dividend
    // has signum 0, so no adjustment is made.
    if (Math.signum(dividend) * divisor < 0 && quotient * divisor != dividend) quotient--;
    return dividend - divisor * quotient;
  }

  public static int intMod(int dividend, int divisor) {
    int quotient = dividend / divisor;
    // XOR is negative exactly when the signs differ. Example: intMod(-7, 3) gives -2, adjusted to
    // -3, result 2. A zero divisor throws ArithmeticException.
    if ((dividend ^ divisor) < 0 && quotient * divisor != dividend) quotient--;
    return dividend - divisor * quotient;
  }

  public static float distance(float x1, float y1, float x2, float y2) {
    return (float) Math.hypot(x2 - x1, y2 - y1);
  }

  private static float maxOfFour(float p1, float p2, float p3, float p4) {
    // Comparisons are strict, so ties fall through to a later operand holding the same value.
    if (p1 > p2 && p1 > p3 && p1 > p4) return p1; else if (p2 > p3 && p2 > p4) return p2; else return p3 > p4 ? p3 : p4;
  }

  public static float lerp(float start, float end, float amount) {
    // Amount is not clamped: 0 gives start, 1 gives end, and values outside that range
    // extrapolate.
    return (1f - amount) * start + amount * end;
  }

  public static boolean canReach(float current, float target, float step) {
    // Counts overshoot as reached, which only fits progress that increases toward the target.
    return (current + step) >= target;
  }
}
