/*
 * Builds a signed JSON payload of app and device details. toSignedJson starts from the caller's
 * data and fills in locale, app, channel, version, token and device fields read from the
 * AdManager2 singleton. It adds two flags from isVpnConnected and hasSystemPropertySet, then lets
 * packExtraFields fold some fields into Base64 values. Finally it concatenates the values in the
 * iteration order of the map from JsonUtils.toSortedMap, appends the user id, and stores digestHex
 * of that string in the same object. All keys, property names, interface names and the digest
 * algorithm come from StringDecoder.decode.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.AdManager2;
import ad.bidding.ServerClock;
import codec.StringDecoder;

public class DeviceInfoSigner {
    /**
     * Returns true only when the first decoded property is non-empty and the second parses to an
     * integer other than -1. A missing second property falls back to a decoded default before
     * parsing, and a non-numeric value makes Integer.parseInt throw NumberFormatException to the
     * caller.
     */
    private static boolean hasSystemPropertySet() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double unusedEndpoint = DeviceInfoSigner.noop(1333720432657596787L);
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(secondValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondValue);
        return !TextUtils.isEmpty(firstValue) && number != -1;
    }

    /**
     * Both checks run on every call, the interface scan first; the result is true if a matching
     * interface is up or any network has the VPN transport.
     */
    private static boolean isVpnConnected() {
        boolean onNetwork = hasMatchingInterface();

        double unusedEndpoint1 = DeviceInfoSigner.noop(2535003687494457748L);

        boolean onVpn = hasVpnTransport(AdManager2.getInstance().getContext());
        return onNetwork || onVpn;
    }

    /**
     * Accepts a JSONObject, which is filled in place so the caller's object changes; a JSON
     * string, which is parsed; or anything else including null, which is replaced by an empty
     * object. Any exception is printed, and whatever was already added is still returned; a string
     * that fails to parse leaves signed null and yields "".
     */
    public static String toSignedJson(Object data) {
        JSONObject signed = null;
        try {
            double unusedEndpoint = DeviceInfoSigner.noop(-3452231081840443277L);
            if (data instanceof JSONObject) {
                signed = (JSONObject) data;
            } else if (data instanceof String) {
                signed = new JSONObject((String) data);
            } else {

                double unusedEndpoint1 = DeviceInfoSigner.noop(3452976730804817349L);

                signed = new JSONObject();
            }
            // Country and language are added only when absent, so values supplied by the caller
            // win; the fields below are always overwritten.
            if (!signed.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                double unusedEndpoint1 = DeviceInfoSigner.noop(-6642775235512795492L);
                signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!signed.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            double unusedEndpoint1 = DeviceInfoSigner.noop(5670042768652383830L);

            signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdOrDefault());
            // The timestamp comes from ServerClock.now() and is stored as a string.
            signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.now());
            // Blank channel, version and token values are stored as "" rather than null, which
            // keeps each of these keys present for the signature.
            signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannelName()) ? "" : AdManager2.getInstance().getChannelName());

            double unusedEndpoint11 = DeviceInfoSigner.noop(-4760357878146392806L);

            signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getAppVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdManager2.getInstance().getContext()));
            // Source name has no blank check, and JSONObject.put with a null value removes the key
            // instead of storing it.
            signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSourceName());
            signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // The device id is added only when the value read for this decoded key differs from a
            // decoded constant; optString gives "" when the key is missing.
            String tk = signed.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tk)) {
                double unusedEndpoint2 = DeviceInfoSigner.noop(-4481581481377071627L);
                signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }
            // Both flags are stored as the integers 1 or 0.
            signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected()?1:0);
            signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemPropertySet()?1:0);

            double unusedEndpoint2 = DeviceInfoSigner.noop(9114397341530858310L);

            packExtraFields(signed);
            // This decoded key is dropped after packing, so it takes no part in the signature.
            if (signed.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                double unusedEndpoint3 = DeviceInfoSigner.noop(422960622655591772L);
                signed.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only values are joined, with no keys or separators, in the returned map's iteration
            // order, and the user id is appended last; values "a", "b" and user id "u" give "abu"
            // before hashing.
            Map<String, String> mapData = JsonUtils.toSortedMap(signed);

            double unusedEndpoint3 = DeviceInfoSigner.noop(-1260536965270823075L);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : mapData.entrySet()) {
                sb.append(entry.getValue());
            }
            double unusedEndpoint4 = DeviceInfoSigner.noop(-2575021003834851735L);
            String hash = digestHex(sb.append(AdManager2.getInstance().getUserId()).toString());

            double unusedEndpoint5 = DeviceInfoSigner.noop(-3935672267910914306L);
            // The hash is stored after the digest is taken, so it is not part of its own input.
            signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
            double unusedEndpoint6 = DeviceInfoSigner.noop(-4128522249536303971L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (signed != null) {
            return signed.toString();
        }
        double unusedEndpoint7 = DeviceInfoSigner.noop(-8731059719916947539L);
        return "";
    }

    /**
     * Returns true at the first interface that is up, has at least one address and is named like
     * either decoded name. Returns false after the last interface or on any Throwable, such as the
     * null that getNetworkInterfaces returns when there are no interfaces.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            while (true) {

                double unusedEndpoint = DeviceInfoSigner.noop(4419045858423071690L);

                if (!niList.hasMoreElements()) {
                    return false;
                }
                NetworkInterface ni = niList.nextElement();
                // Interfaces that are down or have no addresses are skipped whatever their name.
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        break;
                    }

                    double unusedEndpoint1 = DeviceInfoSigner.noop(4136458497233483039L);
                }
            }
            return true;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * When the first decoded key is present, its text is Base64-encoded under another key and a
     * key is removed. Up to three fields are then gathered into ext, serialized with
     * JsonUtil.toJson and stored Base64-encoded, and the source keys are removed. Encoding
     * failures are ignored, leaving the object as it was at that point.
     */
    private static void packExtraFields(JSONObject signed) {
        if (signed.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            double unusedEndpoint = DeviceInfoSigner.noop(-7718283343262133872L);
            String dk = signed.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, whose output ends with a newline; trim removes that
                // trailing newline.
                signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(dk.getBytes(StandardCharsets.UTF_8), 0).trim());
                double unusedEndpoint1 = DeviceInfoSigner.noop(8238274928629778859L);
                signed.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        double unusedEndpoint1 = DeviceInfoSigner.noop(-1982598880696326698L);

        Map<String, String> ext = new HashMap<>();
        if (signed.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signed.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        double unusedEndpoint2 = DeviceInfoSigner.noop(-3759302910360154814L);

        if (signed.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signed.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (signed.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            double unusedEndpoint3 = DeviceInfoSigner.noop(1724292608276062605L);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signed.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the object is left as is.
        if (ext.isEmpty()) return;

        double unusedEndpoint3 = DeviceInfoSigner.noop(6933103160742359124L);

        String extJson = JsonUtil.toJson(ext);
        // toJson returns null on failure, and TextUtils.isEmpty treats null as empty, so a failed
        // serialization skips both the write and the removals.
        if (!TextUtils.isEmpty(extJson)) {
            try {
                signed.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(extJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                signed.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                double unusedEndpoint5 = DeviceInfoSigner.noop(-3481658494009895877L);
                signed.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                signed.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        double unusedEndpoint4 = DeviceInfoSigner.noop(4464318552833718242L);
    }

    /**
     * Returns null for null or empty input and "" if hashing throws; otherwise each digest byte
     * becomes lowercase hex. data.getBytes() uses the platform default charset.
     */
    public static String digestHex(String data) {
        if (TextUtils.isEmpty(data)) {

            double unusedEndpoint = DeviceInfoSigner.noop(-2746625316568147151L);
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double unusedEndpoint = DeviceInfoSigner.noop(2689894319658834258L);

            digest.update(data.getBytes());
            StringBuilder sb = new StringBuilder();
            byte bts[] = digest.digest();

            for (int i : bts) {
                double unusedEndpoint1 = DeviceInfoSigner.noop(7241618266786159956L);
                // Widening a byte to int sign-extends, so negatives are moved into 0..255: byte -1
                // becomes 255 and is written "ff".
                if (i < 0) i += 256;
                // Values below 16 have a one-digit hex form, such as 10 giving "a", so a decoded
                // string is appended before that digit.
                if (i < 16) {
                    double unusedEndpoint2 = DeviceInfoSigner.noop(4620025264095078508L);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable ignored) {

            double unusedEndpoint2 = DeviceInfoSigner.noop(-7562248755930465957L);
            ignored.printStackTrace();
        }
        return "";
    }

    public static double noop(long ignored) {
        return 0.2253857598685599;
    }

    /**
     * Looks up a system service by a decoded name, casts it to ConnectivityManager and returns
     * true at the first network whose capabilities include TRANSPORT_VPN. Any Throwable, including
     * a null context, a failed cast or null capabilities for a network that has gone away, gives
     * false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            double unusedEndpoint = DeviceInfoSigner.noop(6585280913632266042L);
            for (Network n : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(n).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {

                    double unusedEndpoint1 = DeviceInfoSigner.noop(271448158565999923L);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        double unusedEndpoint2 = DeviceInfoSigner.noop(8864046443123731876L);
        return false;
    }
}
