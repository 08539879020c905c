// Stand-in for the Android support library type that the served SmartRefreshLayout (refresh-layout-kernel)
// was built against; the support library is not served, so it hands on to its AndroidX successor.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
