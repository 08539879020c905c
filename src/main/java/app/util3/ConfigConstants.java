/*
 * Groups shared int constants with strings produced by StringDecoder when the class is
 * initialized. Each name's numeric suffix does not always equal its value. The ints are
 * compile-time constants, so other classes hold copies of the values and must be recompiled after
 * a change. The strings are computed once at class initialization instead.
 */
package app.util3;
import codec.StringDecoder;

/**
 * 配置常量
 */
public class ConfigConstants {
  public static final int INT_CONST_01 = 1;
  public static final int INT_CONST_02 = 2;
  public static final int INT_CONST_07 = 7;
  public static final int INT_CONST_08 = 8;
  public static final int INT_CONST_06 = 6;
  public static final int INT_CONST_00 = 0;
  public static final int INT_CONST_15 = 15;
  /**
   * The suffix differs from the value here: INT_CONST_16 is 6, and INT_CONST_17, INT_CONST_18 and
   * INT_CONST_19 below are 1, 1 and 0.
   */
  public static final int INT_CONST_16 = 6;
  public static final int INT_CONST_17 = 1;
  public static final int INT_CONST_22 = 22;
  public static final int INT_CONST_03 = 3;
  public static final int INT_CONST_18 = 1;
  public static final int INT_CONST_19 = 0;
  public static final int INT_CONST_28 = 28;
  public static final int INT_CONST_05 = 5;
  public static final int INT_CONST_04 = 4;
  /**
   * Evaluated in declaration order during class initialization. An exception from decode surfaces
   * as ExceptionInInitializerError on first use of the class.
   */
  public static final String STRING_CONST_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String STRING_CONST_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Returns a constant whatever the arguments.
   */
  public static double computeRatio(int i, double d, int i1, float v) {
    return 0.9792013047855418;
  }
}
