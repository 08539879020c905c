/*
 * Calls a method on an object by reflection, following a map that holds a method name and an
 * optional argument list. Argument classes are taken from the values, findMethod searches the
 * class and then its superclasses, and only a method marked @JavascriptInterface is run. The
 * result reaches the callback as a map beside the method name. The boolean return tells whether
 * the call went through, and failures inside the lookup and call are logged and returned as false.
 */
package webview.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.JsonUtil;

import codec.StringDecoder;

public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean invoke(Object instance, Map<String, Object> args, Callback cbk) {
        StringBuilder sb = new StringBuilder();
        String tag = TAG;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(JsonUtil.toJson(args));
        String summary = sb.toString();
        // A null target is logged and returns false before any lookup; a missing or empty method
        // name does the same below.
        if (instance == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        String methodName = null;
        Object methodNameObj = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Any value other than a List leaves the argument list empty, so the lookup is for a
        // method with no arguments.
        Object paramsObj = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            if (paramsObj instanceof List) {
                params = (List) paramsObj;
            }
        } catch (Exception e) {
        }
        // Each slot gets its value's runtime class. Any other value, null or a nested map for
        // example, leaves its slot null, and accepts lets a null slot match any non-primitive
        // parameter. For example, [true, "a"] gives {Boolean, String}, which matches (boolean,
        // String).
        Class<?>[] paramTypes = new Class[params.size()];
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            if (param instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (param instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else if (param instanceof String) {
                paramTypes[i] = String.class;
            } else if (param instanceof Double) {
                paramTypes[i] = Double.class;
            } else if (param instanceof Long) {
                paramTypes[i] = Long.class;
            }
        }
        try {
            // If no class matches, findMethod returns null and getAnnotation throws; the catch
            // below then logs it and returns false.
            Method method = findMethod(instance.getClass(), methodName, paramTypes);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Only methods marked @JavascriptInterface are run, even though the search looks at
            // every declared method.
            if (annotation == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            Object[] paramArr = new Object[params.size()];
            for (int i2 = 0; i2 < params.size(); i2++) {
                paramArr[i2] = params.get(i2);
            }
            // Reflection unboxes the arguments for primitive parameters. An exception thrown by
            // the target arrives wrapped and is logged by the catch.
            Object result = method.invoke(instance, paramArr);
            // Without a callback the result is discarded; with one, a void method gives a null
            // result entry.
            if (cbk != null) {
                Map<String, Object> resp = new HashMap<>();
                resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                cbk.call(resp);
            }
            return true;
        } catch (Exception e2) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb2.append(e2);
            Log.e(TAG, sb2.toString());
            return false;
        }
    }

    // Walks up the class hierarchy until a matching declared method is found; a primitive
    // parameter matches its boxed argument type, and a null (or unlisted) argument any object one
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        Class<?> currentClass = clazz;
        Method tryMethod = null;
        // The exact lookup runs first. Only when it fails are the declared methods scanned, and
        // the last match in array order wins. For example, types {Integer} fail the exact lookup
        // for foo(int) but pass accepts.
        while (tryMethod == null && currentClass != null) {
            try {
                tryMethod = currentClass.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                for (Method candidate : currentClass.getDeclaredMethods()) {
                    if (candidate.getName().equals(methodName) && accepts(candidate.getParameterTypes(), paramTypes)) {
                        tryMethod = candidate;
                    }
                }
                currentClass = currentClass.getSuperclass();
            }
        }
        // Null when no class up to Object declares a match.
        return tryMethod;
    }

    /**
     * Compares the argument counts, then each slot after boxing declared boolean, int, long and
     * double. Other primitives stay unboxed and so never match: a float parameter, for example,
     * fails both for a boxed type and for a null slot.
     */
    private static boolean accepts(Class<?>[] declared, Class<?>[] given) {
        if (declared.length != given.length) {
            return false;
        }
        for (int i = 0; i < given.length; i++) {
            Class<?> type = declared[i] == boolean.class ? Boolean.class : declared[i] == int.class ? Integer.class
                    : declared[i] == long.class ? Long.class : declared[i] == double.class ? Double.class : declared[i];
            if (given[i] == null ? declared[i].isPrimitive() : type != given[i]) {
                return false;
            }
        }
        return true;
    }

    public static String label(double base, float weight, int index, float bias) {
        return "";
    }

    public static float scale() {
        return 0.084837735F;
    }

    public static int marker() {
        return 48415429;
    }

    public static long stamp(float factor) {
        return -9202285822135266004L;
    }

    public static int token() {
        return -592881054;
    }
}
