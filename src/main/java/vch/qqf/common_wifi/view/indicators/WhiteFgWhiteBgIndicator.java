/*
 * Presets a SlidingTabLayout: every constructor calls initView after super. initView spreads tabs
 * evenly, sets the background to the theme color, applies a white bottom color and a fully
 * transparent selection background, and inflates each tab from view_tab_indicator with text1 as
 * its label.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, null, defStyleAttr);
    }

    public int getBackgroundColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor(){
        // All eight hex digits are zero, so the alpha is 0 and the color is fully transparent.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor(){
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor,bgColor);
    }

    public void applyIndicatorColors() {
        // Arguments go bottom color first and background color second, matching the parameter
        // order of the override.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    public void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        setDistributeEvenly(true);

        setBackgroundColor(getBackgroundColor());
        applyIndicatorColors();

        int tabLayout = R.layout.view_tab_indicator;
        int textViewId = android.R.id.text1;

        setCustomTabView(tabLayout, textViewId);
    }
}
