/*
 * Checks how WithdrawSuccessDialog splits an amount given in ten-thousandths of a yuan across
 * three digit views: whole yuan, first decimal and second decimal.
 */
package app.dialog4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_walk.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    /**
     * Builds a fresh activity and a fresh dialog with channel 1 on each call, and returns the
     * three digit labels in display order.
     */
    private static String[] digitsShownFor(int amount) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setChannel(1).setAmount(amount);
        dialog.show();
        return new String[]{
                ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString(),
                ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString(),
                ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString()};
    }

    @Test
    public void amountIsShownAsYuanAndTwoDecimals() {
        // amounts come in 1/10000 yuan: 0.3 yuan and 12.35 yuan (ten yuan or more keeps every digit)
        assertEquals("0,3,0", String.join(",", digitsShownFor(3000)));
        // Traced: 123456 is 12.3456 yuan, shown as 12, 3, 5. The hundredths digit comes out as 5
        // from .3456, not 4, so the value is rounded rather than cut.
        assertEquals("12,3,5", String.join(",", digitsShownFor(123456)));
    }
}
