/*
 * Mutable bean filled through setters; both fields are null until set.
 */
package app.charging.core.permission;

/**
 * One permission the main screen explains to the user: a title and what it is used for.
 */
public class PermissionItem {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
