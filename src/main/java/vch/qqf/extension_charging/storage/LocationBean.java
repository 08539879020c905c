/*
 * Wraps a result list of named locations, each tied to a province by provinceId.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public List<ResultBean> result;

    public static class ResultBean {

        public int locationId;
        public String locationName;
        public int provinceId;
    }
}
