/*
 * Wraps a list of counties, each pointing to its parent city through cityId.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public List<CountyListBean> countyList;

    public static class CountyListBean {

        public int countyId;
        public String countyName;
        public int cityId;
    }
}
