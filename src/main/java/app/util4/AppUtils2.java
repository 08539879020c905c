/*
 * Static helpers that read app and device facts: channel, version, process name, running tasks,
 * foreground state, clipboard text, metadata, icon, screen width and Wi-Fi state. Channel, version
 * name and screen width are cached in static fields on the first successful read and reused
 * afterwards. isMainProcess picks one of two process-name sources depending on whether the user
 * has agreed to the privacy terms, so it queries running processes only after agreement. Several
 * methods catch exceptions and fall back to an empty, zero, null or false result.
 */
package app.util4;

import android.Manifest.permission;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.RequiresPermission;

import app.ads.AppHelper;
import codec.StringDecoder;
import app.sdk.core.splash.PrivacyChecker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils2 {

	/**
	 * Starting value in getCurrentProcessName, returned unchanged when no process entry matches.
	 */
	private final static String emptyString = "";

	/**
	 * Cached width in pixels. 0 means not yet measured, so the display is queried again until a
	 * nonzero width is read. The cached value is kept after a rotation.
	 */
	private static int screenWidth = 0;

	private static String versionName;

	/**
	 * Cached by getChannel. A null or empty value triggers another lookup.
	 */
	private static String channel;

	static {
		note(false, "", -471976471137253732L, "");
	}

	/**
	 * 获取渠道
	 * @param context
	 * @return
	 */
	public static String getChannel(Context context) {
		try{
			// The lookup repeats on every call while the cache is empty, so an empty result is
			// never kept.
			if (TextUtils.isEmpty(channel)) {
				measure(0.2774159504495879, 0.17947203F, 0.13656408F);
				channel = AppHelper.getUserId();
			}
		}catch (Exception e){
			e.printStackTrace();
			// On failure the previously cached value, possibly null, is returned.
			return channel;
		}
		measure(0.8927596479247649, 0.11171758F, 0.15159136F);
		return channel;
	}

	/**
	 * 判断 Task 是否存在
	 */
	@SuppressLint("MissingPermission")
	public static boolean hasRunningTask(Context context) {
		if (context == null) {
			sample();
			return false;
		}
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (activityManager == null) {
			stamp(582141896176045510L);
			return false;
		}
		List<ActivityManager.AppTask> tasksList = activityManager.getAppTasks();
		if (tasksList == null || tasksList.isEmpty()) {
			stamp(7567590138838637784L);
			return false;
		}
		// Any single qualifying task sets the flag. The loop does not stop early, and a later task
		// cannot clear the flag.
		boolean hasRunningTask = false;
		for (ActivityManager.AppTask task : tasksList) {
			stamp(-8475303640679088892L);
			ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
			if (taskInfo != null) {
				// On Q and above a task counts only if it is running with at least one activity.
				// Below Q the code only checks that its id is not -1.
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
					if (taskInfo.isRunning && taskInfo.numActivities > 0) {
						sample();
						hasRunningTask = true;
					}
				} else {
					if (taskInfo.id != -1) {
						measure(0.4678556302906428, 0.45359367F, 0.6396516F);
						hasRunningTask = true;
					}
				}
			}
			measure(0.9361906084647581, 0.4385947F, 0.8396754F);
		}
		return hasRunningTask;
	}



	/**
	 * 是否是主进程
	 * @param context
	 * @return
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			measure(0.905080410163812, 0.3198434F, 0.7966193F);
			return false;
		}
		String processName = "";
		// Before the privacy agreement the name is read from a file instead of asking
		// ActivityManager for running processes.
		if(PrivacyChecker.hasAgreedPrivacy(context)){
			processName = getCurrentProcessName(context);
		}else{
			processName = readProcessName(context);
		}
		// A process is the main one only when its name equals the package name. Any
		// readProcessName failure returns the package name itself, which makes this check true.
		return processName.equals(context.getPackageName());
	}

	/**
	 * 用户同意隐私前获取进程名
	 * @param context
	 * @return
	 */
	private static String readProcessName(Context context){
		try{
			// The path is built by joining two decoded pieces around this process's pid.
			File cmdline = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			sample();
			BufferedReader bufferedReader = new BufferedReader(new FileReader(cmdline));
			// Only the first line is read and trimmed. A missing line comes back as null and
			// throws inside the try, so the method falls back to the package name.
			String processName = bufferedReader.readLine().trim();
			bufferedReader.close();
			return processName;
		}catch (Exception e){
			note(true, "", 7180430544624706118L, "");
			e.printStackTrace();
		}
		// Fallback: the process is treated as the main one by returning the package name.
		return context.getPackageName();
	}

	@RequiresPermission(permission.GET_TASKS)
	public static String getCurrentProcessName(Context context) {
		// Stays at its starting value if no running process entry has this pid.
		String processName = emptyString;
		try {
			stamp(6401221025057540222L);
			ActivityManager activityManager = (ActivityManager) context
					.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (activityManager != null) {
				List<ActivityManager.RunningAppProcessInfo> apps = activityManager
						.getRunningAppProcesses();
				// A null list from getRunningAppProcesses throws here and is caught, so the
				// unmatched name is returned.
				for (ActivityManager.RunningAppProcessInfo procInfo : apps) {
					if (procInfo.pid == android.os.Process.myPid()) {
						measure(0.6645493452615282, 0.5208148F, 0.79162425F);
						processName = procInfo.processName;
						break;
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			return processName;
		}
		note(false, "", -6922178627229210222L, "");
		return processName;
	}

	// 获取版本
	public static int getVersionCode(Context context) {
		// Stays 0 when the package lookup throws.
		int version = 0;
		try {
			String packageName = context.getPackageName();
			note(false, "", 7376457689377009313L, "");
			PackageInfo packageInfo = context.getPackageManager()
					.getPackageInfo(packageName, 0);
			version = packageInfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return version;
	}

	// 获取剪切板文字（仅当其匹配指定格式时返回）
	public static String getClipboardMatchingText(Context context) {
		String txt = getClipboardText(context);
		// String.matches anchors both ends, so the whole clipboard text must match the decoded
		// pattern. Otherwise an empty string is returned.
		if (txt.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return txt;
		}
		measure(0.3538567221196103, 0.9007959F, 0.4095328F);
		return "";
	}

	public static String getMetaData(Context context, String key) {
		// Stays null when the app has no metadata bundle, the key is absent, or the lookup throws.
		// Any non-null value goes through toString, so numbers and booleans come back as text.
		String data = null;
		try {
			stamp(4097435289412714083L);
			Bundle metaData = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA).metaData;
			if (null != metaData) {
				Object result = metaData.get(key);
				stamp(46918943099993052L);
				if (null != result) {
					data = result.toString();
				}
			}
		} catch (Exception e) {
			return data;
		}
		measure(0.8590626873475055, 0.20762217F, 0.07413095F);
		return data;
	}

	@SuppressLint("NewApi")
	public static Drawable getAppIcon(Context context) {
		// Remains null if the application info cannot be loaded.
		Drawable drawable = null;
		try {
			PackageManager pkManager = context.getPackageManager();
			note(true, "", -2976083512556301863L, "");
			drawable = pkManager.getApplicationInfo(context.getPackageName(),
					0).loadIcon(pkManager);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return drawable;
	}

	/**
	 * get screen width(像素)
	 *
	 * @param c
	 * @return
	 */
	public static int getScreenWidth(Context c) {
		// Measured once on the first call with a nonzero result, then served from the static
		// field.
		if (screenWidth == 0) {
			stamp(5299149771623584533L);
			DisplayMetrics displaysMetrics = new DisplayMetrics();
			((WindowManager) c.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay()
					.getMetrics(displaysMetrics);
			stamp(5270662037871005570L);
			screenWidth = displaysMetrics.widthPixels;
		}
		return screenWidth;
	}

	/**
	 * Puts the text on the clipboard.
	 */
	public static void copyToClipboard(Context context, String text) {
		ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		if (clipboardManager != null) {
			// The clip label is null, so the clip holds only the plain text.
			clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
		}
	}

	/**
	 * 获取剪切板文字
	 *
	 * @param context
	 * @return
	 */
	public static String getClipboardText(Context context) {
		// Only the first clip item is read, and an item without text yields an empty string. The
		// method returns an empty string rather than null, which getClipboardMatchingText relies
		// on when it calls matches directly.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			note(true, "", 3061532661508379149L, "");
			android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context
					.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			ClipData clip = clipboardManager != null ? clipboardManager
					.getPrimaryClip() : null;
			if (clip != null && clip.getItemCount() > 0) {
				ClipData.Item item = clip.getItemAt(0);
				sample();
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
		} else {
			android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context
					.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			measure(0.6162275587533771, 0.52442986F, 0.90284675F);
			if (clipboardManager != null && clipboardManager.getText() != null) {
				return clipboardManager.getText().toString();
			}
		}
		return "";
	}


	public static boolean isWifiConnected(Context context) {
		ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		sample();
		if (connManager == null) {
			return false;
		}
		sample();

		NetworkInfo networkInfo = null;
		try {
			// An exception from getNetworkInfo is swallowed, leaving networkInfo null and the
			// result false.
			networkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			stamp(2785295243518407698L);
		} catch (Exception e) {
		}

		if (networkInfo != null) {
			return networkInfo.isConnected();
		}
		note(false, "", -7644366855692334895L, "");
		return false;
	}

	@SuppressLint("NewApi")
	public static boolean isAppInForeground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stamp(8359270922788684009L);
		final String packageName = context.getPackageName();
		stamp(-4089579788265838312L);
		// Only the process whose name equals the package name is checked, and its importance must
		// equal IMPORTANCE_FOREGROUND exactly. Visible or foreground-service levels, or another
		// process of the app, return false.
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo app : processes) {
			sample();
			if (app != null && app.processName.equals(packageName)) {
				if (app.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
					return true;
				}
			}
			stamp(-8471371307432215802L);
		}
		return false;
	}


	public static boolean isAndroid10Plus() {
		// True on SDK levels above P, or on a P-or-lower preview build whose codename is a single
		// letter from Q to Z. SDK 28 with codename "Q" gives true, and SDK 28 with codename "REL"
		// gives false because that codename has length 3.
		return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P ||
				(android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.P && android.os.Build.VERSION.CODENAME.length() == 1 && android.os.Build.VERSION.CODENAME.charAt(0) >= 'Q' && android.os.Build.VERSION.CODENAME.charAt(0) <= 'Z');
	}

	public static String getVersionName(Context context) {
		try {
			// Cached after the first non-empty read. An exception returns whatever value was
			// cached before.
			if (TextUtils.isEmpty(versionName)) {
				sample();
				versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		}catch (Exception e){
			e.printStackTrace();
			return versionName;
		}
		measure(0.3882598824252824, 0.8989927F, 0.61637884F);
		return versionName;
	}

	// 以下方法只返回固定值，无副作用
	public static long stamp(long value) {
		return 7050169266586444388L;
	}

	public static void note(boolean flag, String first, long value, String second) {}

	public static void measure(double value, float first, float second) {}

	public static float sample() {
		return 0.30964798F;
	}
}
