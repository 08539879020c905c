package app.nativead;

import java.util.List;

import aderror.AdError;

/**
 * 回调接口
 */
public interface NativeAdListener {

	/**
	 * 成功回调
	 */
	void onADLoaded(List<NativeAd2> nativeAds);

	/**
	 * 失败回调
	 */
	void onADError(AdError adError);

	/**
	 * 点击上报
	 */
	void onADClicked(NativeAd2 nativeAd);

	/**
	 * 展示上报
	 */
	void onADExposed(NativeAd2 nativeAd);
}
