/*
 * Resolves string resources into text: setEncodeText sets this AppCompatTextView's text from a
 * resource id, and every static helper resolves the id the same way, through getDecodedString,
 * which returns Context.getString unchanged.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for string resources that the first commit kept encoded. The resources are plain
 * text now, so decoding hands the string back as it is.
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the text from a resource id. An id that is not a string resource makes getString throw
     * Resources.NotFoundException.
     */
    public void setEncodeText(@StringRes int resId) {
        setText(getDecodedString(getContext(), resId));
    }

    /**
     * decodeString, decode and getString all delegate here, so a change to how ids are resolved
     * belongs only in this method.
     */
    public static String getDecodedString(Context context, @StringRes int resId) {
        return context.getString(resId);
    }

    public static String decodeString(Context context, @StringRes int resId) {
        return getDecodedString(context, resId);
    }

    public static String decode(Context context, @StringRes int resId) {
        return getDecodedString(context, resId);
    }

    public static String getString(Context context, @StringRes int resId) {
        return getDecodedString(context, resId);
    }
}
