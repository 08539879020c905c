/*
 * Abstract application base that subclasses configure by overriding hooks: createAppInfo must
 * supply the app settings, while the other hooks default to null, false, true or zero. On attach,
 * any process whose name differs from the package gets its own WebView data directory suffix on
 * Android 9 and later. On create it stores itself as the static instance and then branches on
 * process. The main process sets up services, the SDK manager, splash ads, image loading and
 * module lookup, and runs the consent-gated steps only when privacy agreement is recorded. Other
 * processes trigger AppInitializer through a reflected method, and every process then runs the
 * reflection pass, saves modules and may register the floating-view lifecycle.
 */
package app.core.base;

import dirty.cat.chargingbox.comespring.R;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.sdk.ad.loader.ImageLoaderImpl;
import app.main.sdk.core.SdkManager;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.PrivacyChecker;
import app.sdk.core.splash.SplashAdController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import codec.StringDecoder;

import config.AppInfo;
import config.CustomStartup;

import service.SdkService;

import app.overlay.FloatingViewManager;
import app.overlay.SessionConfig;

import app.module.ModuleManager;
import app.module.ModuleManager.ModuleFinder;
import app.module.CacheEntry;

import app.util4.AppUtils2;
import app.util4.SdkInitializer;
import app.util4.AccountInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {

    /**
     * Filled by getAppInfo from createAppInfo and reused afterwards; a null result leaves it
     * empty, so the next call asks the subclass again.
     */
    private AppInfo appInfo;
    /**
     * Null until onCreate runs, then this application; the non-main branch declares a local of the
     * same name, which does not touch this field.
     */
    public static SdkApplication instance;

    public static int trackEvent(int code, String tag, int value) {
        return -1743897743;
    }
    public static int recordStep(long stepId, boolean flag, double ratio) {
        return 786685328;
    }
    public final String tagName;

    public SdkApplication() {
        recordStep(-4805308564286274063L, true, 0.14422658655354814);
        tagName = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Two independent try blocks, so a failure in the first does not stop the second. The first
     * only looks up a one-String constructor and makes it accessible without creating anything.
     * The second fetches an object from a static no-argument method and sets a boolean field on it
     * to true. Any exception is printed and swallowed.
     */
    private void initReflection() {

        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = clazz
                    .getDeclaredConstructor(String.class); // 获取带参数的构造函数
            recordStep(-5430792851844081738L, true, 0.08615064617910817);
            constructor.setAccessible(true); // 允许访问私有构造函数
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            recordStep(-6340792747500202660L, true, 0.7958740453197639);
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method staticMethod = clazz.
                    getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{})); // 获取静态方法
            staticMethod.setAccessible(true);
            Object target = staticMethod.invoke(null); // 调用静态方法获取实例
            trackEvent(-316264004, "", 293231991);

            Field flagField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            flagField.setBoolean(target, true); // 设置私有成员变量
        } catch (Exception e) {
            recordStep(909496155749357852L, true, 0.6236938553048764);
            e.printStackTrace();
        }
    }
    /**
     * Must not return null: onCreate calls getChannel on the result straight away.
     */
    public abstract AppInfo createAppInfo();
    public boolean isMainProcess() {
        return AppUtils2.isMainProcess(this);
    }
    /**
     * A null result skips floating-view registration at the end of onCreate.
     */
    public SessionConfig getAccountConfig() {
        return null;
    }
    /**
     * Passed as is to ModuleManager.saveModulesAsync in every process.
     */
    public List<CacheEntry> getTabs() {
        return null;
    }
    /**
     * Handed to SplashAdController.initWithConfig in the main process only.
     */
    public SplashConfig getServiceConfig() {
        return null;
    }
    public boolean isTestMode() {
        return false;
    }
    /**
     * A null result is replaced in onCreate by a finder that returns null for every key.
     */
    public ModuleFinder getErrorHandler() {
        return null;
    }
    /**
     * Returning false skips SdkManager.startInit but keeps its init and setConfig calls.
     */
    public boolean isSplashEnabled() {
        return true;
    }
    /**
     * Passed to SdkManager.setConfig after SdkManager init in the main process.
     */
    public CustomStartup getCustomConfig() {
        return null;
    }
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }
    public int getVersionCode() {
        return 0;
    }
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trackEvent(-363191024, "", -416031559);
        // Application.getProcessName exists only from API 28, hence the guard. For package
        // "com.example" and process "com.example:push" the suffix becomes "com.example:push",
        // while the main process, whose name equals the package, keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //解决Android9.0以上版本使用WebView时，报错：
            //Using WebView from more than one process at once with the same data directory is not supported
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        recordStep(-9002945307352060865L, true, 0.9187951372803806);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordStep(-96562841858539978L, true, 0.6294010141029536);
        // Gives Glide a dedicated view-tag id so its request tag does not overwrite tags the app
        // sets on views; it has to run before any image is loaded into a view.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;

        // The first getAppInfo call here is what invokes createAppInfo.
        AppInfo appInfo = getAppInfo();
        SdkInitializer.init(getApplicationContext(), appInfo.getChannel());

        recordStep(7569413373109466951L, false, 0.2811055332141529);

        // Consent is read once and reused for both gated steps below.
        boolean isShowing = PrivacyChecker.isAgreed(this);

        if (AppUtils2.isMainProcess(this)) {
            initServices();

            if (isShowing) {
                trackEvent(-1093811191, "", -817772877);
                QfqBaseInitializer.notifyPrivacyConfirm();//通知隐私同意
            }

            // SdkManager is initialised before setConfig and startInit, which follow it.
            SdkManager.getInstance().init(this, appInfo);
            trackEvent(1392496938, "", 264420526);

            SdkManager.getInstance().setConfig(getCustomConfig());
            if (isSplashEnabled()) {
                SdkManager.getInstance().startInit(this);
            }
            recordStep(4735832501080576743L, true, 0.7979067216407333);
            if (isShowing) {
                // Account setup runs only when consent was recorded at startup; a later agreement
                // does not reach this line in this run.
                AccountInitializer.init(this);
            }
            recordStep(-1294367289773316117L, true, 0.13642609011340923);
            SplashAdController.getInstance().initWithConfig(this, getServiceConfig());

            QfqImageUtil.init(new ImageLoaderImpl());
            recordStep(8880019942511283506L, true, 0.16431613739300532);

            // A null handler from the subclass is swapped for a lambda so ModuleManager always
            // receives a finder.
            ModuleFinder handler = getErrorHandler();
            if (handler == null) {
                handler = s -> null;
            }

            trackEvent(-1330631306, "", 175779763);
            ModuleManager.getInstance().setModuleFinder(handler);
            recordStep(6175921497699349945L, true, 0.6148920774973194);
        } else {
            // Only processes whose name ends with the decoded text enter here; initServices then
            // returns at its own main-process check, so the lasting effect is the privacy notice.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initServices();
                trackEvent(-1145421776, "", 1767977706);
                QfqBaseInitializer.notifyPrivacyConfirm();//通知隐私同意
            }

            // The local shadows the static field named instance.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                recordStep(-495140673756174021L, false, 0.0895633778004844);
                Class<?> appInitializerClass = instance.getClass();
                // Invoked by reflection with no arguments; if the method is absent or throws, the
                // error is printed and startup continues.
                Method method = appInitializerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(instance);
                recordStep(-8151898064793041051L, true, 0.8250535923446283);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after either branch.
        initReflection();
        recordStep(3000108757342911940L, true, 0.5529219309357403);

        //保存模块
        ModuleManager.getInstance().saveModulesAsync(getApplicationContext(), getTabs());

        //启动悬浮窗控制页
        SessionConfig config = getAccountConfig();
        // Registration happens only when a subclass supplies a configuration.
        if (config != null) {
            trackEvent(-1118650699, "", 861106748);
            FloatingViewManager.getInstance().registerLifecycle(this, config);
        }
    }

    /**
     * Lazy and unsynchronised; it is expected to be called on the main thread during startup.
     */
    public AppInfo getAppInfo() {
        if (appInfo == null) {
            trackEvent(1331364864, "", -462828154);
            appInfo = createAppInfo();
        }
        return appInfo;
    }

    /**
     * Copies id, name, debug and log flags and the custom config from AppInfo into a new
     * QfqSdkInfo and hands it to QfqService; in other processes it returns at once.
     */
    public void initSdkInfo() {
        if (!isMainProcess()) {
            recordStep(5985347305787882915L, true, 0.594379047080033);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppInfo appInfo = getAppInfo();
        sdkInfo.setAppId(appInfo.getAppId());
        recordStep(-480280129995916911L, false, 0.10054911119830001);
        sdkInfo.setAppName(appInfo.getAppName());
        sdkInfo.setDebug(appInfo.isDebug());
        sdkInfo.setLogEnabled(appInfo.isLogEnabled());
        sdkInfo.setCustomConfig(appInfo.getCustomConfig());
        recordStep(344913876294770230L, true, 0.9879962714719257);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Sets the SDK info before adding SdkService and registering the network state listener, so
     * the service is added after the info is in place. It does nothing outside the main process.
     */
    public void initServices() {
        if (!isMainProcess()) {
            recordStep(-7789533316929951811L, false, 0.16113375401005803);
            return;
        }
        initSdkInfo();

        // 添加一个服务
        QfqService.getInstance().addService(new SdkService());
        app.usage.NetworkStateManager.getInstance().register(this);
        trackEvent(-574710983, "", 976471846);
    }

}
