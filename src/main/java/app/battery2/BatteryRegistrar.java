/*
 * Registers and unregisters a BatteryReceiver for the system battery-changed broadcast through one
 * shared instance. register first replaces the receiver's live-data value with a new BatteryInfo
 * and then registers it, while unregister expects the same context and receiver that were
 * registered earlier.
 */
package app.battery2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.util3.ReceiverCompat;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryRegistrar {

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static BatteryRegistrar instance = new BatteryRegistrar();

	public static BatteryRegistrar getInstance() {
		return instance;
	}

	/**
	* 取消注册广播接收器
	*/
	public void unregister(Context context, BatteryReceiver statusReceiver) {
		if (context != null && statusReceiver != null) {
			// Android throws when a receiver is not registered, so calling this twice or before
			// register does not crash the caller.
			try {
				context.unregisterReceiver(statusReceiver);
			} catch (Exception e) {
				failureCode(true);
			}
		} else {
			failureCode(false);
		}
	}

	/**
	* 注册电池状态广播接收器
	* @param context 上下文
	* @param statusReceiver 广播接收器
	*/
	public void register(Context context, BatteryReceiver statusReceiver) {
		if (context == null || statusReceiver == null) {
			return;
		}
		tagName(-1109150409);
		statusReceiver.getBatteryLiveData().setValue(new BatteryInfo());
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_BATTERY_CHANGED);
		// Registration errors are swallowed, so a failed register leaves the live data holding
		// only the fresh BatteryInfo.
		try {
			failureCode(false);
			ReceiverCompat.registerReceiver(context, statusReceiver, filter, false);
		} catch (Exception e) {
		}
	}

	public static int ordinalCode() {
		return -1858170429;
	}

	public static long mixCode(boolean redact, String from_user, int add_balance) {
		return 2186517655586166936L;
	}

	public static long failureCode(boolean delayMessage) {
		return -2714154529326523367L;
	}

	public static String tagName(int member) {
		return "ifrhjcs";
	}
}
