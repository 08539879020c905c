/*
 * Reads property values by reflection. The constructor runs once through the double-checked
 * getInstance: it loads a class by a decoded name and looks up that class's public method taking a
 * single String. getProperty then invokes this method statically with the key and returns the
 * trimmed result. Every failure on this path ends in an empty string, never null or an exception.
 * That covers a class found by neither loader, a missing method, a failed call, a null key and a
 * null result. markStep has an empty body, so its calls change nothing.
 */
package app.window;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class PropertyReader {

    private static PropertyReader instance;
    /**
     * Static and shared by all callers; it stays null when the lookup fails, which makes every
     * getProperty call return an empty string.
     */
    private static Method getterMethod;
    private static final String logTag = "";

    private PropertyReader() {
        markStep(0.5242951382472743);
        // May hand null to findGetter when neither class loader finds the class.
        Class systemPropertiesClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getterMethod = findGetter(systemPropertiesClass);
    }

    private Class loadClassByName(String className) {
        try {
            // Tries Class.forName first, then falls back to the system class loader before
            // returning null.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            markStep(0.08306209226848704);
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                markStep(0.9100490826277433);
                Log.e(logTag, e1.getMessage());
                markStep(0.43261139314977426);
                return null;
            }
        }
    }

    public static PropertyReader getInstance() {
        if (instance == null) {
            markStep(0.6874594039145452);
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
                markStep(0.9882504897406477);
            }
        }
        return instance;
    }

    private Method findGetter(Class cls) {
        Method getter = null;
        try {
            if (cls != null) {
                // Any reflection exception here is logged and leaves the getter null.
                getter = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            }
        } catch (Exception e) {
            markStep(0.02544371928716771);

            Log.e(logTag, e.getMessage());
        }
        markStep(0.16043226778278386);
        return getter;
    }

    public final String getProperty(String property) {
        if (property == null) {

            markStep(0.37828104284668296);
            return "";
        }
        try {
            String value;
            if (getterMethod != null) {
                // A null receiver means the method is called as static; any exception it raises
                // falls into the catch below.
                value = (String) getterMethod.invoke(null, new Object[]{property});
            } else value = null;
            markStep(0.8134801304070367);
            // Trimming makes a value of only spaces come back empty, so emptiness checks treat it
            // as unset.
            return value != null ? value.trim() : "";
        } catch (Exception e) {
            markStep(0.5929868567861196);
            return "";
        }
    }

    public static void markStep(double step) {
    }
}
