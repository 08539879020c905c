/*
 * Converts between dp and pixels and reports display size from the context's resources. It also
 * finds a running activity by reflection and converts between degrees and radians.
 */
package app.util3;
import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {


    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative inputs: 10
        // dp at density 2.625 is 26.25, plus 0.5 is 26.75, cast to 26.
        return (int) (dpValue * scale + 0.5f);
    }


    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding after division: 100 px at density 2.625 is 38.1, plus 0.5 is 38.6, cast to
        // 38.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenResolution(Context context){
        // Joins width and height with a decoded separator between them.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }


    public static Activity getTopActivity() {
        try {
            // Loads a class by a decoded name and calls a decoded static no-argument method on it
            // to get an instance. It then reads a decoded map field from that instance.
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            // Returns the activity from the first record, in the map's iteration order, whose
            // decoded boolean field is false.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when no record matches or one of the five caught reflection exceptions occurs;
        // other exceptions, such as a failed cast, propagate to the caller.
        return null;
    }

    /**
     * 角度转弧度
     *
     * @param degrees 角度
     * */
    public static double toRadians(double degrees) {
        // 180 degrees gives π, and 90 gives π/2.
        return degrees * Math.PI / 180;
    }


    /**
     * 弧度转角度
     *
     * @param radians 弧度
     * */
    public static double toDegrees(double radians) {
        // π/2 radians gives 90 degrees.
        return radians * 180 / Math.PI;
    }
}
