/*
 * A serializable list of items, each holding an id, video and img strings and a mutable like flag.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {


    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String video;
        public String img;
        public boolean isLike;
    }
}
