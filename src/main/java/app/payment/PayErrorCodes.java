/*
 * String constants whose values equal their names, so a received code is compared with equals
 * against these fields and reads the same in logs. Three codes concern one pay app and two
 * another; the rest cover an unconfigured channel and requests made too often.
 */
package app.payment;

/**
 * The failure types that {@link AdManager2#payWithParams} reports; PayManager turns each into a message.
 */
public class PayErrorCodes {
    public static final String WECHAT_NOT_INSTALLED = "WECHAT_NOT_INSTALLED";
    public static final String WECHAT_APP_ID_MISSING = "WECHAT_APP_ID_MISSING";
    public static final String WECHAT_REQUEST_ERROR = "WECHAT_REQUEST_ERROR";
    public static final String CHANNEL_NOT_CONFIGURED = "CHANNEL_NOT_CONFIGURED";
    public static final String TOO_FREQUENT = "TOO_FREQUENT";
    public static final String ALIPAY_NOT_INSTALLED = "ALIPAY_NOT_INSTALLED";
    public static final String ALIPAY_REQUEST_ERROR = "ALIPAY_REQUEST_ERROR";
}
