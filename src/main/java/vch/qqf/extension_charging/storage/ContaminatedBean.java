/*
 * Groups a title, a number string and a list of integers; the constructor keeps the given list
 * reference, so the caller's later edits show through.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {

    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }

    public String title;
    public String number;
    public List<Integer> standardList;
}
