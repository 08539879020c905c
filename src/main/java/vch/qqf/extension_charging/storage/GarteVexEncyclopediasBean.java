/*
 * Wraps a list of question and content pairs, each with an int id.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexEncyclopediasBean {

    public List<ListBean> list;

    public static class ListBean {

        public int id;
        public String question;
        public String content;
    }
}
