/*
 * Wraps entries that carry province, city and county ids, a favor flag and content.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexBean {

    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public int provinceId;
        public int cityId;
        public int countyId;
        public boolean isFavor;
        public String content;
        public List<String> contentDicList;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            return id == dataBean.id;
        }

    }
}
