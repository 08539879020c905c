/*
 * Holds a serializable delay value, plus two static helpers that return fixed values whatever
 * their arguments.
 */
package app.reward.ui.pack;

import java.io.Serializable;

/**
 * 延迟配置类，实现 Serializable 接口，用于序列化和反序列化
 */
public class DelayConfig implements Serializable {

    /**
     * 延迟时间
     */
    public int delay;

    public static long getDefaultTimeout(boolean flag) {
        return -6750119034894681934L;
    }

    public static String getDefaultLabel() {
        return "";
    }
}
