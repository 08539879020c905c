/*
 * Serializable model of one ad's display settings, filled from an org.json object by jsonToObject.
 * Top-level scalar fields such as the icon, title, reward values, cache and intercept flags and
 * tracking ids are copied only when their key is present. Five nested sections each build their
 * own holder object, but only when the value under the key is a JSON object. Absent keys leave a
 * field at its previous value, so calling jsonToObject twice on one instance merges the inputs. A
 * nested section that is present, however, replaces its holder outright.
 */
package ads.model;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetail implements java.io.Serializable {
    public TopButtonInfo topButtonInfo;//顶部按钮
    public BottomButtonInfo bottomButtonInfo;//底部按钮
    public ExtraButton extraButton;//额外按钮
    public CloseButton closeButton;//第一个关闭按钮
    public TopCloseButton topCloseButton;//顶部关闭按钮
    public BounceAdInfo bounceAdInfo;//弹窗广告

    public String iconUrl;//icon
    public String title;//标题
    public String desc;//副标题
    public int hasReward;//是否有奖励
    public String rewardUnit;//奖励单位
    public String rewardCount;//奖励数量
    public String adCode;//广告点位
    public int noCache;//0是可以缓存的，1是不能缓存的
    public int noIntercept;//是否不可拦截，0是可以的，1是不可以拦截的
    public String fromUrl;//来源包名
    public String channel;//渠道名称
    public String actionId;//转化链接
    public String taskId;//任务id
    public int adType;//广告来源类型
    /**
     * Optional text, left null on a fresh instance when its key is missing from the parsed JSON.
     */
    public String coinDesc;
    /**
     * The int already defaults to 0, so a fresh instance allows interception until the JSON sets
     * noIntercept to 1; every other field starts at null or 0.
     */
    public AdDetail() {
        super();
        touchState();
        noIntercept = 0;
    }

    /**
     * Each key is tested with has() before its optString or optInt read, so a missing key keeps
     * the current value instead of being overwritten with the empty string or 0 that the opt calls
     * return by default. A key that is present but holds an unsuitable value is still read: optInt
     * turns the string "5" into 5 but turns "abc" into 0. A null json argument throws
     * NullPointerException at the first has() call.
     */
    public void jsonToObject(org.json.JSONObject json){
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchState();
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Read as an int. A JSON value of 1 marks the ad as not interceptable, and the
        // constructor's 0 stays when the key is absent.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        touchState();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markChanged(1828432704, false);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // hasReward is an int flag rather than a boolean, so it is read with optInt and
            // defaults to 0, meaning no reward, when its key is missing.
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        touchState();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchState();
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));//奖励单位
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The reward count is kept as text rather than as a number: a numeric JSON value of
            // 100 is stored as the string "100".
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); // 奖励数量
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markChanged(-589005863, true);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); // 广告点位
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); // 渠道名称
        }

        touchState();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType stays at 0 when its key is absent, so 0 cannot be told apart from "not sent"
            // in this object.
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        touchState();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchState();
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The top button is built only when the key holds a JSON object; for any other value
        // optJSONObject returns null and topButtonInfo keeps its previous value, which is null on
        // a fresh instance. A new TopButtonInfo replaces any earlier one, so sub-keys missing this
        // time reset to 0 or null rather than keeping the old values.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchState();
            JSONObject topInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));//顶部按钮
            if (topInfoJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (topInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchState();
                    // multipleCount is read with optInt, so a fractional value such as 2.7 is
                    // truncated to 2.
                    topButtonInfo.multipleCount = topInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                markChanged(-883244504, true);
                if (topInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markChanged(1596264682, false);
                    topButtonInfo.isVideo = topInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markChanged(-1286408045, true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Follows the same pattern for the first close button: a new CloseButton is created,
            // and visible, time and data are each set only when their sub-key is present,
            // otherwise they stay 0 or null.
            JSONObject closeJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));//第一个关闭按钮
            if (closeJson != null) {
                closeButton = new CloseButton();
                touchState();
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // With the sub-key absent, visible stays 0, which the field comment defines as
                    // not closable.
                    closeButton.visible = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchState();
                    // Read as an int, so a time of 3.5 in the JSON becomes 3.
                    closeButton.time = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markChanged(594212190, false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The top close button reads only time and data; unlike CloseButton it has no
            // visibility flag, so whether it appears cannot be switched off through this object.
            JSONObject topCloseJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));//顶部关闭按钮
            if (topCloseJson != null) {
                topCloseButton = new TopCloseButton();
                markChanged(542601542, false);

                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markChanged(-1011671853, false);
                    topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        touchState();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only text and data are read into the new ExtraButton; when the section is missing,
            // extraButton keeps its previous value.
            JSONObject rightButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (rightButtonJson != null) {
                extraButton = new ExtraButton();

                if (rightButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markChanged(1400487881, false);
                    extraButton.data = rightButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (rightButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = rightButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchState();
            // BottomButtonInfo is an inner, non-static class, so this construction binds the
            // button to the current AdDetail and keeps a hidden reference to it; serializing the
            // button on its own therefore also serializes the enclosing AdDetail.
            JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));//底部按钮
            if (bottomButtonJson != null) {
                bottomButtonInfo = new BottomButtonInfo();

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchState();
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchState();
                    // When both timer keys are absent the new button ends up with hasTimer 0 and
                    // time 0, meaning no countdown is shown.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                touchState();

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are optional strings and stay null when absent, unlike the
                    // int fields above, which fall back to 0.
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                //奖励文案
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touchState();
            // BounceAdInfo is also an inner class bound to this AdDetail. Only noCode and delay
            // are read from its section, both with optInt, so each is 0 when its sub-key is
            // missing.
            org.json.JSONObject notifyJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));//弹窗广告
            if (notifyJson != null) {
                bounceAdInfo = new BounceAdInfo();

                if (notifyJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touchState();
                    bounceAdInfo.noCode = notifyJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (notifyJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // delay is stored as a whole number, and any fraction sent in the JSON is
                    // dropped.
                    bounceAdInfo.delay = notifyJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        touchState();
    }

    public static float markChanged(int left, boolean flag) {
        return 0.9553116F;
    }

    public static double touchState() {
        return 0.8609484102028357;
    }

    //顶部按钮
    public static class TopButtonInfo implements java.io.Serializable {
        public int multipleCount;   //倍数
        public String text;         //标题
        public String data;         //点击事件
        public int isVideo;         //是否支持视频 1代表 true

        public static boolean compare(String first, float ratio, String second) {
            return false;
        }

        public static void refresh() {}

        public static boolean isSupported(int code) {
            return true;
        }

        public static float factor() {
            return 0.88440496F;
        }
    }

    //第一个关闭按钮
    public static class CloseButton implements java.io.Serializable {
        public int visible;         //是否支持关闭0：不支持，1：支持
        public int time;            //显示关闭按钮时间
        public String data;         //关闭数据交互

        public static String caption() {
            return "";
        }

        public static String describe(boolean first, int count, boolean second, long value) {
            return "";
        }
    }

    //顶部关闭按钮
    public static class TopCloseButton implements java.io.Serializable {
        public int time;            //时间
        public String data;         //关闭数据交互

        public static boolean check(boolean first, float x, float y, boolean second) {
            return true;
        }
    }

    //底部按钮
    public class BottomButtonInfo implements java.io.Serializable {
        public String text;         //标题
        public String data;         //点击事件
        public int hasTimer;        //是否显示倒计时 0：不显示;1显示
        public int time;            //倒计时
        public String text1;         //奖励标题
        public String text2;         //奖励文案

        public static long token() {
            return 2671692603193369625L;
        }

        public static long combine(double first, int count, boolean flag, double second) {
            return 6546368858221796102L;
        }

        public static void apply(String key, String value) {}

        public static double ratio(String key, long value) {
            return 0.10167147241876695;
        }
    }

    //额外按钮
    public static class ExtraButton implements java.io.Serializable {
        public String text;         //文案
        public String data;         //点击事件

        public static double weight(float factor, long value) {
            return 0.3789139016192832;
        }

        public static String label(boolean first, boolean second) {
            return "";
        }

        public static float alpha(long value) {
            return 0.7647341F;
        }

        public static String tag(float value) {
            return "ncidnow";
        }

        public static void reset() {}
    }

    //弹出广告
    public class BounceAdInfo implements java.io.Serializable {
        public int noCode;         //弹出广告不出现点位
        public int delay;           //广告隐藏延迟时间

        public static boolean accepts(double first, double second) {
            return true;
        }

        public static int pack(boolean flag, float ratio, double weight) {
            return -1852688635;
        }

        public static long shift(long value, float factor) {
            return 4510010697935970590L;
        }

        public static int matches() {
            return 1909119564;
        }

        public static boolean isEnabled(int code) {
            return true;
        }
    }
}
