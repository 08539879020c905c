// Stand-in for the Volcengine HumeSDK, which reads a channel name written into the APK's
// signature block: this build carries none, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
