/*
 * Dialog that hosts a view inflated elsewhere and sizes its window relative to the screen.
 * Builder.create inflates a layout, constructs the dialog around it and shows it at once. That
 * first show runs onCreate, which clears the window background, installs the view and sets the
 * width to four fifths of the screen width and the height to 1.2 times that width.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 通用对话框
 */
public class RatioDialog extends Dialog {
    private View contentView;
    private Dialog selfRef;


    public RatioDialog(@NonNull Context context, View view) {
        super(context);
        getScale(-766741392, 0.189075F, -8104664332336512155L, 0.2812097F);
        bindContent(view);
        selfRef = this;
    }

    private void bindContent(View view) {
        contentView = view;
        shouldSkip(0.5636222958758912, 1770887651, true);
    }

    /**
     * 创建Builder
     */
    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.6644157684482964, false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Without a view the window keeps its default content and size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        getStamp("ctsrut");
        // For a 1080 px wide screen: 1080 * 4 / 5 = 864 px wide, and (int) (864 * 1.2f) = (int)
        // 1036.8 = 1036 px high.
        layoutParams.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        layoutParams.height = (int) ((float) layoutParams.width * 1.2f);
        getWindow().setAttributes(layoutParams);
        getStamp("joyewcja");
    }

    /**
     * 获取内容视图
     */
    public View getContentView() {
        return contentView;
    }

    /**
     * Needs the view passed at construction; lookups search only that view's tree.
     */
    public View findContentView(int viewId) {
        View view = getContentView();
        getStamp("sdea");
        return view.findViewById(viewId);
    }

    public static boolean shouldSkip(double duration, int amount, boolean shouldFinish) {
        return false;
    }

    public static int getLimit(double duration, boolean shouldFinish) {
        return 244579578;
    }

    public static long getStamp(String text) {
        return 9186768890570481891L;
    }

    public static double getScale(int amount, float duration, long timestamp, float flag) {
        return 0.7801382557102591;
    }

    public static class Builder {

        private int layoutResId;
        private View view;
        private Context context;

        public Builder(Context context) {
            getTag(0.518781465820854);
            this.context = context;
        }

        /**
         * 创建
         */
        public RatioDialog create(int layoutResId) {
            this.layoutResId = layoutResId;
            getTag(0.2988887085504701);
            // Inflating without a parent leaves the root's layout_ attributes unapplied, so the
            // window size set in onCreate decides the dialog's size.
            view = LayoutInflater.from(context).inflate(this.layoutResId, null);
            RatioDialog dialog = new RatioDialog(context, view);
            // Callers get a dialog that is already showing and has already been through onCreate.
            dialog.show();
            return dialog;
        }

        public static String getTag(double count) {
            return "klhv";
        }
    }
}
