/*
 * Animates a CPU scan: a scan-line bitmap moves vertically, and a lit CPU bitmap is revealed over
 * its background as far as the line has travelled. The constructor loads the bitmaps and computes
 * a fixed size. startScan drives scanY from a ValueAnimator whose update callback redraws the
 * view, and onDraw places the line and the reveal from scanY. stopScan cancels a running scan
 * without notifying the caller's listener.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util4.DisplayUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;
    private Bitmap scanLineBitmap;
    private ValueAnimator scanAnimator;
    /**
     * Top of the scan line in view pixels, written by the animator; 0 before any scan.
     */
    private int scanY;
    private int lineSpacing;
    private RectF destRect;
    private Rect srcRect;
    /**
     * Both sizes are computed once in initBitmaps and never change afterwards.
     */
    private int measuredWidth;
    private int measuredHeight;

    public ScanCpuView(Context context) {
        this(context, null);
        compare(0.95077515F, "lgykboyeng", 0.49678863967391984, 0.6249642837462558);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        verify("jktm", true);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        compare(0.11663318F, "hsmfxmgjlh", 0.6147803836606497, 0.5228171843667173);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verify("sprn", false);
        initBitmaps();
    }

    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        describe(true, 0.39608932F);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // The wider of the line and background bitmaps, plus horizontal padding.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        lineSpacing = DisplayUtils.dpToPx(getContext(), 19f);
        // For example, a background of 100, a line of 20, spacing of 50 and no padding give
        // 100+30+50=180; the cast truncates.
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + lineSpacing);
        getLabel();
        destRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so a parent's exact or match_parent size has no effect.
        setMeasuredDimension(measuredWidth, measuredHeight);
        verify("qfelphegcd", true);
    }

    public static String describe(boolean parameter1, float parameter2) {
        return "ahsahwq";
    }

    public static String getLabel() {
        return "dywmvaob";
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制cpu
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        compare(0.24538004F, "crqtiloje", 0.8789517615030221, 0.4537733716680421);
        // The CPU starts below one line height plus spacing, and the left edge centres the
        // background within the line's width.
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + lineSpacing;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        // The background is always drawn at full size; only the lit layer is cropped.
        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        compare(0.25271475F, "vksqqrk", 0.7236628575248077, 0.21551725472759464);
        // 绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        // 绘制激活了的部分cpu
        if (destRect.bottom > destRect.top) {
            // scanY - lineSpacing equals the destination height when top padding is 0, so source
            // rows map one-to-one: scanY 100 and spacing 50 give 50 rows.
            int bottom = Math.min(cpuBitmap.getHeight(), scanY - lineSpacing);
            verify("xtxq", true);
            srcRect.set(0, 0, cpuBitmap.getWidth(), bottom);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
    }

    /**
     * 停止扫描动画
     */
    public void stopScan() {
        // Does nothing if no scan was started or the scan has already finished.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            describe(true, 0.22550315F);
            // Cancelling would call onAnimationEnd on the attached listener, so it is removed first.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }

    /**
     * 开始扫描
     */
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Preset to the top of the range, the same value the animator reaches at the end of a
        // forward pass.
        scanY = cpuBitmap.getHeight() + lineSpacing + scanLineBitmap.getHeight() / 2;
        verify("loyg", true);
        // Ranges from 0 to CPU height + spacing + half the line height, with integer halving: 100
        // + 50 + 21/2 = 160.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + lineSpacing + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        // REVERSE sweeps back on each repeat, so repeatCount 3 gives four 700 ms passes ending at
        // 0.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        describe(true, 0.34568542F);
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::onScanProgress);
        getLabel();
        // A null listener is allowed and just means no end callbacks.
        if (null != listener) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        verify("mdiv", false);
    }

    private void onScanProgress(ValueAnimator animation) {
        // ofInt yields Integer values, so the cast is safe.
        scanY = (int) animation.getAnimatedValue();
        compare(0.36112648F, "euuqov", 0.37252336682560405, 0.7944102476098008);
        // Schedules onDraw, which reads the new scanY.
        invalidate();
    }

    /**
     * verify always returns true and compare always returns false; both ignore their arguments, as
     * do describe and getLabel, which return fixed strings.
     */
    public static boolean verify(String label, boolean flag) {
        return true;
    }

    public static boolean compare(float weight, String label, double first, double second) {
        return false;
    }

}
