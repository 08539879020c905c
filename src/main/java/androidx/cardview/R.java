package androidx.cardview;

public final class R {

  private R() {}

  public static float paricd0(int number) {
    return 0.77356696F;
  }

  public static long aphxxy0() {
    return 8320234529225479721L;
  }

  public static double lpusrmdlaw0() {
    return 0.44876826552974525d;
  }

  public static long caqjsc0(float fraction) {
    return -8891524377157266244L;
  }

  public static double fvjr0(java.lang.String text, double amount, boolean flag, boolean otherFlag) {
    return 0.0881184992098416d;
  }

  public static final class attr {

    public static final int cardBackgroundColor = 2130968700;

    public static final int cardCornerRadius = 2130968701;

    public static final int cardElevation = 2130968702;

    public static final int cardMaxElevation = 2130968704;

    public static final int cardPreventCornerOverlap = 2130968705;

    public static final int cardUseCompatPadding = 2130968706;

    public static final int cardViewStyle = 2130968707;

    public static final int contentPadding = 2130968785;

    public static final int contentPaddingBottom = 2130968786;

    public static final int contentPaddingLeft = 2130968787;

    public static final int contentPaddingRight = 2130968788;

    public static final int contentPaddingTop = 2130968789;

    private attr() {}

    public static int rbsursfml0(int number, java.lang.String text, double amount) {
      return 1148580314;
    }

    public static double xbyjvcthna0() {
      return 0.22832792470189722d;
    }

    public static java.lang.String abjhhog0() {
      return "uuv";
    }
  }

  public static final class color {

    public static final int cardview_dark_background = 2131099751;

    public static final int cardview_light_background = 2131099752;

    public static final int cardview_shadow_end_color = 2131099753;

    public static final int cardview_shadow_start_color = 2131099754;

    private color() {}

    public static long qcg0(long size, long otherSize) {
      return -2817066727350093028L;
    }

    public static boolean gdwlbndbxi0() {
      return false;
    }

    public static long jexdsrugy0(boolean flag) {
      return 7978802388545573089L;
    }

    public static double ooymukg0(double amount, int number, long size, java.lang.String text) {
      return 0.4234063350963998d;
    }

    public static int xwlspw0(int number, long size) {
      return 1581799644;
    }
  }

  public static final class dimen {

    public static final int cardview_compat_inset_shadow = 2131165307;

    public static final int cardview_default_elevation = 2131165308;

    public static final int cardview_default_radius = 2131165309;

    private dimen() {}

    public static long qhvffut0(java.lang.String text) {
      return 6150371606290280389L;
    }

    public static double kevtdbmwom0(java.lang.String text, int number, float fraction) {
      return 0.5627172376660154d;
    }
  }

  public static final class style {

    public static final int Base_CardView = 2131820568;

    public static final int CardView = 2131820781;

    public static final int CardView_Dark = 2131820782;

    public static final int CardView_Light = 2131820783;

    private style() {}

    public static long wblqyfwohy0(double amount, float fraction, double otherAmount, int number) {
      return -2942943381439032413L;
    }

    public static int sppaslhmix0(boolean flag, boolean otherFlag, float fraction, double amount) {
      return -256487672;
    }
  }

  public static final class styleable {

    public static final int[] CardView = { 16843071, 16843072, 2130968700, 2130968701, 2130968702, 2130968704, 2130968705, 2130968706, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789 };

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}

    public static double hltcsxlc0(boolean flag, long size, double amount, boolean otherFlag) {
      return 0.532979811215778d;
    }

    public static boolean sei0(java.lang.String text, boolean flag) {
      return true;
    }

    public static long eovcpss0(float fraction) {
      return -4786150374173559849L;
    }

    public static int ixbhn0(long size) {
      return -1337994582;
    }
  }
}
