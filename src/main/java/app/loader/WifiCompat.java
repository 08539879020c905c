/*
 * Works around Wi-Fi info access on one device family. When a persisted MMKV flag is still set,
 * the manufacturer check passes and the API level is below 26, installWifiInfoProxy swaps
 * WifiManager's internal service for a dynamic proxy. The proxy returns null from
 * getConnectionInfo unless ACCESS_FINE_LOCATION is granted, and forwards every other call
 * unchanged. resetVivoCompat clears the flag, after which installation is skipped.
 */
package app.loader;

import android.Manifest;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompat {

    /**
     * install vivo compat
     *
     * @param context application context
     */
    public static void installWifiInfoProxy(Context context) {
        if (null == context) {
            return;
        }
        if (!needsVivoCompat()) {
            return;
        }
        try {
            WifiManager manager = context.getSystemService(WifiManager.class);
            // Reaches the private mService field by reflection; any failure is swallowed and the
            // manager is left as it was.
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            Object origin = field.get(manager);
            final Class<?>[] interfaces = origin.getClass().getInterfaces();
            // The proxy implements the same interfaces as the original service object, so
            // WifiManager keeps working through it.
            field.set(manager, Proxy.newProxyInstance(origin.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    // 0 is PERMISSION_GRANTED; without fine location the call never reaches the
                    // real service.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != 0) {
                        return null;
                    }
                }
                return method.invoke(origin, args);
            }));
        } catch (Exception ignored) {
        }
    }

    /**
     * reset vivo compat
     */
    public static void resetVivoCompat() {
        final MMKV kv = MMKV.defaultMMKV();
        // The flag defaults to true when absent, so the compat path stays active until this runs
        // once.
        if (kv.decodeBool("should_compat_vivo", true)) {
            kv.encode("should_compat_vivo", false);
        }
    }

    /**
     * 是否需要处理 VIVO 定位
     */
    private static boolean needsVivoCompat() {
        final MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool("should_compat_vivo", true)) {
            boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!vivo) {
                try {
                    // When the manufacturer string does not match, a non-empty vendor build
                    // property read through ReflectUtils also counts as a match.
                    vivo = !TextUtils.isEmpty(ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get","ro.vivo.os.build.display.id","unknown").get());
                } catch (Exception ignored) {
                    vivo = vivo && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O);
                }
            }
            return vivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        return false;
    }
}
