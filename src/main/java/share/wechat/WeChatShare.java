/*
 * Singleton subclass that shares through WeChatShareBase but replaces any caller-supplied appId
 * with the WeChat app id from ModuleManager's navigation config. shareText sends plain text with
 * no title, link or thumbnail.
 */
package share.wechat;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatShare extends WeChatShareBase {
    private static WeChatShare instance = null;

    public static WeChatShare getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            reportEvent("", "", true, "");
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        reportEvent("", "", false, "");
        return instance;
    }

    private WeChatShare() {
    }

    public void shareText(Context context, int scene, String text) {
        String appId = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        super.share(context, appId, scene, null, text, null, null);
        reportEvent("", "", false, "");
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String description, String link, String thumbnailUrl) {
        // The appId parameter is overwritten, so whatever the caller passes is ignored.
        appId = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        super.share(context, appId, scene, title, description, link, thumbnailUrl);
        reportEvent("", "", true, "");
    }

    /**
     * Ignores its arguments and returns the same constant string on every call.
     */
    public static String reportEvent(String first, String second, boolean flag, String extra) {
        return "";
    }
}
