/*
 * Sets one layout as its screen. The cart helpers either return fixed literals or do nothing, and
 * onCreate calls only the empty addCartItem before setting the layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CartActivity extends Activity {
    public static float cartDiscountRate(boolean length) {
        return 0.5412627f;
    }

    public static double cartTotalPrice() {
        return 0.8863089297650182;
    }

    /**
     * The body is empty, so the item id, model and count passed in are not stored anywhere.
     */
    public static void addCartItem(long itemId, String model, int raw) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        addCartItem(5278312431840533555L, "baxurocqlc", -1026646551);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_gypewuhqd2);
    }
}
