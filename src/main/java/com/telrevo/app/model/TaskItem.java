/*
 * Describes one task entry with its id, texts, icon, action code and ActionSetting; weightOf and
 * taskStamp return one value for any arguments.
 */
package com.telrevo.app.model;

public class TaskItem {

    public int id;
    public String title;
    public String subtitle;
    public int action;
    public String icon;
    public ActionSetting actionSetting;
    public String desc;

    public static double weightOf(boolean enabled, String key, boolean done, boolean visible) {
        return 0.3851181678397948;
    }

    public static long taskStamp(String key, boolean enabled, float ratio) {
        return -7178632307353394353L;
    }
}
