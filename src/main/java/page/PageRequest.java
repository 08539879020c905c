/*
 * A mutable, chainable holder for the page to open. Every setter returns this, so a request can be
 * built in one expression.
 */
package page;

/**
 * A web page to open through PageParams.open: its URL, the screen that shows it, and whether that
 * screen shows its title bar and share entry.
 */
public class PageRequest {
    private String url;
    private Class<?> activityClass;
    /**
     * The title bar and share entry are shown unless set to false.
     */
    private boolean showTitle = true;
    private boolean showShare = true;

    public PageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PageRequest setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public PageRequest setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageRequest setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }
}
