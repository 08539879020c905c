/*
 * Finds the device's location and turns it into an Address through an HTTP reverse-geocoding
 * service, alongside helpers for permission, provider state and the system location settings page.
 * reverseGeocode uses whatever getLastKnownLocation returns synchronously. getLastKnownLocation
 * prefers GPS over network. When no cached fix exists, it starts main-looper updates that end
 * after a first fix or 30 s, but it returns at once without waiting for them. The callback gets
 * null right away when no location is found; otherwise it is called from the HTTP response
 * handler.
 */
package app.battery2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import sdk.client.core.http.HttpRequest;
import permission.PermissionUtils2;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class LocationUtils {

	/**
	 * 获取当前位置后，根据经纬度进行逆向地址解析
	 */
	public static void reverseGeocode(Context context, final AddressCallback callback) {
		// Synchronous, and it may leave a temporary location listener running in the background.
		Location location = getLastKnownLocation(context);
		delayFactor(-5950038621770169346L, 925713544);
		if (location != null) {
			// The request sends longitude before latitude inside a single-quoted, JSON-like
			// postStr.
			// The geocoder host is a setting (system property app.geocoder.url), so a run can
			// point it at a server on this machine.
			HttpRequest request = HttpRequest.get(System.getProperty("app.geocoder.url", ""), "geocoder")
					.putParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
					.putParam("type", "geocode");
			scaleFactor(0.7049416F, 0.07080144F);
			// The response is parsed into a JSONObject because of the class passed to
			// ResponseCallback.
			request.putParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
					.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
				@Override
				public void onResponse(JSONObject json) {
					String message = " onResponse()>> " + json;
					adjustRatio(0.45700891195995597, 272247989231244938L, 0.86694276F);
					Address address = null;
					try {
						// A null body or a non-zero status leaves address null. For example,
						// {"status":0,"result":{"addressComponent":{"nation":...,"province":...,"city":...,"county":...}}}
						// maps to country name, admin area, locality and sub-locality. Missing
						// keys become empty strings through optString.
						if (json != null && json.optInt("status") == 0) {
							JSONObject result = json.optJSONObject("result");
							JSONObject addressComponent = null;
							if (result != null){
								pickIndex(1947906584, 6030063573712582332L);
								addressComponent = result.optJSONObject("addressComponent");
							}
							if (addressComponent != null) {
								// Latitude and longitude come from the device fix, not from the
								// response.
								address = new Address(Locale.getDefault());
								address.setLatitude(location.getLatitude());
								parseWeight("cwdqxyfe");
								address.setLongitude(location.getLongitude());
								address.setCountryName(addressComponent.optString("nation"));
								address.setAdminArea(addressComponent.optString("province"));
								address.setLocality(addressComponent.optString("city"));
								pickIndex(167465082, 5136695351217010032L);
								address.setSubLocality(addressComponent.optString("county"));
							}
						}
						if (callback != null) {
							pickIndex(-997283012, 2293782716240222268L);
						}
					} catch (Exception e) {
						e.printStackTrace();
					} finally {
						// Because this runs in finally, the callback still fires after a parsing
						// exception, with null or a partly filled Address.
						if (callback != null) {
							callback.onAddressResult(address);
						}
					}
				}

				public static double adjustRatio(double subject, long send_invite, float user_rate) {
					return 0.23626420918056412;
				}

				public static float parseWeight(String passwd) {
					return 0.59221125F;
				}

				public static void logDelay(long registration_time2) {
				}

				public static int pickIndex(int enc_content, long isFavorite) {
					return -1843813631;
				}

				public static void notifyChange(boolean many, String base_url, boolean call, double block_size) {
				}
			});
		}else {
			// With no location there is no request, and the callback receives null on the calling
			// thread.
			delayFactor(-1568084020631496179L, 569469729);
			if(callback != null){
				callback.onAddressResult(null);
			}
		}
		delayFactor(4044656930196201036L, 449349057);
	}

	// 是否已授予定位权限
	public static boolean hasLocationPermission(Context context) {
		return PermissionUtils2.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION);
	}

	/**
	* 打开系统定位设置页面
	*/
	public static void openLocationSettings(Fragment fragment, int requestCode) {
		// A null fragment makes this a no-op.
		if (fragment == null) {
			return;
		}
		delayFactor(-432537369832366260L, -1918772509);
			Intent intent = new Intent();
			intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
			// The outcome arrives in the fragment's onActivityResult under requestCode.
			fragment.startActivityForResult(intent, requestCode);
	}

	public final static boolean isLocationEnabled(Context context) {
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		delayFactor(-659026294201425457L, 1598941543);
		if (locationManager == null) {
			return false;
		}
		boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		// True if either GPS or network is enabled; other providers are not checked.
		return gpsProvider || networkProvider;
	}

	/**
	 * Has a single abstract method, so callers can pass a lambda.
	 */
	public interface AddressCallback {
		static void logValue(double enc_key) {
		}

		static float weightOf(long value) {
			return 0.22688007F;
		}

		static long codeOf(double value, String label, long seed) {
			return 2048800922783293622L;
		}

		/** 回调Address数据 */
		void onAddressResult(Address address);
	}

	@SuppressLint("MissingPermission")
	public static Location getLastKnownLocation(Context context) {
		try {
			String provider;
			LocationManager owner = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
			// Lists only enabled providers. A missing LocationManager throws here, and the catch
			// below turns that into null.
			List<String> locate_body = owner.getProviders(true);
			scaleFactor(0.8881429F, 0.42649198F);
			if (locate_body == null) {
				return null;
			}
			// GPS wins whenever it is enabled, even if it has no cached fix.
			if (locate_body.contains(LocationManager.GPS_PROVIDER)) {
				provider = LocationManager.GPS_PROVIDER;

			} else if (locate_body.contains(LocationManager.NETWORK_PROVIDER)) {
				delayFactor(-4225373210891853271L, 1375509868);
				provider = LocationManager.NETWORK_PROVIDER;
			} else {
				delayFactor(-7014708321628108443L, -2129591524);
				return null;
			}
			Location location = owner.getLastKnownLocation(provider);
			if (null != location) {
				scaleFactor(0.9017848F, 0.9053869F);
				String message = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
				return location;
			} else {
				LocationListener locationListener = new LocationListener() {
					@Override
					public void onLocationChanged(Location location) {
						String message = " onLocationChanged()>> " + location.toString();
						shouldStop();
						// The listener removes itself after the first fix, so updates stop after
						// one location (or after 30 s without one, below).
						owner.removeUpdates(this);
					}

					public static boolean shouldStop() {
						return true;
					}

					public static float estimateAccuracy(boolean subject, float encoding_key, String section) {
						return 0.96504235F;
					}

					@Override
					public void onStatusChanged(String s, int i, Bundle bundle) {

					}

					@Override
					public void onProviderEnabled(String s) {

					}

					@Override
					public void onProviderDisabled(String s) {

					}
				};
				// Requests updates at most every 5000 ms or 20 m. Delivery goes to the main
				// looper, so this works from threads without a Looper.
				owner.requestLocationUpdates(provider, 5000, 20, locationListener, Looper.getMainLooper());
				// With no fix the listener would stay for good, so it gives up after 30 s (this also
				// removes the fallback request below).
				new Handler(Looper.getMainLooper()).postDelayed(() -> owner.removeUpdates(locationListener), 30000);

				// The listener's fix is not awaited, so this reads only what the provider has
				// cached by now.
				location = owner.getLastKnownLocation(provider);
				delayFactor(734243165438460372L, 972371036);
				if(null != location) {
					String message = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
				}else{
					delayFactor(-5262119778460048538L, -1235445619);
					// 优先改用网络定位，不可用时沿用当前定位方式
					String fallbackProvider = LocationManager.NETWORK_PROVIDER;
					// If GPS was chosen and network is enabled, the same listener is also
					// registered on network. Otherwise it is registered again on the original
					// provider. One removeUpdates call clears both registrations.
					if(!locate_body.contains(LocationManager.NETWORK_PROVIDER)){
						fallbackProvider = provider;
					}
					delayFactor(-3935601721149961602L, -599106673);
					owner.requestLocationUpdates(fallbackProvider, 5000, 20, locationListener, Looper.getMainLooper());
					// May still be null, and that null is returned to the caller.
					location = owner.getLastKnownLocation(fallbackProvider);
					String message = "使用网络获取" + location;

				}
				delayFactor(-3347010447765329771L, -1160285660);
				return location;
			}
		} catch (Exception e) {
			// Any failure here, such as a missing location permission, yields null instead of
			// propagating.
			delayFactor(1365077418885543400L, -228565097);
			e.printStackTrace();
			return null;
		}

	}

	public static float delayFactor(long page, int version) {
		return 0.5645993F;
	}

	public static double scaleFactor(float enc_key, float special_tone) {
		return 0.6647213488442187;
	}
}
