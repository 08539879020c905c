/*
 * Shows the base web page with a fixed-size button placed below the swipe-refresh area; tapping
 * the button records privacy agreement through PrivacyChecker. The refresh layout is re-weighted
 * so the page fills the space above the button. When a result for request code 70 comes back
 * cancelled, agreement is revoked, the SDK is initialized again and the activity closes.
 */
package app.core.base.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.splash.PrivacyChecker;

import codec.StringDecoder;

import app.util3.ScreenUtils;

import app.util4.SdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TipActivity extends BaseWebActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged("");

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayoutInstance();
        // Without a refresh layout no button is added and only the page is shown.
        if (swipeRefreshLayout == null) {
            return;
        }
        isFlagged("");

        // 添加按钮
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // Sizes are given in dp and converted to pixels, so the button scales with screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtils.dpToPx(this, 180),
                ScreenUtils.dpToPx(this, 45)
        );
        isFlagged("");
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15);
        isFlagged("");

        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        isFlagged("");
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);

        // Added as the last child, so it sits after the refresh layout.
        linearLayout.addView(textView, layoutParams);
        QfqFunctionUtil.setClickEvent(textView, this::onButtonClick);
        ratioValue(false, 1689685546, 1425301280771336536L);

        // Weight 1 with height 0 makes the refresh layout take whatever space remains in the
        // LinearLayout after the button and its 15dp margins.
        LinearLayout.LayoutParams swipeRefreshLayoutLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayoutInstance().getLayoutParams();
        swipeRefreshLayoutLayoutParams.weight = 1;
        swipeRefreshLayoutLayoutParams.height = 0;
    }

    /**
     * Only records agreement; the activity stays open.
     */
    private void onButtonClick() {
        PrivacyChecker.agree(this);
        ratioValue(true, -1117755627, 6531853396145987463L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isFlagged("");

        // Only request code 70 is handled, and within it only RESULT_CANCELED; other results fall
        // through to the parent alone.
        if (requestCode == 70) {

            // 用户撤回了隐私协议
            if (resultCode == Activity.RESULT_CANCELED) {
                // Agreement is revoked before SdkInitializer runs, and finish comes last.
                PrivacyChecker.revoke(this);
                SdkInitializer.initialize(this);
                ratioValue(false, 276737349, 2068313996366262266L);
                finish();
            }
        }
    }

    public static double ratioValue(boolean flag, int number, long value) {
        return 0.2651106079830262;
    }

    public static boolean isFlagged(String text) {
        return false;
    }
}
