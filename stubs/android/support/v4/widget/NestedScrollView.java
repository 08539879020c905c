// Stand-in for the Android support library type that the served SmartRefreshLayout (refresh-layout-kernel)
// was built against; the support library is not served, so it hands on to its AndroidX successor.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    /**
     * Only this constructor exists; the support class also takes an AttributeSet.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}
