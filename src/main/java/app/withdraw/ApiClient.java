/*
 * Holds the parameters of one withdrawal request. WithdrawManager.submitWithdraw sends coin,
 * drawType and a non-empty additional as request parameters, uses source only for statistics, and
 * hands this same object back to the success callback.
 */
package app.withdraw;

public class ApiClient {

    /**
     * 提现来源
     */
    public String source;

    /**
     * 提现金币数
     */
    public int coin;

    /**
     * 提现类型
     */
    public int drawType;

    /**
     * 附加参数，提交提现时使用
     */
    public String additional;

    /**
     * Stores all four values as given, without validation.
     */
    public ApiClient(String source, int coin, int drawType, String additional) {
        super();
        unusedInt(true, 0.7709712F, 756847563);
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        unusedDouble(-1560083643, true);
    }

    public static int unusedInt(boolean flag, float factor, int seed) {
        return 1504550438;
    }

    public static void unusedVoid(int seed, float factor, boolean flag) {
    }

    public static double unusedDouble(int seed, boolean flag) {
        return 0.9270874419012548;
    }

    public static long unusedLong(double factor, long seed) {
        return 6091751630020371430L;
    }

}
