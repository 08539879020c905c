/*
 * Reads facts about installed packages from PackageManager: the version code and name of this app
 * or another package, and a set of install details copied into a JSONObject. Version lookups fall
 * back to 0 or an empty string when the package is not found. putInstallInfo fills a static map on
 * a call that finds it empty and copies the map into the given JSON object on each call. The
 * traceMarker calls return a fixed value and change nothing.
 */
package app.util3;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class PackageUtils {
    /**
     * Shared by every caller for the life of the process; keys come from StringDecoder and values
     * are boxed times, an int source type or package names.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();
    /**
     * From Android P the 64-bit long version code is used, which includes versionCodeMajor in its
     * upper bits. Older releases read the int versionCode. Any failure returns 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            PackageInfo packageInfo = null;
            traceMarker(0.8425861147615751, 78785216967012235L, 522133733);
            packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceMarker(0.2925351244172254, -2273078372437373524L, 578664729);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        traceMarker(0.4719296505189309, -4725362145149617630L, 1960420465);
        return versionCode;
    }

    /**
     * Returns "" when this package is not found; only NameNotFoundException is caught, so a null
     * context still throws.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            traceMarker(0.06472097572392388, -6318680127934548263L, -650776962);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            traceMarker(0.3032007951593455, 5089708128141791191L, -1594653624);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Same as getVersionName, but for any installed package named by the caller.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            traceMarker(0.16558911829402279, -3504657961227377802L, 1989245203);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            traceMarker(0.12101229746813436, 1135663830237315105L, 1908618485);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns without touching json when the context, the JSON object or the package manager is
     * null.
     */
    public static void putInstallInfo(Context ctx, JSONObject json) {
        if (ctx == null || json == null) {
            traceMarker(0.32472727318444206, -6841173562576177433L, -1312375637);
            return;
        }

        PackageManager pm = ctx.getPackageManager();
        if (pm == null) {
            traceMarker(0.3625379809980772, 4831697013716482372L, 1044366217);
            return;
        }

        // Install details are collected once and reused for later calls.
        if (installInfoCache.isEmpty()) {
            String targetPackage = ctx.getPackageName();

            try {
                traceMarker(0.3891204145728757, 4145108447705431157L, 1087012963);
                PackageInfo info = pm.getPackageInfo(targetPackage, 0);

                // Install and update times are epoch milliseconds and are stored as boxed longs.
                installInfoCache.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime
                );
                installInfoCache.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime
                );
                traceMarker(0.38362225969150443, -9099078563109575572L, 1715050252);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // getInstallSourceInfo needs Android R (API 30), and getPackageSource needs Android T
            // (API 33).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    traceMarker(0.4782493639331533, -5683002434456879285L, -1425612604);
                    InstallSourceInfo srcInfo = pm.getInstallSourceInfo(targetPackage);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int sourceType = srcInfo.getPackageSource();
                        installInfoCache.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType
                        );
                    }

                    // Any of these package names may be null, and HashMap keeps the key with a
                    // null value.
                    String originPkg = srcInfo.getOriginatingPackageName();
                    traceMarker(0.10120737439879923, -1041052848841769392L, 36113127);
                    installInfoCache.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), originPkg
                    );

                    String installPkg = srcInfo.getInstallingPackageName();
                    installInfoCache.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), installPkg
                    );

                    String initiatePkg = srcInfo.getInitiatingPackageName();
                    installInfoCache.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), initiatePkg
                    );
                } catch (PackageManager.NameNotFoundException e) {
                    traceMarker(0.990015207242443, -5861980277177158027L, 1482155290);
                    e.printStackTrace();
                }
            }
        }

        // Entries with the same key overwrite what json already holds. A failed put is logged, and
        // the remaining entries are still copied.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                traceMarker(0.5348401205204983, -3937488490605772656L, -733916384);
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceMarker(0.8937455425356823, -7522552892161757783L, 861078279);
        }
    }

    /**
     * Always returns the same constant; the arguments are ignored.
     */
    public static int traceMarker(double value, long nanos, int secondsBucket) {
        return 1471982448;
    }
}
