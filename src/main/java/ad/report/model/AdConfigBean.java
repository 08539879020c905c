/*
 * Holds an ad configuration response as a tree of plain mutable beans: AdConfigBean extends
 * BaseResponse and exposes one AdConfigModel, which in turn holds a PriorityBean list, a
 * PositionBean list, a PlatformBean list, a string map, two UnitedEnable sets and an AppConfig.
 * Values enter only through setters and leave through getters, and no field is derived from
 * another, so setters can be called in any order. Many setters, after storing their value, call a
 * static helper of their own class that ignores its arguments and returns a fixed value; the
 * result is discarded, so these calls never change any field. Every nested class except
 * PlatformBean is an inner class and needs an enclosing AdConfigBean instance to be created.
 */
package ad.report.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the response tree. Its only state is the model reference, and the JSON conversion
 * override does not build anything, so this class alone never populates a model.
 */
public class AdConfigBean extends BaseResponse{

    /**
     * Nothing in this class assigns this field, so on a new instance getModel returns null until
     * the field is set from outside the shown setters.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }
    /**
     * Has an empty body: the arguments are ignored, nothing is stored and nothing is returned, so
     * calling it has no observable effect.
     */
    public static void reportSettings(float normal, String name, long size){}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner (non-static) class, so creating one needs an enclosing AdConfigBean, as in outer.new
     * AdConfigModel(). Each field is independent; getters return exactly what the matching setter
     * last stored, and fields never set keep Java defaults (0 for int and long, null for
     * references).
     */
    public class AdConfigModel {

        private String captchaUrl;
        private String ft;
        private String presetAdUrl;
        private String aid;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can hold null as well as 0.
         * Unboxing a null value into an int, for example int t = getAdPositionType(), throws a
         * NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Stored as the reference passed in, not a copy. Changes the caller later makes to that
         * map show through getDimension, and the reverse also holds.
         */
        private Map<String,String> dimension;
        private String presetAdMd5;
        private int day;
        /**
         * List reference stored as given; an empty list and a null list are kept distinct, and no
         * element is checked or copied.
         */
        private List<PriorityBean> priority;
        private String backupField;
        private int switchTo;
        private int turn;
        private int off;
        private int ritValue;
        private String channel;
        private int appId;
        private int adTurn;
        /**
         * Kept as a raw long. No unit or range is enforced here, so any value, including negative
         * ones, is stored unchanged.
         */
        private long register_time;
        private String csite;
        private String ftSign;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private String platform_str;
        private String barrel;
        private String aft;
        private int isForceWaterfall;
        private int adPopConfirm;
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Declared as a UnitedEnable object here, while PositionBean has an int field with the
         * same name. The two are separate values with different types.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // mixStamp returns a constant regardless of its arguments and the result is thrown
            // away, so this call leaves turn and every other field as they were.
            mixStamp(-860883369, 0.8094168F, 242031682068411194L);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Reads the template field, which is declared below these accessors. Java allows a field
         * to be used before its textual declaration inside a method body, so the order has no
         * effect.
         */
        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // ratioOf ignores both arguments and its double result is discarded; only the
            // assignment above changes state.
            ratioOf(true, 418556787);
        }

