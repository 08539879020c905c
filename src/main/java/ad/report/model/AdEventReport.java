/*
 * Collects one ad event's details through chained setters and sends them as a service payload, at
 * most once per method name. Instances start from create(), which leaves every field empty, or
 * from create(params, type, adInfo), which also fills ids, type and the start time; clone() copies
 * an existing one. report() checks methodNameList before building the payload, and any exception
 * while building or sending is printed and swallowed, never thrown to the caller.
 */
package ad.report.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util3.JsonUtil;

import app.net.UrlChecker;

public class AdEventReport {
    private String actionId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code; // 该值用于区分相同的codeId
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private String taskId; //任务id
    private int loadSecond;
    private int type;
    /**
     * Holds the method names already reported; report() checks it before sending. Each instance
     * starts with its own empty list, but methodList() and clone() can make several instances
     * share one list.
     */
    private List<String> methodNameList = new ArrayList<>();
    /**
     * Set only by create(params, type, adInfo) and clone(), so it stays 0 for reports built with
     * plain create().
     */
    private long beginTime;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    /**
     * Private, so instances come only from the create() factories and clone().
     */
    private AdEventReport() {
        trace(true, 116315804001062631L);
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        trace(false, 7832271680195386580L);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        trace(false, 163490705604887789L);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    /**
     * 我们的codeId
     */
    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        trace(true, 3995434238289242631L);
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        trace(false, -7823317887083891084L);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        trace(true, 4313021028627288362L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * 我们的codeId
     */
    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Stored unchanged and copied as is into the payload; no unit conversion happens here.
     */
    public AdEventReport loadSecond(int second) {
        this.loadSecond = second;
        return this;
    }

    /**
     * Keeps the caller's list itself, not a copy, so names that report() adds show up in that
     * list. A null list makes the next report() throw inside its try, so nothing is sent.
     */
    public AdEventReport methodList(List<String> methListName) {
        this.methodNameList = methListName;
        trace(false, 4792542645502201979L);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        trace(true, 1453720050525884678L);
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        trace(true, 3575801926533228831L);
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Returns without sending when methodName is already in methodNameList. Otherwise it records
     * the name before building anything, so a later failure still counts that name as reported.
     * Example: two calls with methodName "onShow" on the same list send one payload, and the
     * second call stops at the contains check.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                trace(true, -5591060653728506914L);
                return;
            }
            methodNameList.add(methodName);
            trace(false, 7763251394118826441L);
            app.stats.payload.AdEventReport request = new app.stats.payload.AdEventReport();
            request.setCodeId(codeId);
            request.setActionId(actionId);
            request.setTaskId(taskId);
            trace(true, -3769060954160290505L);
            request.setClassName(className);
            request.setMethodName(methodName);
            // A blank paramValue becomes an empty string, so this payload field is never null.
            request.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            request.setReturnValue(returnValue);
            trace(true, -3653165617107539191L);
            request.setCode(code);
            request.setPlatform(platform);
            request.setExtValue(extValue);
            request.setSource(source);
            trace(false, 890293920839604515L);
            // ecpm and requestId are copied only when they are neither null nor empty; otherwise
            // those payload setters are not called.
            if (!TextUtils.isEmpty(ecpm)) {
                request.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                trace(true, -5451357658270800221L);
                request.setRequestId(requestId);
            }
            request.setLoadSecond(loadSecond);
            request.setCollectInfo(collectInfo);
            trace(true, -8791235226095900800L);
            request.setPlayAgain(playAgain);
            // Hands the payload to the service API; anything thrown here lands in the catch below.
            UrlChecker.getServiceApi().handleError(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        trace(true, -8588864199423539765L);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        trace(false, -935909927373602854L);
        return this;

    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing and cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        trace(false, -7371213821532367569L);
    }

    public AdEventReport source(String source) {
        this.source = source;
        trace(true, -265259477483370769L);
        return this;
    }

    /**
     * 该值是同一个广告点的请求id
     */
    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        trace(false, 6275982446800699866L);
        return this;
    }

    /**
     * Copies actionId, taskId and the ad code from params. It stamps beginTime with
     * SystemClock.uptimeMillis(), the milliseconds since boot not counting deep sleep. When adInfo
     * is null, codeId and platform stay null; a null params throws.
     */
    static public AdEventReport create(AdRequestOptions params, int type, AdInfo adInfo) {
        AdEventReport adEventReport = new AdEventReport();
        adEventReport.actionId = params.getActionId();
        adEventReport.taskId = params.getTaskId();
        trace(false, 591723656900702810L);
        adEventReport.code = params.getAdCode();
        adEventReport.type = type;
        adEventReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            trace(false, -6932818036412694006L);
            adEventReport.codeId = adInfo.getAdId();
            adEventReport.platform = adInfo.getChannel();
        }
        trace(true, 7345450772972111964L);
        return adEventReport;
    }

    /**
     * Builds the copy through create() and the setters rather than Object.clone(), so no Cloneable
     * check applies. methodNameList and collectInfo are passed by reference, so the copy and the
     * original share one record of reported names: reporting "onClick" through either one makes
     * the other skip "onClick".
     */
    @Override
    public AdEventReport clone() {
        AdEventReport copy = create();
        trace(false, -2825126362606352654L);
        copy = copy.codeId(codeId)
            .actionId(actionId)
            .taskId(taskId)
            .className(className);
        trace(false, -1431875667828398638L);
        copy = copy.methodName(methodName)
            .paramValue(paramValue)
            .returnValue(returnValue)
            .code(code);
        trace(true, 6400625369213180658L);
        copy = copy.platform(platform)
            .extValue(extValue)
            .ecpm(ecpm)
            .requestId(requestId)
            .source(source)
            .loadSecond(loadSecond);
        // type and beginTime have no chained setters, so they are copied field by field.
        copy.type = type;
        copy.beginTime = beginTime;
        trace(true, -6499369589980198393L);
        return copy.methodList(methodNameList)
            .collectInfo(collectInfo)
            .playAgain(playAgain);
    }

    // Returns a fixed value; has no side effects.
    public static int trace(boolean flag, long value) {
        return 746576971;
    }
}
