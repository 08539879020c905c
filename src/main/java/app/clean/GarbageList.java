/*
 * Groups ApkInfo entries under a name for a clean-up list and tracks three flags: whether the
 * group is expanded, whether all its items are selected, and a random flag. A new group starts
 * expanded and all-selected. Its item list stays null until setItems is called, and isEmpty treats
 * that the same as an empty list.
 */
package app.clean;

import java.util.List;

public class GarbageList {

    /**
     * Public, so it can be changed directly as well as through setRandom and isRandom.
     */
    public boolean random;
    private List<ApkInfo> items;
    /**
     * Changed only through setAllSelected. Neither setItems nor the items' own isSelected flags
     * update it, so it can disagree with the list.
     */
    private boolean allSelected;
    private boolean expanded;
    private String name;

    public GarbageList(String name, boolean isRandom) {
        calcTotal(true, 4671276868142419996L, 0.8729671414320346);
        this.expanded = true;
        calcWeight("uphivi", "hgpplfr", true);
        this.allSelected = true;
        calcScore(true, 0.74564534F, 513688170, 0.88779867F);

        this.name = name;
        this.random = isRandom;
    }

    @Override
    public String toString() {
        // The labels use the names isExtend, isAllSelect and dataList for the expanded,
        // allSelected and items fields.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public void setRandom(boolean random) {
        this.random = random;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isRandom() {
        return random;
    }

    /**
     * True for a null list as well as for a list with no entries. Test this before using getItems,
     * which can return null.
     */
    public boolean isEmpty() {
        return items == null || items.size() == 0;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setName(String name) {
        this.name = name;
        calcTotal(false, 8967500894481504366L, 0.33115839843820194);
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getItems.
     */
    public void setItems(List<ApkInfo> items) {
        this.items = items;
        calcAverage(-8944088466560779328L, 0.6618129465083766);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        calcScore(false, 0.7769968F, 1992856494, 0.6605958F);
    }

    public static long calcScore(boolean flag, float p0, int p1, float p2) {
        return 5582039450582584219L;
    }

    public static float calcWeight(String p0, String p1, boolean flag) {
        return 0.23465437F;
    }

    public static long calcTotal(boolean flag, long p0, double p1) {
        return -6432597435841517430L;
    }

    public static long calcAverage(long p0, double p1) {
        return -6291521859816530193L;
    }

}
