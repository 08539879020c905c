/*
 * Holds one bottom tab's settings: its id and title, a page url, normal and selected colours and
 * images, free-form extras and a few switches. A module gets this object in IQfqModule.init and
 * hands it back from getConfig, so every tab's fragment and tab-bar look read from the same
 * instance.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab as configured (parsed with Gson from the navigation list).
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * Untyped extras; values keep whatever Java type the parser gave them, so callers must check
     * the type before casting.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * Like protruding, action and darkTheme, this field has no setter here, so only the parsed
     * JSON fills it.
     */
    private List<String> backupNameList;
    private boolean protruding;
    /**
     * Gson builds the object through the implicit no-arg constructor, so -1 survives when the JSON
     * lacks the key and means "not set".
     */
    private int supportPreloading = -1;
    private int action;
    private boolean darkTheme;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts as true, so both the default -1 and 0 read as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }
}
