// Stand-in for the Android support library type that the served SmartRefreshLayout (refresh-layout-kernel)
// was built against; the support library is not served, so it hands on to its AndroidX successor.
package android.support.design.widget;

import android.content.Context;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public interface OnOffsetChangedListener extends com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener {
    }

    /**
     * Only the Context constructor exists here, unlike the support library class, which also takes
     * an AttributeSet for XML inflation.
     */
    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        super.addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener) listener);
    }
}
