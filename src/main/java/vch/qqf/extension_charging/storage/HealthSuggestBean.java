/*
 * Bundles an int res with a title and content through one constructor; the fields stay public and
 * mutable.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {
    public HealthSuggestBean(int res, String title, String content) {
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public int res;
    public String title;
    public String content;
}
