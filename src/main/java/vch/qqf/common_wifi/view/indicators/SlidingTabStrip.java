/*
 * Draws a moving highlight behind the selected tab, which is one of this layout's child views, and
 * slides and blends it toward the next tab while pages scroll. onPageScrolled stores the position
 * and fraction and then invalidates. onDraw reads those fields, picks the custom colorizer or the
 * default one, mixes bounds and colors toward the next child, and paints either a rounded fill or
 * a fill with a bar at the bottom. The color setters drop the custom colorizer so the default
 * applies, then request a redraw.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

    public static final int NO_BORDER = 0;
    private static final int DEFAULT_THICKNESS_DP = 3;
    private static final int DEFAULT_POSITION = 0;

    private static final int DEFAULT_INDICATOR_COLOR = 0xFF33B5E5; // blue 33B5E5
    private static final byte DEFAULT_ALPHA = (byte) (0.15 * 255);

    public final int topBorderThickness;
    public final int bottomBorderThickness;
    public final Paint bottomBorderPaint;
    public final DefaultTabColorizer defaultTabColorizer;
    public final Paint selectedIndicatorPaint;
    public final Paint dividerPaint;
    private int cornerRadius;
    public int selectedPosition;
    public float selectionOffset;
    public SlidingTabLayout.TabColorizer customTabColorizer;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        cornerRadius = NO_BORDER;
        // LinearLayout skips onDraw when it has no background, so this flag is needed or the
        // highlight never appears.
        setWillNotDraw(false);
        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        int colorForeground = Color.parseColor("#F5F5F5");

        defaultTabColorizer = new DefaultTabColorizer();
        defaultTabColorizer.setIndicatorColors(DEFAULT_INDICATOR_COLOR);

        // NO_BORDER is 0, so this is 0 at every density.
        topBorderThickness = (int) (NO_BORDER * density);

        dividerPaint = new Paint();
        dividerPaint.setColor(colorForeground);

        // Converts 3dp to whole pixels by truncation: density 2.0 gives 6 px, and density 1.5
        // gives 4 px (4.5 cut down).
        bottomBorderThickness = (int) (DEFAULT_THICKNESS_DP * density);
        bottomBorderPaint = new Paint();

        selectedIndicatorPaint = new Paint();
    }

    /**
     * The ratio weights color1 and the rest weights color2, and alpha is dropped so the result is
     * opaque. For example, ratio 0.25 with red 200 and red 100 gives 50 + 75 = 125.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    private static int setColorAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();

        // A custom colorizer, once set, takes priority over the default one.
        final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null ? customTabColorizer : defaultTabColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            // Assumes selectedPosition is a valid child index; an index past the last child gives
            // null, and getLeft would throw.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            int dividerColor = tabColorizer.getDividerColor(selectedPosition);

            // Blends only when partly scrolled and a next child exists, so the last tab never
            // blends.
            if (selectionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextDividerColor = tabColorizer.getDividerColor(selectedPosition + 1);
                if (color != nextColor) {
                    // The offset weights the next tab's color: at 0.3 the result is 30% next and
                    // 70% current.
                    color = blendColors(nextColor, color, selectionOffset);
                }

                // A divider color of 0 means no highlight, and skipping the blend keeps it 0 so
                // nothing gets drawn.
                if (dividerColor != 0 && dividerColor != nextDividerColor) {
                    dividerColor = blendColors(nextDividerColor, dividerColor, selectionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Linear interpolation of the edges: left 0, next left 200, offset 0.25 gives
                // (int)(50 + 0) = 50.
                left = (int) (selectionOffset * nextTitle.getLeft() + (1.0f - selectionOffset) * left);
                right = (int) (selectionOffset * nextTitle.getRight() + (1.0f - selectionOffset) * right);
            }

            // The bottom bar takes the indicator color, while the fill above it takes the divider
            // color.
            bottomBorderPaint.setColor(color);

            // When the colorizer returns 0, for example the default with no divider colors set,
            // nothing is drawn, including the bottom bar.
            if (dividerColor != 0) {
                selectedIndicatorPaint.setColor(dividerColor);
                // Rounded mode fills the full height with the divider color and draws no bottom
                // bar.
                if(cornerRadius != NO_BORDER) {
                    // The float-coordinate drawRoundRect overload needs API 21; older devices draw
                    // the same shape through a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + 0, NO_BORDER, right - 0, height, cornerRadius, cornerRadius, selectedIndicatorPaint);
                    } else {
                        RectF rect_f = new RectF(left + 0, NO_BORDER, right - 0, height);
                        canvas.drawRoundRect(rect_f, cornerRadius, cornerRadius, selectedIndicatorPaint);
                    }
                }
                else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // The fill stops bottomBorderThickness above the bottom, and the bar fills
                        // exactly that strip, so the two never overlap.
                        canvas.drawRect(left + 0, NO_BORDER, right - 0, height - bottomBorderThickness, selectedIndicatorPaint);
                        canvas.drawRect(left + 0, height - bottomBorderThickness, right - 0, height, bottomBorderPaint);
                    }
                    else {
                        RectF new_rect_f = new RectF(left + 0, NO_BORDER, right - 0, height - bottomBorderThickness);
                        canvas.drawRect(new_rect_f, selectedIndicatorPaint);

                        new_rect_f = new RectF(left + 0, height - bottomBorderThickness, right - 0, height);
                        canvas.drawRect(new_rect_f, bottomBorderPaint);
                    }
                }
            }
        }
    }

    /**
     * Passing null makes onDraw fall back to the default colorizer.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        invalidate();
    }

    /**
     * Does not invalidate, so the new radius shows on the next redraw.
     */
    public void setRadius(int radius){
        this.cornerRadius = radius;
    }

    /**
     * Replaces only the indicator colors; divider colors set earlier stay in place.
     */
    public void setSelectedIndicatorColors(int... colors) {
        customTabColorizer = null;
        defaultTabColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setIndicatorAndDividerColors(int indicatorColor, int dividerColor) {
        customTabColorizer = null;
        defaultTabColorizer.setIndicatorColors(indicatorColor);
        defaultTabColorizer.setDividerColors(dividerColor);
        invalidate();
    }

    /**
     * onDraw treats positionOffset as the fraction of the way from position to position + 1, so it
     * should stay within 0 to 1.
     */
    public void onPageScrolled(int position, float positionOffset) {
        this.selectedPosition = position;
        this.selectionOffset = positionOffset;
        invalidate();
    }

    /**
     * Cycles through its color arrays by position modulo length. The private constructor means
     * only the strip creates it.
     */
    public static class DefaultTabColorizer implements SlidingTabLayout.TabColorizer {

        private int[] dividerColors;
        private int[] indicatorColors;

        private DefaultTabColorizer() {}

        @Override
        public final int getIndicatorColor(int position) {
            // Two colors with position 3 gives index 1. An empty array makes the modulo throw
            // ArithmeticException.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // Returning 0 here makes onDraw skip the whole highlight.
            if(dividerColors == null){
                return 0;
            }

            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }
    }
}
