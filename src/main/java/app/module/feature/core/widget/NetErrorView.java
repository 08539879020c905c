/*
 * Network error view: inflates a layout holding a reload button, an error image and a title into
 * itself, and exposes those three children as public fields so callers can set listeners, images
 * and text.
 */
package app.module.feature.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.comespring.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildMessage(1487947674, -2020874276, false);
        // Passing this as the root attaches the inflated layout as a child, so view is this same
        // view and the lookups search its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        buildMessage(586803426, 1645447246, true);
    }

    public static String buildMessage(int start, int len, boolean warn) {
        return "";
    }
}
