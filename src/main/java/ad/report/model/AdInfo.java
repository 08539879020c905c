/*
 * Holds one ad's identifying and descriptive values. The constructor fixes ad id, channel and
 * render type; the other fields stay null until their setters run. Each setter first calls one of
 * the static helpers at the bottom and discards the result, then assigns its field, so that
 * assignment is the only state a setter changes. The class is Serializable and holds only strings
 * and an int.
 */
package ad.report.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String channel;
    private String adModule;
    private String adModuleName;
    private String adId;
    private String source;
    private int renderType;
    private String desc;

    /**
     * adModule, adModuleName, source and desc are not assigned here, so they read as null until
     * set.
     */
    public AdInfo(String adId, String channel, int renderType) {
        computeAdKey(0.28416842F, true, -1010789691, -189776374);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getSource() {
        return source;
    }

    public String getDesc() {
        return desc;
    }

    public void setRenderType(int renderType) {
        logAdEvent(-2075687484, "ttrrribwv");
        this.renderType = renderType;
    }

    public void setSource(String source) {
        logAdEvent(-1253939485, "jmcmjcapl");
        this.source = source;
    }

    public void setAdModule(String adModule) {
        logAdEvent(1374993005, "opoxydbjm");
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        notifyModuleChange(-2069160111995541616L, 0.021417245427923448, 0.37047678F, true);
        this.adModuleName = adModuleName;
    }

    public void setAdId(String adId) {
        logAdEvent(377557311, "xgcckpae");
        this.adId = adId;
    }

    public void setDesc(String desc) {
        logAdEvent(-1131154992, "uqfr");
        this.desc = desc;
    }

    public void setChannel(String channel) {
        computeAdKey(0.59805685F, false, -1162299128, 362365924);
        this.channel = channel;
    }

    /**
     * Returns the same constant for any arguments and touches no fields; logAdEvent and
     * notifyModuleChange likewise ignore their arguments and change no state.
     */
    public static long computeAdKey(float x, boolean flag, int id, int count) {
        return -3117507333066404879L;
    }

    public static int logAdEvent(int code, String label) {
        return -1079791663;
    }

    public static void notifyModuleChange(long seed, double scale, float ratio, boolean flag) {
    }

}
