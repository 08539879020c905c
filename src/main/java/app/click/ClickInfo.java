/*
 * Public fields with no checks; all are null until assigned.
 */
package app.click;

/**
 * 一次广告点击要打开的文件：标题、本地路径与类型（{@link app.ads.AppHelper#handleAdClick}）。
 */
public class ClickInfo {
    public String title;
    public String path;
    public String type;
}
