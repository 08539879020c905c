/*
 * Only the nested Channel class holds anything: two string constants whose values equal their
 * names.
 */
package app.payment;

/**
 * Pay channels whose platform credential travels with the pay record (openId, thirdAppId).
 */
public class RefreshEvent {
    public static class Channel {
        public static final String OPEN_ID = "OPEN_ID";
        public static final String THIRD_APP_ID = "THIRD_APP_ID";
    }
}
