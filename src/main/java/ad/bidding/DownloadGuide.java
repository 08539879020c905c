package ad.bidding;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import ad.report.model.AdConfigBean;
import ad.report.model.AppConfig;
import app.ads3.AdManager2;

/**
 * 下载引导：按服务端配置 {@link AppConfig.Download}（开关、首次延时、间隔、次数、应用列表），
 * 对尚未安装的应用打开其下载地址。
 */
public class DownloadGuide {

    private static final DownloadGuide INSTANCE = new DownloadGuide();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int ejected;
    private boolean scheduled;

    public static DownloadGuide getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(Application application) {
        AppConfig.Download download = getDownload();
        if (scheduled || download == null || !download.isOnoff()) {
            return;
        }
        scheduled = true;
        handler.postDelayed(() -> eject(application), download.getAutoTime() * 1000L);
    }

    private void eject(Application application) {
        AppConfig.Download download = getDownload();
        if (download == null || !download.isOnoff() || ejected >= download.getEjectCount()) {
            scheduled = false;
            return;
        }
        AppConfig.GuideInfo guide = nextGuide(application, download.getList());
        if (guide == null) {
            scheduled = false;
            return;
        }
        ejected++;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            application.startActivity(intent);
        } catch (Exception ignored) {
        }
        handler.postDelayed(() -> eject(application), download.getInterval() * 1000L);
    }

    private static AppConfig.GuideInfo nextGuide(Application application, List<AppConfig.GuideInfo> list) {
        if (list == null) {
            return null;
        }
        for (AppConfig.GuideInfo info : list) {
            if (info == null || info.getUrl() == null) {
                continue;
            }
            try {
                application.getPackageManager().getPackageInfo(info.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                return info;
            }
        }
        return null;
    }

    private static AppConfig.Download getDownload() {
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        return model.getTemplate().getDownload();
    }
}
