package app.auth.flow;

public interface AuthFlowListener {

    boolean isCancelable();

    boolean onCancel();

    /**
     * @param message collected error messages
     */
    void onError(String message);

    /**
     * @param token value returned by the verification request
     */
    void onSuccess(String token);

    /**
     * @param message collected error messages
     */
    void onFail(String message);
}
