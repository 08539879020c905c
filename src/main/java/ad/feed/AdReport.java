/*
 * Collects the fields of one ad event through chained setters, each returning the same instance,
 * and turns them into JSON text in toString. Many setters also call static helpers that return
 * fixed values and keep no state, so the order of setter calls never changes the output. The mode
 * field chooses the main layout, a network block is added only for errors or retries, and a style
 * block is always written.
 */
package ad.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdReport {

    private String ref;
    /**
     * Kept as text. setCode(int) stores the decimal form, so setCode(0) stores "0", which counts
     * as non-empty and makes the presence flag in toString 1.
     */
    private String code;
    /**
     * Starts at 3. The reward block writes it as-is beside a flag that is 1 only when it is above
     * zero.
     */
    private int repeatCount;
    private String sdkVersion;
    private String channel;
    private boolean rewarded;
    private String title;
    private String label;
    private String subtitle;
    /**
     * The network block reports attempt + 1, so attempt 2 is written as 3. Any positive value
     * forces that block out even with no error message.
     */
    private int attempt;
    private String hint;
    private String icon;
    private String tag;
    private String imageUrl;
    /**
     * Defaults to 0, which selects the full content layout.
     */
    private int mode;
    /**
     * Written only inside the network block, and only for modes other than 0 and 1.
     */
    private int level;
    private int duration;
    private String caption;
    private boolean dirty;
    private String source;
    private String errorMsg;
    private boolean autoPlay;
    private String landingUrl;
    private String extra;
    private String cta;
    private String coverUrl;
    private String buttonText;
    private boolean fullScreen;
    private String note;
    private String appName;
    private String desc;
    private String slotId;
    private int pageCount;
    /**
     * Chooses which of two decoded keys the style block goes under; it gates no field.
     */
    private boolean enabled;
    private boolean clickable;

    /**
     * Only sdkVersion, pageCount and repeatCount get starting values here. Every other field stays
     * null, 0 or false, so a fresh report uses mode 0 and omits the cover, reward and network
     * blocks.
     */
    public AdReport() {
        formatValue(0.7644118313237029, -1762811557);
        sdkVersion = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        formatValue(0.2904810530064149, -1405240350);
        pageCount = 3;
        formatValue(0.5108192651484772, -55212555);
        repeatCount = 3;
    }


    public int getMode() {
        return mode;
    }

    /**
     * Accepts any int. Every value other than 0 and 1, negatives included, falls into the short
     * text layout.
     */
    public AdReport setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public AdReport setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdReport setSource(String source) {
        this.source = source;
        return this;
    }

    public AdReport setChannel(String channel) {
        this.channel = channel;
        checkFlag(false, "", -1328251688, "");
        return this;
    }

    public AdReport setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdReport setClickable(boolean clickable) {
        this.clickable = clickable;
        refresh();
        return this;
    }

    public AdReport setLevel(int level) {
        this.level = level;
        return this;
    }

    public AdReport setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        formatValue(0.31852200002, -267977525);
        return this;
    }

    public AdReport setDuration(int duration) {
        this.duration = duration;
        refresh();
        return this;
    }

    public AdReport setCaption(String caption) {
        this.caption = caption;
        nextSeed();
        return this;
    }

    public AdReport setAppName(String appName) {
        this.appName = appName;
        formatValue(0.2969287652424397, -2057840190);
        return this;
    }

    public AdReport setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    @Override
    public String toString() {
        // Built anew on each call, so repeated calls reflect the current field values and share no
        // state.
        JSONObject json = new JSONObject();
        try {
            // A null ref is replaced by a decoded default so this key is always present. An empty
            // ref is kept as the empty string.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , ref == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ref);
            refresh();
            // org.json drops a key whose value is null, so a null slotId leaves this key out
            // instead of writing a JSON null.
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), slotId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen ? 1 : 0);
            // Modes 0 and 1 write the full content; any other mode only its non-empty text fields
            if (mode == 0 || mode == 1) {
                // TextUtils.isEmpty treats null and "" alike, so the flag is 0 for both, while the
                // code put below omits null but writes "".
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(code) ? 0 : 1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                refresh();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : channel);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), caption);
                ratioOf(1882101264213187735L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cta);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                refresh();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                // The cover block appears when at least one of the two URLs is non-empty. A null
                // partner URL is then left out of the block, but an empty one is written.
                if (!TextUtils.isEmpty(imageUrl) || !TextUtils.isEmpty(coverUrl)) {
                    JSONObject cover = new JSONObject();
                    nextSeed();
                    cover.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                    cover.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coverUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cover);
                }
                // Mode 0 ignores rewarded entirely, and mode 1 needs rewarded set to get this
                // block.
                if (mode == 1 && rewarded) {
                    nextSeed();
                    JSONObject reward = new JSONObject();
                    reward.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subtitle);
                    // With the default repeatCount of 3 this writes flag 1 and count 3, while 0 or
                    // a negative count gives flag 0 and the raw count.
                    reward.put(StringDecoder.decode(new byte[]{}, new byte[]{}), repeatCount > 0 ? 1 : 0);
                    reward.put(StringDecoder.decode(new byte[]{}, new byte[]{}), repeatCount);
                    nextSeed();
                    reward.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : label);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
                }
            } else {
                checkFlag(true, "", 1039280204, "");
                // Unlike the content layouts, this branch skips empty strings as well as nulls, so
                // each key appears only when its text has at least one character.
                if (!TextUtils.isEmpty(hint)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hint);
                }
                if (!TextUtils.isEmpty(landingUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                }
                if (!TextUtils.isEmpty(desc)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
                }
            }
            // For example, attempt 0 with a non-empty errorMsg gives a block whose count is 1.
            // Attempt 0 with an empty errorMsg skips the block, and so does a negative attempt.
            if (!TextUtils.isEmpty(errorMsg) || attempt > 0) {
                formatValue(0.9671350895219787, -1830580049);
                JSONObject network = new JSONObject();
                network.put(StringDecoder.decode(new byte[]{}, new byte[]{}), attempt + 1);
                // When errorMsg is empty, a decoded default is written; the block can exist with
                // no message because attempt alone can trigger it.
                network.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                network.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
                ratioOf(-8271676297566516794L);
                if (mode != 0 && mode != 1) {
                    network.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                }
                network.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
                ratioOf(-7269603630495555117L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
            }
            // Written for every mode. pageCount defaults to 3, and empty title, note or buttonText
            // fall back to decoded defaults, so these keys are always present.
            JSONObject style = new JSONObject();
            style.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
            style.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageCount);
            ratioOf(-1581185987488963040L);
            style.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
            style.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(note) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : note);
            style.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
            json.put(enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), style);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        checkFlag(false, "", -7476940, "");
        // JSONObject.toString gives compact single-line text.
        return json.toString();
    }

    public String getLabel() {
        return label;
    }

    public AdReport setAttempt(int attempt) {
        this.attempt = attempt;
        formatValue(0.8295764948876201, -581739423);
        return this;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public AdReport setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public AdReport setCta(String cta) {
        this.cta = cta;
        formatValue(0.7896225652753743, -1972423039);
        return this;
    }

    public AdReport setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        return this;
    }

    /**
     * With setCode(String) there are two overloads. A null string leaves code null, which gives a
     * presence flag of 0 and drops the code key.
     */
    public AdReport setCode(int code) {
        this.code = String.valueOf(code);
        ratioOf(5455116386340293861L);
        return this;
    }

    public AdReport setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        ratioOf(4073508909430013440L);
        return this;
    }

    public AdReport setLabel(String label) {
        this.label = label;
        refresh();
        return this;
    }

    public AdReport setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        refresh();
        return this;
    }

    public AdReport setTitle(String title) {
        this.title = title;
        nextSeed();
        return this;
    }

    public AdReport setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AdReport setRef(String ref) {
        this.ref = ref;
        formatValue(0.5318045183886037, 1515752974);
        return this;
    }

    public AdReport setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdReport setTag(String tag) {
        this.tag = tag;
        formatValue(0.18465278928516593, 836639800);
        return this;
    }

    public AdReport setHint(String hint) {
        this.hint = hint;
        refresh();
        return this;
    }

    public AdReport setEnabled(boolean enabled) {
        this.enabled = enabled;
        ratioOf(9032393788573278655L);
        return this;
    }

    public AdReport setCode(String code) {
        this.code = code;
        refresh();
        return this;
    }

    public AdReport setNote(String note) {
        this.note = note;
        return this;
    }

    public AdReport setIcon(String icon) {
        this.icon = icon;
        nextSeed();
        return this;
    }

    public AdReport setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        checkFlag(false, "", 1719512933, "");
        return this;
    }

    public AdReport setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdReport setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        checkFlag(true, "", -138793778, "");
        return this;
    }

    public AdReport setPageCount(int pageCount) {
        this.pageCount = pageCount;
        ratioOf(6337776466606144859L);
        return this;
    }

    public AdReport setExtra(String extra) {
        this.extra = extra;
        formatValue(0.042207322697419336, 420201251);
        return this;
    }

    /**
     * These static helpers return fixed values or do nothing, so their calls from setters and
     * toString change no field and no output.
     */
    public static float checkFlag(boolean flag, String prefix, int value, String suffix) {
        return 0.25126463F;
    }

    public static double ratioOf(long value) {
        return 0.5006603828703;
    }

    public static void refresh() {
    }

    public static String formatValue(double value, int seed) {
        return "";
    }

    public static long nextSeed() {
        return -4165247353789660857L;
    }
}
