/*
 * Declares event reports carrying up to four level names, optionally preceded by a spec name and
 * followed by an order value.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String level0name, String level1name, String level2name, String level3name);

    void reportEvent(String specName, String level0name, String level1name, String level2name, String level3name);

    void reportEvent(String specName, String level0name, String level1name, String level2name, String level3name, String order);
}
