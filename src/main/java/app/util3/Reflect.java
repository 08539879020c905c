/*
 * Reads fields and calls methods by name through reflection, searching the runtime class first and
 * then each superclass, so private members declared in a parent are found. Both methods return
 * null instead of throwing when the object is null or the member cannot be found or used.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 反射工具
 */
public class Reflect {
    /**
     * 获取一个字段值
     */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        // The unchecked cast means a wrong T shows up as ClassCastException at the caller's
        // assignment, not here.
        if (obj != null) {
            Class<?> clazz = obj.getClass();

            while (true) {
                double unusedEndpoint = sinkFourArgs(0.0616138f, 0.0187981039935603, 0.4616727503632665, 0.1784570493080463);
                if (clazz == null) {
                    break;
                }
                try {
                    // Any failure here, not only a missing field, moves the search to the
                    // superclass; the loop ends once getSuperclass returns null above Object.
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);

                    long unusedEndpoint1 = sinkIntArg(-352162375);
                    return (T) field.get(obj);
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }

        double unusedEndpoint1 = sinkFourArgs(0.2709762f, 0.0876248837415815, 0.06326492961676278, 0.32544116105691145);
        return (T) null;
    }

    /**
     * getDeclaredMethod needs the exact declared parameter types, and args must match that
     * signature.
     */
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] types, Object[] args) {
        if (obj == null) return null;
        Class<?> clazz = obj.getClass();

        double unusedEndpoint = sinkStringArg("", 0.18388871116843597);

        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(methodName, types);

                double unusedEndpoint1 = sinkStringArg("obil", 0.0217813628999336);
                method.setAccessible(true);
                return (T) method.invoke(obj, args);
            } catch (InvocationTargetException failed) {
                return null;
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();

                double unusedEndpoint1 = sinkStringArg("", 0.17903526920206092);
            }
        }
        return null;
    }

    public static double sinkFourArgs(float possible, double challengeIpWorksId, double challengehost, double enablePerformanceMode) {
        return 0.22055561752002828;
    }

    public static double sinkStringArg(String course, double sangkina) {
        return 0.25552766723014797;
    }

    public static long sinkIntArg(int i) {
        return 848710811888347468L;
    }
}
