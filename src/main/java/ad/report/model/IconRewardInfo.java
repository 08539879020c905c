/*
 * Holds what an icon reward entry shows: icon url, title, ad code, a multiple count, text, and the
 * reward count and unit. The constructor takes all seven values in that order, and each can be
 * replaced later through its setter. rewardCount is held as a String, while multipleCount is an
 * int.
 */
package ad.report.model;

public class IconRewardInfo {

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are positional, and most share the String type. Swapping title, adCode or text
     * therefore compiles but stores values in the wrong fields. traceStep has an empty body, so
     * the two calls have no effect on the assignments.
     */
    public IconRewardInfo(String iconUrl,String title,String adCode,int multipleCount,String text,String rewardCount, String rewardUnit){
        IconRewardInfo.traceStep(321647445, true, "ujikiw");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        IconRewardInfo.traceStep(-652995172, true, "pndwnqwlq");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        IconRewardInfo.traceStep(380556171, false, "utpvyq");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        // isValidReward's result is discarded, so the new rewardCount is stored whatever the check
        // returns.
        IconRewardInfo.isValidReward(true, 188821827);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        // computeSeed's return value is not used; the unit string is kept as given, null included.
        IconRewardInfo.computeSeed(0.7010014383775708, 0.21187681F);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static float measureText(String token) {
        return 0.002256453F;
    }

    public static boolean isValidReward(boolean flag, int seed) {
        return false;
    }

    public static long computeSeed(double a, float b) {
        return 689098498319888564L;
    }

    // Intentionally does nothing.
    public static void traceStep(int key, boolean flag, String token) {
    }
}
