/*
 * Turns JSON text, or an object first converted to JSON text, into a vertical list of JsonItemView
 * rows by recursing through nested objects and arrays. Each nested value gets a summary row plus a
 * hidden child layout that is built at once. A click on its icon or its summary text shows or
 * hides that layout. Scalar rows pass their clicks on to the value listener.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.core.main.jsonviewer.ui.adapter.ThemeAdapter;
import app.core.main.jsonviewer.ui.view.JsonItemView;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A JSON tree of the debug screen: one {@link JsonItemView} row a key, objects and arrays open
 * and close by their icon; a tap on a value hands its row to the value listener.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private int textSize = JsonItemView.defaultTextSize;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Read only while rows are built, so it affects the next addCustomView call and not the rows
     * already shown.
     */
    public void setTextSize(int size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** shows the object as its JSON tree */
    public void setIconExpanded(Object info) {
        addCustomView(info instanceof String ? (String) info : info instanceof JSONObject ? info.toString() : QfqStringUtil.toJson(info));
    }

    /** shows the JSON text as a tree (nothing for text that is not JSON) */
    public void addCustomView(String json) {
        // Old rows go first, so each call replaces the tree. Any exception while parsing or
        // building is swallowed and leaves whatever rows were added before it. A top-level scalar
        // such as 42 shows nothing.
        removeAllViews();
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject || value instanceof JSONArray) {
                addChildren(this, value, 0);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Object members are labelled with the quoted key and a colon, in the order the key iterator
     * gives. Array items are labelled with their index and a colon, such as 0:.
     */
    private void addChildren(LinearLayout parent, Object value, int depth) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addRow(parent, "\"" + key + "\":", object.opt(key), depth);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRow(parent, i + ":", array.opt(i), depth);
            }
        }
    }

    private void addRow(LinearLayout parent, String label, Object value, int depth) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        // Indent grows with depth. At text size 12, a row at depth 2 gets a left padding of 2 * 12
        // * 2 = 48 pixels.
        item.setPadding(depth * textSize * 2, 0, 0, 0);
        item.setLeftText(label);
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            item.setRightText(isObject ? "{...}" : "[...]");
            LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(VERTICAL);
            // The whole subtree is built now but starts hidden, so a large document costs its full
            // view count even while collapsed.
            children.setVisibility(GONE);
            addChildren(children, value, depth + 1);
            // The icon flag is true while the children are hidden and false while they show,
            // matching the !open passed in the toggle.
            item.setIconExpanded(true);
            OnClickListener toggle = v -> {
                // A click opens the children when they are not visible and closes them otherwise.
                // The summary shows { or [ while open, and {...} or [...] while closed.
                boolean open = children.getVisibility() != VISIBLE;
                children.setVisibility(open ? VISIBLE : GONE);
                item.setIconExpanded(!open);
                item.setRightText(open ? (isObject ? "{" : "[") : (isObject ? "{...}" : "[...]"));
            };
            item.setIconClickListener(toggle);
            item.setRightTextClickListener(toggle);
            parent.addView(item);
            parent.addView(children);
        } else {
            item.hideIcon();
            // Both a Java null and JSONObject.NULL read as null. Strings are quoted, and other
            // scalars use String.valueOf, so 3.5 shows 3.5 and true shows true.
            item.setRightText(value == null || value == JSONObject.NULL ? "null" : value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
            item.setRightColor(value instanceof String ? ThemeAdapter.colorAccent : ThemeAdapter.colorPrimary);
            item.setRightTextClickListener(v -> {
                // The listener field is read at click time, so a listener set after the rows were
                // built still receives the clicks.
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
            parent.addView(item);
        }
    }
}
