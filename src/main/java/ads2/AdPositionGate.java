/*
 * Decides whether an ad position may be shown by reading the shared config model from the
 * AdManager2 singleton and comparing the position with a string decoded by StringDecoder.
 * Subclasses supply release().
 */
package ads2;

import ad.report.model.AdConfigBean;
import app.ads3.AdManager2;
import codec.StringDecoder;

public abstract class AdPositionGate {
    public abstract void release();

    /**
     * 判断广告是否应该被允许
     *
     * @param adPosition 广告位置
     * @return 是否允许广告
     */
    public boolean isAdAllowed(String adPosition) {
        // A null config skips every check, and the method falls through to false.
        AdConfigBean.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        byte[] StringDecoderKey = new byte[]{};
        byte[] StringDecoderValue = new byte[]{};
        defaultSpan(false, -8888279544443342742L);
        if (adConfigModel != null) {
            Integer adPositionType = adConfigModel.getAdPositionType();
            // The null check runs before the Integer is unboxed for the comparison with 0, so a
            // missing position type yields false instead of a NullPointerException; a null
            // adPosition also yields false through equals.
            if (adPositionType != null && adPositionType == 0 && StringDecoder.decode(StringDecoderKey,StringDecoderValue).equals(adPosition)) {
                return true;

            }
        }else {
            defaultCount(-6100493971717362564L, "");
        }
        return false;
    }

    /**
     * Makes the same decoded-string comparison as isAdAllowed but ignores the config, so its
     * answer does not depend on AdManager2 state.
     */
    public boolean matchesKey(String adPosition) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPosition);
    }

    /**
     * The static default helpers ignore their arguments and return fixed constants.
     */
    public static double defaultPrice(String rate, double configId, long offset){
        return 0.5510015435651053;
    }
    public static boolean defaultGranted(long appConfig, long gameId, String currentPosition, boolean adPosition){
        return true;
    }
    public static long defaultSpan(boolean appConfig, long gameId){
        return -8067463435824770756L;
    }
    public static int defaultCount(long id, String currentPosition){
        return -1969878818;
    }
}
