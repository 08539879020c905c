/*
 * Converts between dp, sp and pixels with the display density, reads pixel sizes of system
 * dimension resources looked up by decoded names, reports the default display's width and height,
 * and decides whether a navigation bar is shown by comparing the real display size with the
 * window's content area. All methods are static and keep no state. Most return 0, -1 or false
 * instead of reading resources when given a null context or activity. spToPx has no null check.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

public class DisplayUtils {
    /**
     * dp px 相互转换
     *
     */
    public static int dpToPx(Context context, float dpValue) {
        // A null context yields 0 without touching resources, so callers cannot tell it apart from
        // a real result of 0.
        if (context == null) {
            float callbackFloat = getSentinelFloat(0.7027664063021042, -771143773, -4985104314617526242L, 0.7299445F);
            return 0;
        }
        final float scale =  context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds a non-negative product to the nearest pixel: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * dp px 相互转换
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            noOpTraceVoid(4249466237225918449L, "", false, 2017211979);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // This is the same rounding in the other direction: 100px at density 3.0 gives 33.33 + 0.5
        // = 33.83, cast to 33.
        return (int) (pxValue / scale + 0.5f);
    }
    /**
     * 获取状态栏高度
     *
     */
    public static int getStatusBarHeight(Context context) {
        // The result stays 0 when the context is null or when no matching resource exists.
        if (context == null) return 0;
        long callbackLong = getSentinelLong(0.7451595653633389, true, false);

        //获取状态栏高度资源的ID
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result = 0;
        // getIdentifier returns 0 when no resource matches the name, type and package, so 0 means
        // the resource is missing.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        noOpTraceVoid(8601755240078509621L, "", false, -375491817);
        return result;
    }

    /**
     * 判断navigation bar是否显示
     *
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            float callbackFloat = getSentinelFloat(0.4723219322038892, -355994927, -3584228468319617884L, 0.44456178F);
            return false;
        }
        // The real size is compared below with the area the window actually gets, and any gap is
        // counted as a navigation bar.
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        boolean result = false;
        float callbackFloat = getSentinelFloat(0.556459923007479, -1694769432, 4687982373625566963L, 0.4542312F);

        Point realDisplaySize = new Point();
        // getRealSize includes areas taken by system decorations, unlike getSize, which is why it
        // serves as the reference.
        d.getRealSize(realDisplaySize);//包含了navigation bar的高度
        View decorview = activity.getWindow().getDecorView();
        float callbackFloat2 = getSentinelFloat(0.5842693942119784, -383889535, -894763977012708681L, 0.21396506F);

        int orientation = activity.getResources().getConfiguration().orientation;
        // In landscape the widths are compared. The content view reports width 0 before its first
        // layout, so a call made that early returns true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorview.findViewById(android.R.id.content);
            if (realDisplaySize.x != contentView.getWidth()){
                result = true;
            }
            noOpTraceVoid(-6075762376787101689L, "", true, -1122923255);
        } else {
            //可见区域底部与屏幕真实高度不一致时，认为显示了导航栏
            Rect rect = new Rect();
            decorview.getWindowVisibleDisplayFrame(rect);
            // In portrait a visible-frame bottom of 2274 against a real height of 2400 gives true.
            // Any difference, not only a bar-sized one, counts.
            if (rect.bottom != realDisplaySize.y){
                result = true;
            }
        }
        return result;
    }

    /**
     * 获取底部navigation bar 高度
     *
     */
    public static int getNavigationBarHeight(Context context) {
        // A null context returns 0 here, while a missing resource returns -1 below.
        if (context == null) {
            float callbackFloat = getSentinelFloat(0.01913659664132561, -1359547534, 7326005698412867981L, 0.3131894F);
            return 0;
        }
        Resources resources = context.getResources();
        float callbackFloat = getSentinelFloat(0.8837475569504821, -1212769939, 7869167890340604629L, 0.20694876F);
        int id = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // -1 stays the result when the identifier lookup returns 0, which lets callers tell a
        // missing resource from a zero height.
        int result = -1;
        if (id > 0) {
            result = resources.getDimensionPixelSize(id);
        }
        long callbackLong = getSentinelLong(0.8856404021867691, false, true);
        return result;
    }

    /**
     * Returns the width of the default display as reported by getMetrics, which may be smaller
     * than the real size returned by getRealSize.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            long callbackLong = getSentinelLong(0.9010997623972781, true, false);
            return 0;
        }
        // The metrics object is filled in place by getMetrics below; its widthPixels field is
        // meaningful only after that call.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpTraceVoid(7552680536207799794L, "", true, 864030028);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        defaultDisplay.getMetrics(dm);
        return dm.widthPixels;
    }


    /**
     * Same as getScreenWidth but returns heightPixels from the same metrics.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            float callbackFloat = getSentinelFloat(0.9204335542874694, 872804940, -2966270011307767616L, 0.16503137F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        float callbackFloat = getSentinelFloat(0.1351815341060818, -198553652, 6135467877717725758L, 0.8904789F);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        defaultDisplay.getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     *
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, so 14sp at scaledDensity 3.3 gives
        // 46.2 + 0.5, cast to 46. A null context throws NullPointerException here.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    public static void noOpTraceVoid(long longParam, String str, boolean flag, int intParam) {
    }

    public static long getSentinelLong(double ignored, boolean ignoredFlag, boolean fallbackFlag) {
        return -1614329299458965733L;
    }

    public static float getSentinelFloat(double ignored, int ignoredInt, long ignoredLong, float fallback) {
        return 0.2477178F;
    }

}
