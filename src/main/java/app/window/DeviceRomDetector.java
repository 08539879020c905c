/*
 * Answers device-vendor questions by comparing Build.MANUFACTURER with decoded strings and by
 * checking whether decoded property keys have non-empty values, read through the PropertyReader
 * singleton. The detector itself is a lazily created singleton built with double-checked locking.
 * Each query also calls recordEvent, whose return value is ignored and has no effect on the
 * result.
 */
package app.window;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class DeviceRomDetector {

    /**
     * Shared instance, assigned only inside getInstance.
     */
    private static DeviceRomDetector instance;

    /**
     * PropertyReader returns an empty string rather than null for a null key, a missing getter or
     * a failed call, so callers here need only an emptiness check.
     */
    private String getSystemProperty(String key) {
        return PropertyReader.getInstance().getProperty(key);
    }

    public static DeviceRomDetector getInstance() {
        if(instance == null) {
            recordEvent("", 1663989393, "");
            synchronized (DeviceRomDetector.class) {
                if(instance == null) {
                    instance = new DeviceRomDetector();
                }
            }
        }
        recordEvent("", -1331854912, "");
        return instance;
    }

    public final boolean isVendorDevice() {
        String brand0 = Build.MANUFACTURER;
        // Skips the substring test for a null or empty manufacturer; contains matches anywhere in
        // the name, unlike the whole-name match in isMainVendor.
        if(!TextUtils.isEmpty(brand0)) {
            recordEvent("", 1047986086, "");
            if(brand0.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        recordEvent("", 1920010544, "");
        return false;
    }

    public final boolean hasSystemProperty() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = getSystemProperty(name);
        recordEvent("", -120373469, "");
        // True only when the lookup produced a non-empty trimmed value.
        return !TextUtils.isEmpty(val);
    }

    public final boolean hasSecondaryProperty() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = getSystemProperty(name);
        recordEvent("", -1337222680, "");
        return !TextUtils.isEmpty(val);
    }

    public final boolean isMainVendor() {
        String brand0 = Build.MANUFACTURER;
        recordEvent("", 147065643, "");
        // The decoded string is the receiver, so a null manufacturer gives false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand0);
    }

    public final boolean isSubVendor() {
        String brand0 = Build.MANUFACTURER;
        recordEvent("", 1620387491, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand0);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int recordEvent(String type, int statId, String value) {
        return 2022978785;
    }

}
