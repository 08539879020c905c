/*
 * Holds one menu entry: a title, a key that WalletViewModel matches to place and deduplicate
 * entries, a drawable resource id, and an optional subtitle and hint.
 */
package app.login;

public class MenuItem {
    public String title, key, subtitle, hint;
    public int icon;

    public MenuItem(String title, String key, int icon, String subtitle, String hint) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        this.hint = hint;
    }

    /**
     * The shorter constructors leave any omitted subtitle and hint null.
     */
    public MenuItem(String title, String key, int icon, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
    }

}
