// Stand-in for the Android support library type that the served SmartRefreshLayout (refresh-layout-kernel)
// was built against; the support library is not served, so it hands on to its AndroidX successor.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Only this constructor exists; the support class also takes an AttributeSet.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
