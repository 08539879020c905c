/*
 * Payload of the MODEL_ENTRANCE event; show starts false, which keeps the entrance hidden.
 */
package vch.qqf.common_library.model;

/**
 * The Alipay entrance of the main page (api/hong-bao-withdraw/alipay-entrance): whether it shows,
 * its icon and the page it opens.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String icon;
    public String url;
}
