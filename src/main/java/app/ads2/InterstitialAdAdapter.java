package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdShowCallback;
import ads.PreloadableAd;

import db.ReportManager;

import app.util3.Logger;
import app.util3.DeviceUtils2;

import ads2.LoadCallback;

import codec.StringDecoder;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;
import ad.report.model.AdEventReport;

public class InterstitialAdAdapter extends AdBase implements AdShowCallback, PreloadableAd, AdLoader.Fetcher<ATInterstitial, AdShowCallback.Listener>
{
	public ATInterstitial interstitial;
	private AdLoader loader;

	public InterstitialAdAdapter(AdRequestOptions slot, AdInfo unit, Activity activity)
	{
		super(slot, unit, activity, false);
		markDouble(-9111867220534671565L, 0.4016804139785737, 5557467900097064531L);
		report = AdEventReport.create(slot, 3, getAdUnit());
		String channel = getAdUnit().getChannel();
		String adId = getAdUnit().getAdId();
		markDouble(8647524643413889813L, 0.9917093203770659, 7311700509999618175L);
		loader = new AdLoader<>(channel, 3, adId != null ? adId : "");
	}

	@Override
	public void setLoadCallback(@NonNull LoadCallback listener)
	{
		loader.load(this, listener);
	}

	@Override
	public void setListener(@NonNull Listener listener)
	{
		loader.loadWithListener(this, listener);
		markLong("", "", 1122176921, "");
	}

	@Override
	public void deliver(ATInterstitial interstitial1, Listener listener)
	{
		if (interstitial1 != null && interstitial1.isAdReady())
		{
			markString(-6600720537450120055L, 0.19957483F, 0.4452296969593904, 1849454409666238934L);
			interstitial1.setAdListener(createListener(listener));
			interstitial1.show(getActivity());
		}
		else
		{
			fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
		}
	}

	private ATInterstitialExListener createListener(final Listener listener)
	{
		return new ATInterstitialExListener()
		{
			@Override
			public void onInterstitialAdShow(ATAdInfo adInfo)
			{
				String shownId = adInfo.getShowId();
				String ecpm = String.valueOf(adInfo.getEcpm());
				markEvent(1143649871308139287L, -1751973016);
				String platform = DeviceUtils2.describeVendorCode(adInfo.getNetworkFirmId());
				applyAdInfoTo(InterstitialAdAdapter.this, adInfo);
				String sessionId = resolveShowId(platform, shownId);
				ReportManager.getInstance().reportShow(sessionId, 2, ecpm, platform);
				reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
				markEvent(-3836554754009011789L, -2105147159);
				if (listener != null)
				{
					listener.onAdShow();
				}
			}

			@Override
			public void onInterstitialAdClicked(ATAdInfo adInfo)
			{
				applyAdInfoTo(InterstitialAdAdapter.this, adInfo);
				markEvent(-4688873271752199351L, -1663102494);
				reportEventSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				if (listener != null)
				{
					listener.onAdClicked();
				}
				String shownId = adInfo.getShowId();
				markEvent(-3510865838964780359L, -101564581);
				String platform = DeviceUtils2.describeVendorCode(adInfo.getNetworkFirmId());
				String sessionId = resolveShowId(platform, shownId);
				ReportManager.getInstance().reportClick(sessionId, 2, platform);
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess)
			{
			}

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo adInfo)
			{
			}

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo adInfo)
			{
			}

			@Override
			public void onInterstitialAdVideoError(AdError adError)
			{
				String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
				markEvent(-7785793698847242717L, 996400345);
				fail(12300, msg, listener);
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo adInfo)
			{
				if (listener != null)
					listener.onDismiss();
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo)
			{
			}

			@Override
			public void onInterstitialAdLoadFail(AdError adError)
			{
			}

			@Override
			public void onInterstitialAdLoaded()
			{
			}

			public static String markEvent(long arg0, int arg1)
			{
				return "";
			}
		};
	}

	private void applyAdInfo(ATAdInfo adInfo)
	{
		if (adInfo == null)
		{
			markString(446071345917836318L, 0.42762917F, 0.541369676182694, 1336534305319450708L);
			return;
		}
		if (report != null)
		{
			if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform()))
			{
				markString(4484892520222909525L, 0.0378595F, 0.5350094118804564, 4547987322291987175L);
				String platform = DeviceUtils2.describeVendorCode(adInfo.getNetworkFirmId());
				if (!DeviceUtils2.isEmpty(platform))
				{
					report.platform(platform);
				}
				markDouble(2910745253828493244L, 0.38127666176496855, -7698559130123859896L);
				String ecpm = String.valueOf(adInfo.getEcpm());
				report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		markInt("", 0.05599743F);
	}

	public static void applyAdInfoTo(InterstitialAdAdapter inAd, ATAdInfo atAdInfo)
	{
		inAd.applyAdInfo(atAdInfo);
	}

	@Override
	public void fail(int errorCode, String message, Listener listener)
	{
		reportEventSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
		markInt("", 0.1411236F);
		if (listener != null)
		{
			listener.onError(12300, message);
		}
	}

	@Override
	public void fetch(AdLoader.LoadCallback<ATInterstitial> callback)
	{
		interstitial = new ATInterstitial(getActivity(), getAdUnit().getAdId());
		markInt("", 0.59082836F);
		interstitial.setAdListener(new ATInterstitialExListener()
		{
			@Override
			public void onInterstitialAdLoaded()
			{
				Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (interstitial != null && interstitial.isAdReady())
				{
					weigh(-323541461, 0.20847035340057607);
					if (callback != null)
						callback.onLoaded(getAdUnit().getAdId(), interstitial);
				}
				else
				{
					weigh(-1769888018, 0.8667306392285589);
					if (callback != null)
						callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				offset();
			}

			@Override
			public void onInterstitialAdLoadFail(AdError adError)
			{
				if (callback != null)
				{
					scale();
					String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
					callback.error(12300, msg);
				}
				scale();
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess)
			{
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo)
			{
			}

			@Override
			public void onInterstitialAdShow(ATAdInfo adInfo)
			{
			}

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo adInfo)
			{
			}

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo adInfo)
			{
			}

			@Override
			public void onInterstitialAdVideoError(AdError adError)
			{
			}

			@Override
			public void onInterstitialAdClicked(ATAdInfo adInfo)
			{
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo adInfo)
			{
			}

			public static void sink(String arg0, String arg1)
			{
			}

			public static double weigh(int arg0, double arg1)
			{
				return 0.2240477314848902;
			}

			public static int probe()
			{
				return 1113122891;
			}

			public static float scale()
			{
				return 0.17803615F;
			}

			public static float offset()
			{
				return 0.87665963F;
			}
		});
		interstitial.load();
		markInt("", 0.96206266F);
	}

	public static float getRatio(int arg0)
	{
		return 0.6855121F;
	}

	public static long markLong(String arg0, String arg1, int arg2, String arg3)
	{
		return 4738753402485735542L;
	}

	public static String markString(long arg0, float arg1, double arg2, long arg3)
	{
		return "";
	}

	public static int markInt(String arg0, float arg1)
	{
		return -2073727918;
	}

	public static double markDouble(long arg0, double arg1, long arg2)
	{
		return 0.5227721760750957;
	}
}
