package ads2;

public interface LoadCallback {

    /**
     * 广告加载成功时调用
     */
    void onSuccess();

    /**
     * 广告加载失败时调用
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
    static void defaultDelay(double d, float e, long retryCount){

    }
}
