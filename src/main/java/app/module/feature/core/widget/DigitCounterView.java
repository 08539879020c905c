/*
 * Renders the digits of the string returned by PageLauncher.getDisplayNumber() as a row of bitmap
 * images, tinted white. The constructor does all the work once: it loads the ten digit drawables,
 * records the largest digit width and height, and turns each character of the number into a bitmap
 * while adding up the row's width. onMeasure then reports that precomputed size, and onDraw lays
 * the bitmaps left to right, each centred vertically in the tallest digit's height. The number is
 * read only at construction, so a later change to it is not shown by an existing view.
 */
package app.module.feature.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util3.PageLauncher;

import dirty.cat.chargingbox.comespring.R;

public class DigitCounterView extends View {
    /**
     * Bitmaps in display order, one per parsed digit character; onDraw draws exactly these.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect drawRect;
    /**
     * Taken over all ten digit images, not only the ones shown, so every view has the same height.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * The measured size: the height equals maxDigitHeight and the width is the sum of the widths
     * of the shown bitmaps.
     */
    private int calHeight;
    private int calWidth;
    private PorterDuffColorFilter colorFilter;

    public DigitCounterView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // SRC_IN with white keeps each bitmap's alpha and replaces its colour, so every opaque
        // pixel of a digit is drawn white.
        paint.setColorFilter(colorFilter);
        int currentX = 0;
        for (Bitmap b : digitBitmaps) {
            // Offset that centres a shorter digit in the row; for example, a 30 px tall digit in a
            // 34 px row is drawn from y = 2.
            int centerY = (maxDigitHeight - b.getHeight()) / 2;
            drawRect.set(currentX, centerY, currentX + b.getWidth(), centerY + b.getHeight());
            canvas.drawBitmap(b, null, drawRect, paint);
            currentX += b.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored; the view always takes the size computed in the
        // constructor, which is 0 wide when no digit was parsed.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        Drawable[] digitDrawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context,R.mipmap.inject_view_1), ContextCompat.getDrawable(context,R.mipmap.inject_view_2), ContextCompat.getDrawable(context,R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context,R.mipmap.inject_view_4), ContextCompat.getDrawable(context,R.mipmap.inject_view_5), ContextCompat.getDrawable(context,R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context,R.mipmap.inject_view_7), ContextCompat.getDrawable(context,R.mipmap.inject_view_8), ContextCompat.getDrawable(context,R.mipmap.inject_view_9)
        };
        // Drawables that are not BitmapDrawable are skipped here and below, so they add neither
        // size nor images.
        for (int i = 0; i < 10; i++) {
            Drawable d = digitDrawables[i];
            if (d instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, b.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, b.getHeight());
            }
        }
        // With a null or empty number the width stays 0 and nothing is drawn, but the height is
        // still the tallest digit's.
        String numberToDraw = PageLauncher.getDisplayNumber();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(numberToDraw)) {
            for (int i = 0; i < numberToDraw.length(); i++) {
                char c = numberToDraw.charAt(i);
                try {
                    // Each character is parsed on its own; a non-digit character such as '-' or
                    // '.' throws NumberFormatException, is caught and is left out of the row. For
                    // "12" with digit widths of 20 and 24 px, calWidth becomes 44.
                    Drawable d = digitDrawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {}
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }
}
