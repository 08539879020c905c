/*
 * Lists app-usage time ranges, with an int code from 0 (today) to 4 (this year), and converts
 * between that code, the enum constant and a Chinese display label. getSortEnum maps a code to its
 * constant, and sortValueName maps a constant's code to its label. The constructor arguments and
 * the two switches must stay in step when a range is added or renumbered.
 */
package vch.qqf.common_wifi.constant;

/**
 * 排序类别定义
 * 0：今日,1：昨天,2：本周,3：本月,4：今年
 */
public enum AppUsageSortConstant {
    TODAY(0), YESTERDAY(1), THIS_WEEK(2), MONTH(3), THIS_YEAR(4);


    /**
     * For these five constants the code equals the declaration order, but the lookups depend on
     * this field and not on ordinal().
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
        unusedVoidWithNumbers(1756579964, 0.90792537f, 0.3908221935100302, 1502510415);
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                unusedVoidWithNumbers(261540564, 0.7816926f, 0.23867880535622965, 1761346521);
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
        }
        // The empty string is returned only if sort holds a value outside 0 to 4, which is
        // possible because the field is public and not final.
        return "";
    }

    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                unusedVoidWithNumbers(13365398, 0.6789049f, 0.29852678505047936, 1325505678);
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                unusedVoidWithNumbers(237798900, 0.5868091f, 0.7388334028059346, -1441625350);
                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        unusedVoidWithNumbers(-1039330834, 0.90876824f, 0.8307107049488115, 1605518909);
        // An unknown code such as 7 or -1 falls back to TODAY instead of returning null.
        return TODAY;
    }


    public static void unusedVoidWithNumbers(int i, float f, double d, int j) {
    }
}
