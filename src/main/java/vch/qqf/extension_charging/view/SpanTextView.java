/*
 * Text view that, when drawn, shortens text running past its maxLines into a prefix, an ellipsis
 * and a clickable expand label. Clicking that label lifts the line limit and shows the full text
 * followed by a collapse label. Clicking the collapse label sets maxLines to 6 and shortens the
 * text again. The full text is captured in the span click lambdas, so each switch rebuilds from
 * the original string in the shared builder, which onDraw creates.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {

    private static final String EXPAND_LABEL = "全文";
    private static final String COLLAPSE_LABEL = "收起";
    private static final int MIN_TRUNCATE_LENGTH = 3;
    private static final String ELLIPSIS = "...";
    private final String logTag = "SpanTextView";
    private volatile boolean ellipsizeWorkaround = true;
    private SpannableString expandSpan = new SpannableString(EXPAND_LABEL);
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_LABEL);
    /**
     * Stays null until onDraw reaches its truncation branch; setExpandText and setHiddenText clear
     * it without checking, so they depend on onDraw having run first.
     */
    private SpannableStringBuilder builder;

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Integer.MAX_VALUE as maxLines keeps onDraw's line-count check from passing, so the expanded
     * text is not shortened again.
     */
    private void expand(CharSequence cs, int availableSpace, View v, Object o) {
        this.setMaxLines(Integer.MAX_VALUE);
        setExpandText(cs, availableSpace);
    }

    private void collapse(CharSequence cs, int availableSpace, View v, Object o) {
        this.setMaxLines(6);
        setHiddenText(cs, availableSpace);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = this.getLayout();
            if (layout != null && layout.getLineCount() >= this.getMaxLines()) {
                CharSequence text = this.getText();
                int availableSpace = layout.getLineVisibleEnd(this.getMaxLines() - 1);
                // Requiring at least 5 keeps the end index in setHiddenText from going negative.
                // Continuing the example, the text becomes 115 characters, "..." and the
                // 2-character label, 120 in all, which fails the length check on the next draw if
                // the line end stays at 120.
                if (availableSpace >= MIN_TRUNCATE_LENGTH + 2 && text.length() > availableSpace) {
                    if (builder == null) builder = new SpannableStringBuilder();
                    else builder.clear();

                    if (text instanceof String) {
                        setHiddenText(text, availableSpace);
                    } else {
                        setHiddenText(text, availableSpace);
                    }
                }
            }
        }

        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean isEnable) {
        this.ellipsizeWorkaround = isEnable;
    }

    public void setExpandText(CharSequence charSequence, int availableSpace) {
        CharSequence cs = charSequence.subSequence(0, availableSpace - MIN_TRUNCATE_LENGTH);
        builder.clear();
        builder.append(charSequence);
        collapseSpan.setSpan(new ClickSpan(COLLAPSE_LABEL, (view, span) -> this.collapse(charSequence, availableSpace, view, span)),
                0, COLLAPSE_LABEL.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(collapseSpan);
        this.setText(builder);
        this.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence charSequence, int availableSpace) {
        // Five characters are dropped: three for the ellipsis and two for the expand label that
        // follows it.
        CharSequence cs = charSequence.subSequence(0, availableSpace - MIN_TRUNCATE_LENGTH - 2);
        Log.e(logTag, "setHiddenText: " + cs);
        builder.clear();
        builder.append(cs).append(ELLIPSIS);
        expandSpan.setSpan(new ClickSpan(EXPAND_LABEL, (view, span) -> this.expand(charSequence, availableSpace, view, span))
                , 0, EXPAND_LABEL.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(expandSpan);
        this.setText(builder);
        this.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static class ClickSpan extends ClickableSpan {

        private OnSpanClickListener listener;
        private String text;

        public ClickSpan(String text, OnSpanClickListener listener) {
            this.listener = listener;
            this.text = text;
        }

        @Override
        public void onClick(@NonNull View view) {
            // The span passes its own label text as the span argument; the lambdas in SpanTextView
            // ignore it.
            listener.onSpanClick(view, text);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            //设置文字的颜色
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    public interface OnSpanClickListener {
        void onSpanClick(View view, Object span);
    }

    public class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable b) {
            super(b);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text,
                         int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // Centers the drawable on the middle of the font's ascent-to-descent box. For example,
            // with y 100, ascent -30, descent 8 and a drawable 20 tall: (108 + 70) / 2 = 89, and
            // 89 - 10 = 79 is the top.
            int transY = (y + fm.descent + y + fm.ascent) / 2
                    - b.getBounds().bottom / 2;
            canvas.save();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }
}
