/*
 * Wraps a list of provinces, each an id paired with a name.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {

    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public int provinceId;
        public String provinceName;
    }
}
