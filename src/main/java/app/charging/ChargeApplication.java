/*
 * Supplies the application-level settings that the base application class asks for through
 * overridable hooks: the splash screen's bottom area, the home menu entries, the app config and
 * the SDK setup object. Each hook except the splash one builds and returns a new object on every
 * call. The splash hook takes the superclass's config and adjusts it before returning it.
 */
package app.charging;

import app.sdk.core.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import config.AppInfo;

import appconfig.AppConfig;

import callback.AppSwitches;

import app.module.CacheEntry;

import keys.AccountKeys;

import vch.qqf.common_library.application.CommonApplication;

import ad.report.model.SplashChannelInfo;

public class ChargeApplication extends CommonApplication {

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        // 显示底部区域
        Boolean enabled = AppSwitches.splashBottomFlag;
        config.setShowIconInSplashBottom(enabled)
                .setShowAppNameInSplashBottom(enabled);
        return config;
    }

    @Override
    public List<CacheEntry> getHomeMenuItems() {
        List<CacheEntry> list = new ArrayList<>();
        CacheEntry entry = new CacheEntry("raise/home", "", "赢苹果手机", "1.0.0");
        // Each entry is switched off and hidden right after it is built, so callers receive both
        // items with neither one active.
        entry.enabled = false;
        entry.visible = false;
        list.add(entry);
        entry = new CacheEntry("game/idiom2/start", "", "最高500", "1.0.0");
        entry.enabled = false;
        entry.visible = false;
        list.add(entry);
        return list;
    }

    @Override
    public AppConfig createAppConfig() {
        return new AppConfig()
                .setDebug(false)
                .setLogEnabled(true);
    }

    @Override
    public AppInfo createSdkConfig() {
        // Debug mode stays off while logging and network debugging stay on, and auto-init is set
        // to false at the end of the chain.
        return new AppInfo.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setSignature("YOUR_SIGNATURE")
                .setChannel("")
                // 设置调试模式
                .setDebug(false)
                .setLogEnabled(true)
                .setNetDebug(true)
                .setSplashChannel(new SplashChannelInfo("20001", ""))
                .putExtra(AccountKeys.KEY_FLAG_A, Boolean.FALSE)
                .putExtra(AccountKeys.KEY_FLAG_B, Boolean.TRUE)
                .putExtra(AccountKeys.KEY_TOKEN, "")
                .setPackageName("vip.qqf.charging")
                .setAutoInit(false) // 禁用自动初始化SDK
                .build();
    }
}
