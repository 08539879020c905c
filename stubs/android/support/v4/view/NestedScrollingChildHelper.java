// Stand-in for the Android support library type that the served SmartRefreshLayout (refresh-layout-kernel)
// was built against; the support library is not served, so it hands on to its AndroidX successor.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
