/*
 * Singleton form of RechargeStatusHub: it passes CONFIG_PATH to the parent and overrides baseUrl
 * with ApiEnvironment's withdraw base URL.
 */
package status;

import app.launch.ApiEnvironment;
import app.recharge.RechargeStatusHub;

/**
 * The app's withdraw config: fetched once from the app server and handed to every caller, the same
 * way as the function config of {@link RechargeStatusHub}, from the withdraw server.
 */
public class WithdrawStatusHub extends RechargeStatusHub {
    /** The path of the withdraw config on the app server (the original one is not in the tree). */
    static final String CONFIG_PATH = "api/withdraw/withdraw-config";

    private static final WithdrawStatusHub INSTANCE = new WithdrawStatusHub();

    public static WithdrawStatusHub getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so getInstance's INSTANCE is the only hub and every caller shares one object and
     * whatever the parent keeps in it.
     */
    private WithdrawStatusHub() {
        super(CONFIG_PATH);
    }

    @Override
    protected String baseUrl() {
        return ApiEnvironment.getWithdrawBaseUrl();
    }
}
