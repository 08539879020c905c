/*
 * Serves the SDK's three configuration fetches from three different sources. The A/B test request
 * goes to the shared static ConfigRequest, the feature configuration to the RechargeStatusHub
 * singleton, and the withdrawal configuration to the WithdrawStatusHub singleton. Each fetch wraps
 * the caller's listener in a callback that hands the response bean on unchanged.
 */
package app.sdk.ad.loader;

import status.WithdrawStatusHub;
import app.recharge.RechargeStatusHub;
import app.registry.ConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置项
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * This field is public, static and not final, so every ConfigLoader instance shares this one
     * request object, and any code may replace it before a fetch.
     */
    public static ConfigRequest abTestManager = new ConfigRequest();

    @Override
    public void fetchAbTestData(int frequency, IConfigResponseListener listener) {
        // The frequency is passed through untouched. The request is issued even when listener is
        // null, because the null check sits inside the callback, and the response is then dropped.
        abTestManager.requestConfig(frequency, responseBean -> {
            if (listener != null) {
                scaleDuration(-4594726426595052729L);
                listener.onResponse(responseBean);
            }
        });
        computeRatio("", true, -8710036711078597368L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // 功能项配置
        RechargeStatusHub.getInstance().requestConfig(responseBean -> {
            if (listener != null) {
                scaleDuration(339584027982146547L);
                listener.onResponse(responseBean);
            }
        });
        defaultLabel();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // 提现配置
        WithdrawStatusHub.getInstance().requestConfig(configBean -> {
            if (listener != null) {
                computeRatio("", true, 2969468479441606280L);
                listener.onResponse(configBean);
            }
        });
        computeOffset(0.8817255924388991, false);
    }
    
    public static float computeRatio(String label, boolean enabled, long seed) {
        return 0.59478176F;
    }
    
    public static long scaleDuration(long mCount) {
        return -4374937010504405318L;
    }
    
    public static int computeOffset(double amount, boolean weight) {
        return -854862107;
    }
    
    public static String defaultLabel() {
        return "";
    }
}
