/*
 * Immutable twin of PermissionItem: title and description are fixed at construction.
 */
package app.core.base.model;

/**
 * One row of the permission list: the permission's title and what it is used for.
 */
public class PermissionInfo {
    private final String title;
    private final String desc;

    public PermissionInfo(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
