package ads;

import android.app.Application;

import app.ads3.AdManager2;
import app.net.Callback;
import app.net.UrlChecker;
import app.stats.payload.DeviceInfoReport;

/**
 * 广告平台侧的设备信息上报（配置下载之外的第二次上报）。
 */
public class AdManager2Api {

    private static final AdManager2Api INSTANCE = new AdManager2Api();

    public static AdManager2Api getInstance() {
        return INSTANCE;
    }

    public void postDeviceInfo(Application application, Callback callback) {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setOaid(AdManager2.getInstance().getOaid());
        UrlChecker.getServiceApi().uploadStat(report, callback != null ? callback : new Callback() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(int code, String msg, String body) {
            }
        });
    }
}
