/*
 * Builds a horizontal pill with a 14dp icon followed by a 14sp mode label, and swaps icon,
 * background and label color when its selected state changes. Two fields work together:
 * setCharging picks the label color used while selected, and setSelected applies either that color
 * or a fixed one for the unselected look. The charging color is therefore visible only while the
 * view is selected.
 */
package app.charging.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.comespring.R;

import app.util3.ScreenUtils;

public class ChargingModeView extends LinearLayout {

    private ImageView iconView;
    private TextView modeText;
    /**
     * Label color for the selected state. It stays 0 until setCharging runs, and 0 is a fully
     * transparent ARGB int, so call setCharging before setSelected(true).
     */
    private int textColor;
    /**
     * Kept here because the override below does not call super; setCharging reads it to decide
     * whether to repaint immediately.
     */
    private boolean selected;


    public ChargingModeView(Context context) {
        super(context);
        init(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called by every constructor. Child order is icon then label, with a 5dp gap to the right of
     * the icon.
     */
    private void init(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        modeText = new TextView(context);
        modeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        iconView = new ImageView(context);
        LayoutParams params = new LayoutParams(ScreenUtils.dpToPx(context,14), ScreenUtils.dpToPx(context,14));
        params.rightMargin = ScreenUtils.dpToPx(context,5);

        addView(iconView, params);

        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(modeText, textParams);
    }

    /**
     * When the view is unselected this only stores the color. The next setSelected(true) applies
     * it.
     */
    public void setCharging(boolean isCharging) {
        if (isCharging) {
            textColor = Color.parseColor("#3FD874");
        } else {
            textColor = Color.parseColor("#137D0D");
        }
        if (selected) {
            modeText.setTextColor(textColor);
        }
    }

    public void setMode(String mode) {
        modeText.setText(mode);
    }

    /**
     * Sets all three visuals in both branches so repeated toggles never leave a stale icon or
     * background.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            modeText.setTextColor(textColor);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            modeText.setTextColor(Color.parseColor("#979797"));
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }
}
