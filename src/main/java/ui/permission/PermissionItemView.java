/*
 * Row view for one Permission: a vertical layout with a title above a smaller, lighter
 * description. createView builds the views and bind copies the current data into them, so bind
 * needs createView to have run first.
 */
package ui.permission;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import display.DisplayUtil;

public class PermissionItemView extends ItemHolder<Permission> {

    private TextView titleView;

    private TextView descriptionView;

    private LinearLayout container;

    public PermissionItemView(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // Without a context no view is built, and the title and description fields stay null.
        if (context == null) {
            return null;
        }
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));

        descriptionView = new TextView(context);
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        descriptionView.setTextColor(Color.parseColor("#B2B2B2"));

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // The title sits above the description because the two are added in this order.
        container.addView(titleView);
        container.addView(descriptionView);

        int paddingX = DisplayUtil.dpToPx(context, 20);
        int paddingY = DisplayUtil.dpToPx(context, 10);
        int width = DisplayUtil.dpToPx(context, 38.33f);
        int height = DisplayUtil.dpToPx(context, 23f);

        // Only left and top padding are set, 20dp and 10dp converted to pixels for this screen.
        container.setPadding(paddingX, paddingY, 0, 0);
        return container;
    }

    @Override
    public void bind() {
        Permission permission = getData();
        // Null data leaves the text views as they were.
        if (permission != null) {
            titleView.setText(permission.getTitle());
            // A trailing newline adds an empty line under the description, spacing the rows apart.
            descriptionView.setText(permission.getDescribe() + "\n");
        }
    }

}
