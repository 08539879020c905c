/*
 * Holds app settings as a serializable tree: top-level values plus nested navigation, download and
 * risk-limit sections. Each is read and written only through plain getters and setters. Nothing
 * here computes or checks a value. Every field keeps its Java default (null, 0 or false) until its
 * setter runs, and getters return the stored object itself rather than a copy.
 * BottomNavigationList, Download and GuideInfo are inner classes, so each instance is tied to an
 * AppConfig instance, while RiskIndicator is static and stands alone.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

  private String aci;
  private BottomNavigationList bottomNavigationList;
  private String brp;
  /**
   * Uses the same BottomNavigationList type as the single bottomNavigationList and
   * verifyBottomNavigationList fields; a null or empty list is stored as given.
   */
  private List<BottomNavigationList> channelNavigationList;
  private Download download;
  /**
   * Values are untyped, so readers must check and cast each entry themselves.
   */
  private Map<String, Object> extData;
  /**
   * Stored and returned by reference, so a caller that edits the returned array changes this
   * config as well.
   */
  private int[] liveStateInterval;
  private String mg;
  /**
   * Kept as text rather than a boolean; this class never reads or interprets it.
   */
  private String requirePrivacyAgreement;
  private String rewardVideoTips;
  private RiskIndicator riskIndicator;
  /**
   * Like requirePrivacyAgreement, a string whose meaning is left entirely to callers.
   */
  private String showRewardVideoTips;
  private String trackMInit;
  private String umengAppkey;
  private String umengMessageSecret;
  private BottomNavigationList verifyBottomNavigationList;
  private String weChatAppID;
  private String xiQuAppID;

  public String getAci() {
    return aci;
  }

  public BottomNavigationList getBottomNavigationList() {
    return bottomNavigationList;
  }

  public String getBrp() {
    return brp;
  }

  public List<BottomNavigationList> getChannelNavigationList() {
    return channelNavigationList;
  }

  public Download getDownload() {
    return download;
  }

  public Map<String, Object> getExtData() {
    return extData;
  }

  public int[] getLiveStateInterval() {
    return liveStateInterval;
  }

  public String getMg() {
    return mg;
  }

  public String getRequirePrivacyAgreement() {
    return requirePrivacyAgreement;
  }

  public String getRewardVideoTips() {
    return rewardVideoTips;
  }

  public RiskIndicator getRiskIndicator() {
    return riskIndicator;
  }

  public String getShowRewardVideoTips() {
    return showRewardVideoTips;
  }

  public String getTrackMInit() {
    return trackMInit;
  }

  public String getUmengAppkey() {
    return umengAppkey;
  }

  public String getUmengMessageSecret() {
    return umengMessageSecret;
  }

  public BottomNavigationList getVerifyBottomNavigationList() {
    return verifyBottomNavigationList;
  }

  public String getWeChatAppID() {
    return weChatAppID;
  }

  public String getXiQuAppID() {
    return xiQuAppID;
  }

  public void setAci(String aci) {
    this.aci = aci;
  }

  /**
   * Stores the given reference as is, including null; no copy or validation of the nested list
   * happens.
   */
  public void setBottomNavigationList(
      BottomNavigationList bottomNavigationList) {
    this.bottomNavigationList = bottomNavigationList;
    probe(0.48689112987307714, "");
  }

  public void setBrp(String brp) {
    this.brp = brp;
  }

  public void setChannelNavigationList(
      List<BottomNavigationList> channelNavigationList) {
    this.channelNavigationList = channelNavigationList;
    probe(0.34126047575817897, "");
  }

  public void setDownload(
      Download download) {
    this.download = download;
    probe(0.6306252952531283, "");
  }

  public void setExtData(Map<String, Object> extData) {
    this.extData = extData;
    probe(0.46149143816080285, "");
  }

  /**
   * Keeps the caller's array without copying, so later edits to that array show through
   * getLiveStateInterval().
   */
  public void setLiveStateInterval(int[] liveStateInterval) {
    this.liveStateInterval = liveStateInterval;
  }

  public void setMg(String mg) {
    this.mg = mg;
    probe(0.5040507228685032, "");
  }

  public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
    this.requirePrivacyAgreement = requirePrivacyAgreement;
    probe(0.4360301783238023, "");
  }

  public void setRewardVideoTips(String rewardVideoTips) {
    this.rewardVideoTips = rewardVideoTips;
  }

  public void setRiskIndicator(
      RiskIndicator riskIndicator) {
    this.riskIndicator = riskIndicator;
    probe(0.9065409117607822, "");
  }

  public void setShowRewardVideoTips(String showRewardVideoTips) {
    this.showRewardVideoTips = showRewardVideoTips;
  }

  public void setTrackMInit(String trackMInit) {
    this.trackMInit = trackMInit;
    probe(0.66469678646303, "");
  }

  public void setUmengAppkey(String umengAppkey) {
    this.umengAppkey = umengAppkey;
    probe(0.12029792837091202, "");
  }

  public void setUmengMessageSecret(String umengMessageSecret) {
    this.umengMessageSecret = umengMessageSecret;
    probe(0.35915459436137354, "");
  }

  public void setVerifyBottomNavigationList(
      BottomNavigationList verifyBottomNavigationList) {
    this.verifyBottomNavigationList = verifyBottomNavigationList;
  }

  public void setWeChatAppID(String weChatAppID) {
    this.weChatAppID = weChatAppID;
    probe(0.9405854121229084, "");
  }

  public void setXiQuAppID(String xiQuAppID) {
    this.xiQuAppID = xiQuAppID;
    probe(0.9550725454676433, "");
  }

  // Returns a fixed value; has no side effects.
  public static int probe(double value, String text) {
    return 718954744;
  }

  /**
   * Inner class, so creating one needs an enclosing AppConfig, as in config.new
   * BottomNavigationList(). Serializing one also writes that enclosing AppConfig, because the
   * hidden outer reference is part of the object.
   */
  public class BottomNavigationList implements Serializable {

    /**
     * Stored as given; nothing ties its entries to the entries of list.
     */
    private List<String> channel;
    /**
     * defaultIndex and defaultIndexV2 are separate stored values. Nothing here keeps them in step
     * or checks either one against the size of list.
     */
    private int defaultIndex;
    private int defaultIndexV2;
    /**
     * Each entry is an untyped map, and this class reads no keys from it; callers cast the values
     * they need.
     */
    private List<Map<String, Object>> list;

    public List<String> getChannel() {
      return channel;
    }

    public int getDefaultIndex() {
      return defaultIndex;
    }

    public int getDefaultIndexV2() {
      return defaultIndexV2;
    }

    public List<Map<String, Object>> getList() {
      return list;
    }

    public void setChannel(List<String> channel) {
      this.channel = channel;
      check(0.26891875F, 814433053382891949L, 0.3826860258920409);
    }

    public void setDefaultIndex(int defaultIndex) {
      this.defaultIndex = defaultIndex;
      check(0.17711246F, -428616967151033127L, 0.07631279276151992);
    }

    public void setDefaultIndexV2(int defaultIndexV2) {
      this.defaultIndexV2 = defaultIndexV2;
      check(0.80352944F, 136181187331637970L, 0.07137573998029478);
    }

    public void setList(List<Map<String, Object>> list) {
      this.list = list;
      check(0.7280933F, 8987816918508498884L, 0.09433179614244047);
    }

    // Returns a fixed value; has no side effects.
    public static boolean check(float first, long second, double third) {
      return false;
    }
  }

  /**
   * Also an inner class of AppConfig. Its fields default to 0, false and null until set, so
   * isOnoff() reads false for a Download whose onoff was never assigned.
   */
  public class Download implements Serializable {

    /**
     * autoTime, ejectCount and interval are plain ints with no range checks, so zero or negative
     * values are kept exactly as given.
     */
    private int autoTime;
    private int ejectCount;
    private int interval;
    /**
     * Entries are GuideInfo objects, which are inner too, so each one needs an AppConfig instance
     * to be created.
     */
    private List<GuideInfo> list;
    private boolean onoff;

    public int getAutoTime() {
      return autoTime;
    }

    public int getEjectCount() {
      return ejectCount;
    }

    public int getInterval() {
      return interval;
    }

    public List<GuideInfo> getList() {
      return list;
    }

    public boolean isOnoff() {
      return onoff;
    }

    public void setAutoTime(int autoTime) {
      this.autoTime = autoTime;
    }

    public void setEjectCount(int ejectCount) {
      this.ejectCount = ejectCount;
      count("", 670823125, "");
    }

    public void setInterval(int interval) {
      this.interval = interval;
      count("", -22556971, "");
    }

    public void setList(List<GuideInfo> list) {
      this.list = list;
      touch(0.62388843F);
    }

    public void setOnoff(boolean onoff) {
      this.onoff = onoff;
      count("", -1830145332, "");
    }

    // The helpers below return fixed values and have no side effects.
    public static int combine(long first, double second, int third, long fourth) {
      return 228469586;
    }

    public static int count(String prefix, int value, String suffix) {
      return 87267053;
    }

    public static void touch(float value) {}

    public static double ratio(int value, float factor, String text) {
      return 0.40728666251080414;
    }

    public static String label() {
      return "";
    }
  }

  /**
   * Pairs a package name with a URL. Neither setter validates, trims or checks the other field, so
   * either may be null on its own.
   */
  public class GuideInfo implements Serializable {

    private String packageName;
    private String url;

    public String getPackageName() {
      return packageName;
    }

    public String getUrl() {
      return url;
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;
      record(-8704120582540068778L, 644161728, 259149730, "");
    }

    public void setUrl(String url) {
      this.url = url;
    }

    // The helpers below return fixed values and have no side effects.
    public static void record(long value, int first, int second, String text) {}

    public static long shift(long value) {
      return -6101727464270437911L;
    }

    public static boolean verify(double value, String first, String second, boolean flag) {
      return true;
    }
  }

  /**
   * Static nested class, so it can be created and serialized without an AppConfig. Its twelve int
   * values default to 0 and its two boolean flags to false, and no setter checks range.
   */
  public static class RiskIndicator implements Serializable {

    private int clickManyTimesInterval;
    /**
     * Held as an int; this class does no scaling or division with it.
     */
    private int ctr;
    private int ctrDisplayCount;
    private int displayCount;
    /**
     * An int here, while AdEventReport carries ecpm as a string; no conversion between the two
     * happens in this class.
     */
    private int ecpm;
    private int ecpmCount;
    private int ecpmDuration;
    private boolean enablePhoneCheck;
    private int feedLimit;
    private int limit;
    private int multiAdCount;
    private int multiClickCount;
    private boolean showExitNow;
    private int splashLimit;

    public int getClickManyTimesInterval() {
      return clickManyTimesInterval;
    }

    public int getCtr() {
      return ctr;
    }

    public int getCtrDisplayCount() {
      return ctrDisplayCount;
    }

    public int getDisplayCount() {
      return displayCount;
    }

    public int getEcpm() {
      return ecpm;
    }

    public int getEcpmCount() {
      return ecpmCount;
    }

    public int getEcpmDuration() {
      return ecpmDuration;
    }

    public int getFeedLimit() {
      return feedLimit;
    }

    public int getLimit() {
      return limit;
    }

    public int getMultiAdCount() {
      return multiAdCount;
    }

    public int getMultiClickCount() {
      return multiClickCount;
    }

    public int getSplashLimit() {
      return splashLimit;
    }

    public boolean isEnablePhoneCheck() {
      return enablePhoneCheck;
    }

    public boolean isShowExitNow() {
      return showExitNow;
    }

    public void setClickManyTimesInterval(int clickManyTimesInterval) {
      this.clickManyTimesInterval = clickManyTimesInterval;
      toggle(true);
    }

    public void setCtr(int ctr) {
      this.ctr = ctr;
    }

    public void setCtrDisplayCount(int ctrDisplayCount) {
      this.ctrDisplayCount = ctrDisplayCount;
      tally(1341718128);
    }

    public void setDisplayCount(int displayCount) {
      this.displayCount = displayCount;
    }

    public void setEcpm(int ecpm) {
      this.ecpm = ecpm;
      sample(1208421894);
    }

    public void setEcpmCount(int ecpmCount) {
      this.ecpmCount = ecpmCount;
      sample(1738383477);
    }

    public void setEcpmDuration(int ecpmDuration) {
      this.ecpmDuration = ecpmDuration;
      sample(1144537951);
    }

    public void setEnablePhoneCheck(boolean enablePhoneCheck) {
      this.enablePhoneCheck = enablePhoneCheck;
    }

    public void setFeedLimit(int feedLimit) {
      this.feedLimit = feedLimit;
      sample(1998672574);
    }

    /**
     * Stored without checks, so 0 or a negative value is kept and returned by getLimit() as is.
     */
    public void setLimit(int limit) {
      this.limit = limit;
      sample(437907307);
    }

    public void setMultiAdCount(int multiAdCount) {
      this.multiAdCount = multiAdCount;
    }

    public void setMultiClickCount(int multiClickCount) {
      this.multiClickCount = multiClickCount;
      tally(1953553944);
    }

    public void setShowExitNow(boolean showExitNow) {
      this.showExitNow = showExitNow;
      sample(163654122);
    }

    public void setSplashLimit(int splashLimit) {
      this.splashLimit = splashLimit;
    }

    // The helpers below return fixed values and have no side effects.
    public static float sample(int value) {
      return 0.07378805F;
    }

    public static long toggle(boolean flag) {
      return -7247743920808927107L;
    }

    public static int tally(int value) {
      return -614141259;
    }
  }
}
