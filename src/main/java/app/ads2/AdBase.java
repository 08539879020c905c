/*
 * Wraps one ad request for an activity. The constructor stores the slot, the ad unit and a weak
 * reference to the activity, and can open a session from AdManager2. reportEvent turns a shared
 * AdEventReport into per-event reports stamped with the slot's action and task ids, the unit's
 * source and the seconds since the report began. For some event types it also sends a property
 * object to SensorsHelper. scheduleTimeout releases the session and closes it ten seconds later on
 * the main thread.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.SensorsHelper;

import app.util3.DeviceUtils2;
import app.util3.AdSelector;

import codec.StringDecoder;

import app.ads3.AdManager2;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;
import ad.report.model.AdEventReport;

public class AdBase
{
	/**
	 * Shared by all instances and created on first use in scheduleTimeout, so every delayed close
	 * runs on the main looper.
	 */
	private static Handler handler;
	
	private AdInfo adUnit;
	/**
	 * Weak so this object does not keep the activity alive; getActivity can therefore return null
	 * once the activity is collected.
	 */
	private WeakReference<Activity>activityRef;
	public AdManager2.AdSession session;
	public AdRequestOptions adSlot;
	public AdEventReport report;
	private String sessionId;

	public AdBase(AdRequestOptions slot, AdInfo unit, Activity activity, boolean needSession)
	{
		adSlot = slot;
		activityRef = new WeakReference<>(activity);
		markStepBool(6835927421006477609L, -4328105157381730518L);
		adUnit = unit;
		// A new instance has no session yet, so needSession alone decides whether AdManager2 opens
		// one.
		if (needSession && session == null)
		{
			markStepInt("", 2132854111, 230552625, -3813640791825676810L);
			session = AdManager2.getInstance().createSession(activityRef.get());
		}
	}
	private int getElapsedSeconds()
	{
		markStepVoid(-1254413403280141706L, -1262400696679827313L, 0.8978219F);
		// Reads the instance field report, not the argument given to reportEvent, so that field
		// must be set before any event is reported. A begin time of zero or less yields 0.
		if (report.getBeginTime() > 0)
		{
			// The cast applies to the millisecond difference before dividing: begin 5000 and now
			// 17500 give 12500, then 12 whole seconds.
			return (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
		}
		return 0;
	}
	public Activity getActivity()
	{
		if (activityRef != null)
		{
			return activityRef.get();
		}
		return null;
	}
	
	public void reportEvent(AdEventReport report, String code, String type, String detail, String reqId)
	{
		// A null report sends nothing.
		if (report == null) return;
		markStepVoid(-4751453593178941654L, 5094419101388594260L, 0.15106285F);
		if (!DeviceUtils2.isEmpty(type))
		{
			// These two types get a fixed param value instead of detail, and additionally a
			// tracking event with the request, platform, code, channel, eCPM, source and replay
			// fields.
			if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				markStepVoid(-9173443270520003880L, -8448077706482494125L, 0.38419062F);
				AdEventReport event = report.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(code).methodName(type).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
				markStepFloat("", 0.9160534F);
				event.loadSecond(getElapsedSeconds()).source(adUnit.getSource()).report();
				// Failures while building or sending the property object are swallowed; the report
				// sent above has already gone out.
				try
				{
					JSONObject obj = new JSONObject();
					markStepInt("", -830137711, 1851218527, -2710762213324396089L);
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getChannelName(report.getType()));
					markStepFloat("", 0.4431848F);
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdCode());
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnit.getSource());
					obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
					markStepVoid(-8029587512393385875L, -3753527387537632743L, 0.53273356F);
					SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
				}
				catch (Exception ignored)
				{
				}
				markStepInt("", -2049251769, 353446483, -2309553478823462730L);
				return;
			}
			else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				// This type records reqId as the request id and leaves detail out.
				AdEventReport event = report.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(code);
				markStepVoid(-5859050113716160741L, -3428374527152324917L, 0.9432081F);
				event.methodName(type).requestId(reqId).loadSecond(getElapsedSeconds()).source(adUnit.getSource()).report();
				markStepInt("", -1489699056, -1035720050, -9118842781636371239L);
				return;
			}
		}
		markStepFloat("", 0.46363026F);
		// Events of this type are dropped without any report.
		if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
		{
			return;
		}
		markStepFloat("", 0.08688551F);
		// Types not matched above reach this generic report, with detail as the param value.
		AdEventReport event = report.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(code);
		markStepFloat("", 0.35612363F);
		AdEventReport prepared = event.methodName(type).paramValue(detail).loadSecond(getElapsedSeconds())
			.source(adUnit.getSource());
		markStepFloat("", 0.7497517F);
		prepared.report();
	}
	// Returns the given show id, or a per-instance generated one when it is empty.
	public String resolveShowId(String showId, String originalShowId)
	{
		if (!TextUtils.isEmpty(originalShowId))
		{
			markStepBool(-6946467607790268752L, -5872299659125912451L);
			return originalShowId;
		}
		// Generated once and cached, so later calls return the same id whatever showId they pass;
		// a first call with "a" fixes the id to "a", a separator and a random UUID.
		if (TextUtils.isEmpty(sessionId))
		{
			sessionId = showId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
		}
		markStepBool(-4487066034913115603L, -3035658388532585611L);
		return sessionId;
	}
	public void reportEventSimple(AdEventReport report, String cls, String type, String param)
	{
		// Same as reportEvent with no request id.
		reportEvent(report, cls, type, param, null);
		markStepFloat("", 0.9437211F);
	}
	public AdInfo getAdUnit()
	{
		return adUnit;
	}
	public void scheduleTimeout()
	{
		if (session != null)
		{
			// The session is released at once; the close follows after the delay.
			session.release();
			if (handler == null)
			{
				markStepVoid(-2801651182822316929L, -4858628689665710552L, 0.4710276F);
				handler = new Handler(Looper.getMainLooper());
			}
			handler.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					// Reads the field when the timer fires, so a session cleared in the meantime
					// is not closed.
					if (session != null)
					{
						markEvent(false, false, -525244903, 0.20829737F);
						session.close();
					}
				}

				public static void markEvent(boolean arg1, boolean arg2, int arg3, float arg4)
				{
				}
			}, 10 * 1000);
		}
		markStepFloat("", 0.7285732F);
	}
	public void applySetting(String unitKey, int rewardAmount)
	{
		// unitKey is not used; only rewardAmount is passed on.
		AdSelector.incrementShownCount( rewardAmount);
		markStepFloat("", 0.69269305F);
	}
	/**
	 * The markStep helpers ignore their arguments and return constants, so calls to them change no
	 * state.
	 */
	public static int markStepInt(String arg0, int arg1, int arg2, long arg3)
	{
		return 1310995755;
	}
	public static void markStepVoid(long arg0, long arg1, float arg2)
	{
	}
	public static int markStepFloat(String arg0, float arg1)
	{
		return 1281882274;
	}
	public static boolean markStepBool(long arg0, long arg1)
	{
		return true;
	}
}
