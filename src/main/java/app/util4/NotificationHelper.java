/*
 * Wraps NotificationManager for posting and cancelling notifications, checks notification and
 * overlay permissions, builds NotificationCompat builders whose channel and group are created on
 * demand, and opens system settings screens. A single NotificationManager is cached in a static
 * field from the application context on the first call that passes a non-null context; until then
 * cancel and show do nothing. On Android O and later a channel and its group are created only when
 * the channel id is not registered yet, so later calls with a different name or group for an
 * existing id change nothing. openAppNotificationSettings falls back to openAppDetailsSettings,
 * which falls back to openSettingsFallback. openNotificationSettingsForPackage has no fallback and
 * lets exceptions escape.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import codec.StringDecoder;

public class NotificationHelper {
    /**
     * This field is filled lazily by getNotificationManager and is never cleared, so the first
     * successful lookup serves every later call.
     */
    private static NotificationManager notificationManager;

    /**
     * 取消当前通知
     */
    public static void cancelNotification(Context context, int notificationId) {
        // If no non-null context has ever been passed, the manager is null and the cancel is
        // skipped silently.
        NotificationManager manager = getNotificationManager(context);
        getConstantFloat(false, 0.83462274F, 0.22894969521003916);

        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * 打开当前 App 详情设置页面
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            noOpTrace(-7703591359666422811L, "", -2617325);
            // FLAG_ACTIVITY_NEW_TASK lets the settings screen open in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The package name is the scheme-specific part of the URI, so the settings screen
            // targets this app.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure to start the screen, such as no activity handling the intent, leads to
            // the more general fallback screen.
            e.printStackTrace();
            openSettingsFallback(activity);
            return;
        }
        noOpTrace(-1249421669132517893L, "", 197970740);
    }

    /**
     * 判断通知权限是否开启
     *
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports false. NotificationManagerCompat reads the app-level notification
        // switch, not the state of a single channel.
        if (context == null) {
            noOpTrace(-7307989088503138633L, "", 184167149);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 显示通知
     *
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored. Posting again with the same id replaces the notification
        // already shown under that id.
        if (notification == null) return;
        getConstantFloat(true, 0.05472356F, 0.36993262498588775);

        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null) {
            if (context != null) {
                // The application context is used so the static field never keeps an Activity
                // alive.
                notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            getConstantLong(0.28168964F, "", true);
            return null;
        }
        List<NotificationChannelGroup> notificationChannelGroups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : notificationChannelGroups) {
            getConstantLong(0.04647106F, "", true);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        getConstantLong(0.5890867F, "", false);
        return null;
    }

    /**
     * 悬浮权限
     */
    public static boolean canDrawOverlays(Context context) {
        // Reports whether the app may draw windows over other apps, as the system overlay
        // permission records it.
        return Settings.canDrawOverlays(context);
    }

    /**
     * This is the last resort in the settings chain, and a failure here is only printed.
     */
    private static void openSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantLong(0.07554221F, "", true);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstantLong(0.86170787F, "", false);
    }

    /**
     * 创建通知栏通道的Builder
     */
    public static NotificationCompat.Builder createChannelNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int ico) {
        // Below Android O no channel is created. The builder still receives the channel id, and
        // those versions ignore it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // 从O开始可用
            getConstantFloat(false, 0.73081577F, 0.6762445480931841);

            NotificationManager manager = getNotificationManager(context);

            if (manager != null) {
                NotificationChannel notificationChannel = manager.getNotificationChannel(channelId);
                if (notificationChannel == null) {
                    // The channel is created with high importance but with lights, vibration and
                    // sound switched off below, so it can appear prominently without making noise.
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    noOpTrace(6770325182985249676L, "", -1918831155);
                    // 配置通知渠道的属性
                    notificationChannel.enableLights(false);
                    // 关闭通知震动
                    notificationChannel.enableVibration(false);
                    // A pattern holding only a zero-length delay makes the device vibrate for no
                    // time at all.
                    notificationChannel.setVibrationPattern(new long[]{0});
                    // 关闭提示音
                    notificationChannel.setSound(null, null);
                    noOpTrace(8350437736328109657L, "", 981449796);
                    // VISIBILITY_SECRET keeps these notifications off the secure lock screen.
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // An empty group id falls back to the channel id and an empty group name to
                    // the channel name. For example, channel "sync" with no group gets a group
                    // with id "sync", named by channelName.
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    getConstantFloat(true, 0.33469492F, 0.460009483355037);

                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }
                    // The group is reused if one with this id already exists, so several channels
                    // can share it.
                    NotificationChannelGroup notificationChannelGroup = findNotificationChannelGroup(manager, groupId);
                    if (notificationChannelGroup == null) {
                        getConstantLong(0.7700232F, "", true);
                        // 通过 groupId 和 groupName 创建渠道组
                        notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                        // The group is registered before the channel that refers to it is created.
                        manager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    getConstantFloat(false, 0.23875582F, 0.4840482777064111);
                    // The channel is configured fully before this call because the system ignores
                    // later changes to most of a channel's settings.
                    manager.createNotificationChannel(notificationChannel);
                }
            }

        }
        noOpTrace(7522174240858437634L, "", 1787133702);
        // setAutoCancel removes the notification when it is tapped. setOnlyAlertOnce keeps updates
        // posted under the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)        //设置点击后取消Notification
                .setOnlyAlertOnce(true)     //设置只弹出一次
                .setSmallIcon(ico);//设置通知小ICON
        getConstantFloat(true, 0.2600274F, 0.03961391415498616);
        // The timestamp is the moment the builder is made, not the moment the notification is
        // posted.
        return builder.setWhen(System.currentTimeMillis());//设置通知时间
    }

    /**
     * 创建通知栏通道的Builder
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int ico) {
        // Null group id and name make the group default to the channel id and name.
        return createChannelNotificationBuilder(context, channelId, channelName, null, null, ico);
    }

    /**
     * 打开通知（当前 App ）设置页面
     */
    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getConstantLong(0.7009885F, "", false);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The package name and the app's uid are each put twice, under different decoded keys,
            // into one intent.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            noOpTrace(8017082570157543134L, "", 369041646);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If this intent cannot be started, the app details screen is tried instead.
            openAppDetailsSettings(activity);
            return;
        }
        noOpTrace(-4508167833596638967L, "", 1015783918);
    }

    public static void openNotificationSettingsForPackage(Activity activity) {
        // There is no try block here, so an intent that no activity handles throws to the caller.
        Intent localIntent = new Intent();
        localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpTrace(-1936246205469771649L, "", -879228885);
        localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(localIntent);
    }

    public static long getConstantLong(float floatParam, String stringParam, boolean booleanParam) {
        long result = -8800393161455867297L;
        return result;
    }

    public static void noOpTrace(long longParam, String stringParam, int intParam) {
    }

    public static float getConstantFloat(boolean booleanParam, float floatParam, double doubleParam) {
        float result = 0.13623703F;
        return result;
    }

}