        private AppConfig template;


        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            // defaultScale takes no input and returns a fixed float that is ignored here, so
            // setting ft stores the string and nothing else.
            defaultScale();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            ratioOf(false, 894885968);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            mixStamp(-1569196803, 0.7086243F, 3078184786160878595L);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // scaleFactor ignores all four arguments, including the string literal, and returns
            // the same float every time; that result is dropped.
            scaleFactor(0.80373776F, 0.45308864F, "hdysfke", 0.54809004F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            mixStamp(-235684824, 0.7533917F, -9082085885727678647L);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            mixStamp(-1070433064, 0.88750106F, -2472293835894028236L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            mixStamp(-1605460617, 0.7468985F, -8801970222738468482L);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            defaultScale();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            scaleFactor(0.16682059F, 0.7428028F, "lvxpnkuiyp", 0.09563947F);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // The list reference is kept as given, so later edits to the caller's list change what
            // getPosition returns. Passing null simply stores null.
            this.position = position;
            defaultScale();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // tagFor returns a fixed string regardless of weight and code, and the setter discards
            // it.
            tagFor(0.8964268F, -226736066);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            ratioOf(true, -117118413);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            mixStamp(-956129808, 0.254106F, 2716498339871831909L);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            mixStamp(-1308797359, 0.39038604F, 7061916615497894162L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            mixStamp(1410661940, 0.058273077F, 5964580327271569833L);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            scaleFactor(0.47157222F, 0.09690386F, "aambmu", 0.8661785F);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            tagFor(0.40812373F, 1045863224);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            tagFor(0.31374013F, 1687879479);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            // No conversion happens here: a null argument is stored as null, not as 0.
            this.adPositionType = adPositionType;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // As with setPosition, the list is stored by reference, and the trailing defaultScale
            // call has no effect on state.
            defaultScale();
        }

        /**
         * Returns the same string literal for every weight and code, reading neither argument.
         */
        public static String tagFor(float weight, int code){
            return "trtbr";
        }
        /**
         * Returns one fixed long; code, weight and seed are not read. Each setter that calls it
         * ignores the result, so no field depends on this value.
         */
        public static long mixStamp(int code, float weight, long seed){
            return 3566613656923661220L;
        }
        /**
         * Returns a constant float; base, ratio, key and limit are never read, so no input
         * combination changes the result.
         */
        public static float scaleFactor(float base, float ratio, String key, float limit){
            return 0.74661726F;
        }
        /**
         * Returns a constant double whatever flag and code are, so true and false give the same
         * value.
         */
        public static double ratioOf(boolean flag, int code){
            return 0.25221774674239994;
        }
        /**
         * Takes no input and returns a fixed float; calling it repeatedly always gives the same
         * value.
         */
        public static float defaultScale(){
            return 0.5939742F;
        }
    }

    /**
     * Static nested class, so unlike its siblings it can be created without an AdConfigBean
     * instance, as new AdConfigBean.PlatformBean(). It pairs string fields with int render-type
     * fields. No field is checked against another.
     */
    public static class PlatformBean {

        private int splashRenderType;
        private int interactionfullRenderType;
        private String appKey;
        private String interaction;
        private String banner;
        private String channel;
        private int interactionRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private String reward;
        private String id;
        private String splash;
        private String feed;
        private String interactionfull;
        private int feedRenderType;
        private String fullscreen;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // noteLabel has an empty body, so passing the literal does nothing. The id stays
            // exactly as given, null included.
            noteLabel("hjhbhwx");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            noteLabel("mndjoysims");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // checkLabel returns false for every input and the setter ignores it, so the stored
            // value never depends on this call.
            checkLabel("yekyya", -7496320817535733362L, 1270386279, false);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            checkLabel("yvclye", 2605851532447047060L, 1164132501, true);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            checkLabel("gpirqwuv", -3628867312866852961L, -813282569, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            checkLabel("summ", 3909253362063394026L, 976355762, true);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkLabel("woooonayv", -8048390003566415524L, 1854652390, true);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // matchesLabel always returns false and the result is dropped; the render type is
            // stored unchecked, so any int, including negatives, is kept.
            matchesLabel(0.3030681F, 0.4260454824480886, "reikdhcig");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // measureLabel returns a fixed double regardless of its four arguments, and the setter
            // does not use it.
            measureLabel("nohubhh", 0.5959352819866612, 722327311, true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            noteLabel("onkqsab");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            noteLabel("kifrqpbyy");
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            // Plain assignment with no follow-up call; null and empty strings are both stored as
            // they are.
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            measureLabel("jjcqxmxxsy", 0.7112666376592887, -544136601, false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            measureLabel("uvflunlm", 0.7878787576522066, -715240767, false);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            noteLabel("tieapnn");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            matchesLabel(0.61895746F, 0.7160844189997141, "vkrow");
        }

        /**
         * Always returns false; weight, ratio and label are not read.
         */
        public static boolean matchesLabel(float weight, double ratio, String label){
            return false;
        }
        /**
         * Returns one constant double for every label, ratio, code and flag.
         */
        public static double measureLabel(String label, double ratio, int code, boolean flag){
            return 0.4350413532871872;
        }
        /**
         * Empty body: the label is neither stored nor used.
         */
        public static void noteLabel(String label){}
        /**
         * Returns false for every combination of label, seed, code and flag, so the true and false
         * flags passed by different setters make no difference.
         */
        public static boolean checkLabel(String label, long seed, int code, boolean flag){
            return false;
        }
    }

    /**
     * Inner class, so an enclosing AdConfigBean is needed to create one. It holds string
     * identifiers, int switches and render types, plus a nested PriorityBean and Originalities. No
     * field is derived from another.
     */
    public class PositionBean {

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // stampFor ignores its float and returns a fixed long that is discarded here;
            // boardToken is stored as given.
            stampFor(0.0019010305F);
        }

        /**
         * Declared after its accessors; like template in AdConfigModel, the position of the
         * declaration does not affect them.
         */
        private String boardToken;

        private int csj_unEnable;
        private String desc;
        private String csj_un;
        private String gdt;
        private String official;
        private int type;
        private String csj;
        private String ow;
        private int cache;
        /**
         * An int here, while AdConfigModel's field of the same name is a UnitedEnable. Code that
         * copies between the two must convert explicitly.
         */
        private int top_unEnable;
        private String ks;
        private int gdtRenderType;
        private String code;
        private int csjRenderType;
        private String top_un;
        private String boardName;
        private String dk;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Holds a single PriorityBean, separate from the PriorityBean list in AdConfigModel;
         * setting one does not touch the other.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // weightOf returns the same double whatever seed and ratio are, and the setter
            // discards it.
            weightOf(-7331904708886581742L, 0.30212072699812187);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            weightOf(-290892845515614188L, 0.25357656092928504);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // blendRatio ignores all three arguments and its float result is unused, so only gdt
            // changes.
            blendRatio(0.7981335006993509, 0.6535235F, -2072060310);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            weightOf(5337760915034932421L, 0.6322553506766231);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            stampFor(0.48061717F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            weightOf(3801499152381233752L, 0.2592191914111409);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            weightOf(-6238881979204746432L, 0.48813740183771404);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            stampFor(0.6591797F);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            stampFor(0.7840603F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            stampFor(0.09901458F);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            stampFor(0.8207067F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            stampFor(0.23223805F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            stampFor(0.42183554F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            stampFor(0.059154093F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The PriorityBean is stored by reference, so later changes to that object show
            // through getPriority2020. The blendRatio call changes nothing.
            blendRatio(0.0582285506784227, 0.9296074F, -505456348);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stored without a follow-up call; a null Originalities is accepted and returned later
            // by getOriginalities.
            this.originalities = originalities;
        }

        /**
         * Returns a fixed double; neither the seed nor the ratio is read.
         */
        public static double weightOf(long seed, double ratio){
            return 0.44492953026178694;
        }
        /**
         * Returns a fixed float for every ratio, weight and code.
         */
        public static float blendRatio(double ratio, float weight, int code){
            return 0.41825533F;
        }
        /**
         * Returns a fixed long for every weight, so the different values passed by the setters
         * above all give the same result.
         */
        public static long stampFor(float weight){
            return -5050829569106847370L;
        }
    }

    /**
     * Inner class of int fields plus one int array. Values are stored without range checks, so
     * negative or duplicate entries pass through as given.
     */
    public class PriorityBean {

        private int csj;
        private int official;
        private int to;
        private int ow;
        private int dk;
        private int ks;
        private int type;
        private int gdt;
        /**
         * The array is kept by reference: writing newPriority[0] = 5 on the caller's array
         * afterwards is seen through getNewPriority, since neither the setter nor the getter
         * copies it.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // mixValues returns a constant int independent of its arguments, and the setter
            // discards it.
            mixValues(913437543399794394L, 0.047364354F, 0.920342724002095);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            mixValues(-7050420256673505893L, 0.49869543F, 0.3249280404667527);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            mixValues(8911682656556896239L, 0.8996981F, 0.4751269786252702);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            mixValues(-1727419839272306608L, 0.7546F, 0.6136067860565804);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // ratioFor returns the same double for true and false, and the result is not used.
            ratioFor(true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            ratioFor(false);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            ratioFor(false);
        }

        /**
         * Returns one constant int; seed, weight and ratio are not read.
         */
        public static int mixValues(long seed, float weight, double ratio){
            return -1716123436;
        }
        /**
         * Returns the same double whatever flag is.
         */
        public static double ratioFor(boolean flag){
            return 0.5730076304601249;
        }
        /**
         * Returns false for every seed and for every combination of the three boolean arguments.
         */
        public static boolean checkFlags(long seed, boolean first, boolean second, boolean third){
            return false;
        }
    }

    /**
     * Inner class holding int switches per ad slot plus one string code. The ints are stored as
     * given; nothing here restricts them to 0 or 1.
     */
    public class UnitedEnable{

        private int splashEnable;
        private int bannerEnable;
        /**
         * The only string field in this class; null and empty values are both stored without
         * checks.
         */
        private String splashBottomCode;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // computeStatus returns a fixed int regardless of its three arguments, and the result
            // is discarded.
            computeStatus(586723454, "xsuwbr", 3863918730157221908L);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeStatus(-1735841386, "vkp", 2397637437795081101L);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // refreshState has an empty body, so this call changes no state after the assignment.
            refreshState();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            refreshState();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * Static with an empty body, so it cannot touch any instance's fields and has no effect
         * when called.
         */
        public static void refreshState() {
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Returns one constant int whatever mod, encryKey and encryValue are.
         */
        public static int computeStatus(int mod, String encryKey, long encryValue){
            return -8245181;
        }
    }

    /**
     * Inner class of independent int fields, several in value and style pairs. No pair is kept
     * consistent by the code, so setting one member of a pair never changes the other.
     */
    public class Originalities{

        private int gdtStyle;
        private int toStyle;
        private int official;
        private int dk;
        private int ks;
        private int ksStyle;
        private int csjStyle;
        private int gdt;
        private int to;
        private int officialStyle;
        private int dkStyle;
        private int ow;
        private int owStyle;
        private int csj;

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            formatLabel("jbs", 0.7847978F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // isValidRatio returns true for every input, and its result is not used here.
            isValidRatio(0.791517133176727, 1417461086629006012L, 0.8207920727363789, -6149627954398124810L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            formatLabel("cmvldtx", 0.7435046F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            scaleWeight(-35177759247092269L, 0.15960813F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            scaleWeight(2877914914922971916L, 0.018566191F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            scaleWeight(1858563255662963442L, 0.016729295F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            isValidRatio(0.28111865490153576, -6282332479644631468L, 0.3346076000002053, -5217646294403447278L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            scaleWeight(-1953816658619646405L, 0.47727513F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            formatLabel("gosrq", 0.26585257F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isValidRatio(0.37684507876804985, 204740213861452165L, 0.19583635002964694, -2990128536569783846L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // currentStamp returns a constant long rather than reading any clock, and the setter
            // ignores it.
            currentStamp();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            currentStamp();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        /**
         * Returns the same string literal for every key and threshold.
         */
        public static String formatLabel(String key, float threshold){
            return "adk";
        }
        /**
         * Returns a constant double. No setter in this class calls it.
         */
        public static double scoreOf(String seed, long value){
            return 0.9795607639455692;
        }
        /**
         * Returns a fixed long and reads no clock or state, so two calls always give the same
         * value.
         */
        public static long currentStamp(){return 5569527007849729898L;}
        /**
         * Returns true for any x, y, z and k, including NaN or zero.
         */
        public static boolean isValidRatio(double x, long y, double z, long k){
            return true;
        }
        /**
         * Returns a constant double; base and value are not read.
         */
        public static double scaleWeight(long base, float value){
            return 0.036460155175317754;
        }
    }
}
