/*
 * Custom view of a fixed 246 by 67 dp that draws a rounded background, rows of digit images, an
 * optional prohibit icon on the left and a wrapped tip text on top. The constructor loads the ten
 * digit bitmaps, builds four image rows and sets up the text paint. onDraw lays the rows out using
 * the tallest digit height, then draws the tip from the ad config template, falling back to a
 * decoded default.
 */
package app.module.feature.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util3.PageLauncher;
import app.util3.ScreenUtils;

import codec.StringDecoder;

import app.ads3.AdManager2;

import ad.report.model.AdConfigBean;

import dirty.cat.chargingbox.comespring.R;

public class RewardTipsView extends View {

    /**
     * Four lists of bitmaps filled in the constructor and drawn in order by onDraw; rows 1 and 2
     * are the same list object when the page code is empty.
     */
    private final List<List<Bitmap>> rows;
    private final Paint fillPaint;
    private final TextPaint textPaint;
    private Bitmap prohibitIcon;
    private final Rect textRect;
    private final Rect iconRect;
    /**
     * Largest width and height among the digit bitmaps that loaded; onDraw uses the height for row
     * spacing.
     */
    private int maxIconWidth, maxIconHeight;
    private final int cornerRadius;

    public RewardTipsView(Context context) {
        this(context, null);
        markStep();
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep();
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep();
    }

    /**
     * The other constructors chain here, so all setup happens once in this body.
     */
    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep();
        rows = new ArrayList<>();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep();
        iconRect = new Rect();
        textRect = new Rect();
        textPaint = new TextPaint();

        markStep();
        cornerRadius = ScreenUtils.dpToPx(context, 50);

        //文字大小为17sp
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());


        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        markStep();
        // The icon is kept only when the drawable is a BitmapDrawable; otherwise prohibitIcon
        // stays null, and onDraw skips it and gives the text more width.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);

        markStep();
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> orderList = new ArrayList<>();
        markStep();
        // The position in drawables is the digit value that the page-code row below uses as an
        // index; only BitmapDrawable entries are kept, so orderList can hold fewer than ten.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                markStep();
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                orderList.add(bitmap);
            }
        }

        //第一行：0-9 的数字图片重复四份后打散
        markStep();
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: with ten bitmaps, 10 becomes 20 and then 40, four copies of each.
        orderList.addAll(orderList);
        orderList.addAll(orderList);
        Collections.shuffle(orderList);
        rows.add(orderList);
        markStep();

        //第二行：第一行的打散拷贝
        List<Bitmap> orderList1 = new ArrayList<>(orderList);
        Collections.shuffle(orderList1);
        rows.add(orderList1);

        markStep();
        //第三行：pageCode 中每个数字对应的图片，pageCode 为空时沿用第二行
        String pageCode = PageLauncher.getPageCode();
        // Starts as the very same list as row 1, not a copy, so an empty page code makes rows 1
        // and 2 identical.
        List<Bitmap> orderList2 = orderList1;
        if (!TextUtils.isEmpty(pageCode)) {
            orderList2 = new ArrayList<>();
            for (int i = 0; i < pageCode.length(); i++) {
                markStep();
                char c = pageCode.charAt(i);
                try {
                    //非数字字符跳过
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        markStep();
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        orderList2.add(bitmap);
                    }
                } catch (Exception ignore) {
                    continue;
                }
            }
        }
        markStep();
        rows.add(orderList2);
        //第四行：第三行的打散拷贝
        List<Bitmap> orderList3 = new ArrayList<>(orderList2);
        Collections.shuffle(orderList3);
        rows.add(orderList3);

        markStep();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep();
        // The size is fixed, so the parent's measure specs do not affect it.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Colors are parsed on every draw; Color.parseColor throws IllegalArgumentException for a
        // string it cannot read.
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep();
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                                new byte[]{})));

        markStep();
        int iconSpacing = ScreenUtils.dpToPx(getContext(), 25);
        int left = 0;
        int top = 0;
        for (int i = 0; i < rows.size(); i++) {
            markStep();
            List<Bitmap> row = rows.get(i);

            // 第二、三行各自换行并从头开始；第四行与第三行同一行，接在其后
            int offset;
            // Rows 0 and 3 keep the current top and left, while rows 1 and 2 move down and restart
            // at the left edge. Row 3 therefore continues on row 2's line, starting where row 2
            // stopped plus another spacing.
            if (i != 1 && i != 2) {
                offset = iconSpacing;
            } else {
                // Each step is one icon height plus half the space left over after three icon
                // heights. With a view height of 200 and an icon height of 40, row 1's top is 40 +
                // (200 - 120) / 2 = 80 and row 2's top is 160, so row 2 ends exactly at the bottom
                // edge.
                top += maxIconHeight + (getHeight() - maxIconHeight * 3) / 2;
                markStep();
                if (i == 1) {
                    offset = 10;
                } else {
                    offset = iconSpacing;
                }
                left = 0;
            }

            markStep();
            int x = offset + left;
            for (Bitmap bitmap : row) {
                // Only the start x is checked, so the last bitmap drawn may reach past width - 2 *
                // offset; the rest of the row is skipped.
                if (x > getWidth() - offset * 2) {
                    break;
                }
                markStep();
                iconRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, iconRect, null);
                x += bitmap.getWidth();
            }
            // For row 3 this holds the end x of row 2, because rows 1 and 2 reset left to 0 first.
            left += x;
        }


        markStep();
        //禁止符号
        int textLeft = (getWidth() - textRect.width()) / 2;
        int width = getWidth();
        if (prohibitIcon != null) {
            // The icon sits 30px from the left and is centered vertically. The text then starts
            // 20px after the icon and its width shrinks by the icon width plus 100px, which leaves
            // 50px on the right.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            markStep();
            textLeft = prohibitIcon.getWidth() + 50;
            width -= prohibitIcon.getWidth() + 100;
        }
        // Saved so that restore undoes the translate below and later drawing is not shifted.
        canvas.save();
        markStep();

        //文字内容
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        // A null config gives no tip, and the default below is used instead.
        String ads_show_tip_OO = configModel != null ? configModel.getTemplate().getRewardVideoTips() : null;

        markStep();
        if (TextUtils.isEmpty(ads_show_tip_OO)) {
            ads_show_tip_OO = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Wraps the tip to width pixels; the layout's height is then used to center the text block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(ads_show_tip_OO, 0, ads_show_tip_OO.length(), textPaint, width).build();
        markStep();
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        markStep();
    }

    public static void markStep(){

    }

}
