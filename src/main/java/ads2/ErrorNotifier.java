package ads2;

public interface ErrorNotifier extends BaseAdCallback {


    /**
     * 广告请求返回错误时调用
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void onError(int code, String msg);

    static void defaultPause(double ruleId, float multiplier) {
    }
}
