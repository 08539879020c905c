package data;

/**
 * A page view that loads a URL now or on its next turn of the UI loop (the web views in
 * app.module.feature.core.widget).
 */
public interface PageLoader {
    void loadPage(String url);

    void postLoadPage(String url);
}
