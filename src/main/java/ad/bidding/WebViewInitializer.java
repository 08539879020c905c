package ad.bidding;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdConfig2;
import ads.InitCallback;

import codec.StringDecoder;

import app.ads3.AdManager2;

public class WebViewInitializer {

    /**
     * Initialize the x5 core
     */
    public static void initX5Core(Application application){

        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put( StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        QbSdk.initX5Environment(application ,new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }
            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    /**
     * To determine whether it is the main process
     */
    public static boolean isMainProcess(Application application){
        // Gets the current process id
        int pid = Process.myPid();
        // Gets the ActivityManager
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo :
            am.getRunningAppProcesses()) {

            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    /**
     * Set up callback
     */
    public static void setCallback(InitCallback callback){
        AdManager2.getInstance().addCallback(callback);
    }

    /**
     * Advanced initialization.
     * parameter: Callback event
     */
    public static void initWithCallback(Application application, AdConfig2 config, InitCallback callback){
        AdManager2.getInstance().init(application, config, callback);
    }

    /**
     * Common initialization.
     * parameter: No event callback
     * If the event callback is not required, you can use this simple mode for initialization
     */
    public static void initWithoutCallback(Application application, AdConfig2 config){
        AdManager2.getInstance().initSdk(application, config);
    }
}
