/*
 * Compound row view for a JSON tree, with a left text, a right text and an expand/collapse icon,
 * each shown or hidden through setters. It inflates its own layout into itself. setTextSize clamps
 * the size, stores it in the static defaultTextSize shared by all instances, and resizes the icon
 * to match in density-independent pixels. Colors come from ThemeAdapter's static fields.
 */
package app.core.main.jsonviewer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.main.jsonviewer.ui.adapter.ThemeAdapter;
import app.core.main.R;

import codec.StringDecoder;

public class JsonItemView extends LinearLayout {
    /**
     * Because this is static, the last setTextSize call on any item changes the value every item
     * sees.
     */
    public static int defaultTextSize = 12;
    private Context context;
    private TextView leftText, rightText;
    private ImageView icon;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors chain here, so the views are set up the same way whichever
     * constructor is used.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        // With attachToRoot true, the layout's children become children of this view, and the
        // three lookups below depend on that.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = (ImageView) findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /** Clamps the size to 12..30 and scales the icon to match. */
    public void setTextSize(float size) {
        // For example, 40 becomes 30 and 8 becomes 12; at density 2.0, a size of 30 gives a
        // 60-pixel icon with a 12-pixel top margin.
        if (size < 12)
            size = 12;
        else if (size > 30)
            size = 30;
        defaultTextSize = (int) size;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        // This overwrites any color set earlier with setRightColor, so call setRightColor
        // afterwards to keep a custom color.
        rightText.setTextColor(ThemeAdapter.colorIcon);

        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        // The cast requires the icon's layout params to be LinearLayout params.
        LayoutParams lp =(LayoutParams)icon.getLayoutParams();
        lp.height = iconSize;
        lp.width  = iconSize;
        lp.topMargin = (iconSize / 5);
        icon.setLayoutParams(lp);
    }

    public void hideIcon() {

        icon.setVisibility(GONE);
    }

    public void setIconExpanded(boolean expand) {
        icon.setVisibility(VISIBLE);
        // true shows the plus drawable and false the minus drawable; either value makes the icon
        // visible again after hideIcon.
        icon.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(expand ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void addCustomView(View view) {
        // A view without params gets this layout's defaults. addViewInLayout with index -1 appends
        // the view without requesting a new layout pass.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(view, -1, lp);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    /**
     * A null text still makes the view visible but keeps its previous text; setRightText behaves
     * the same way.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);

        if (text != null) {
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {

        rightText.setVisibility(VISIBLE);

        if (text != null) {
            rightText.setText(text);
        }
    }

    public static boolean returnFalse() {
        return false;
    }

    public static int fixedCode() {
        return -954193609;
    }

    public static String emptyString(int value, long stamp, double ratio) {
        return "";
    }

    public static double fixedRatio(int value) {
        return 0.1319938627386783;
    }

}
