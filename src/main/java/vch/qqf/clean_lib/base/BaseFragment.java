/*
 * Base fragment that inflates its layout, hands setup to setupViews and tracks whether it is
 * visible to the user. setUserVisibleHint, onHiddenChanged, onPause and onResume all funnel into
 * updateVisible. updateVisible calls onFragmentVisible only when the value actually changes.
 * findViewById searches the inflated root, so it returns null before onCreateView.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.AppHelper;

import app.util4.DisplayUtils;

public abstract class BaseFragment extends Fragment {
    /**
     * Last visibility passed on; it starts false, so the first call with true fires
     * onFragmentVisible.
     */
    public boolean visible;
    private View rootView;

    public boolean shouldLazyLoad() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        // rootView is assigned before setupViews, so findViewById already works inside it.
        setupViews();
        return rootView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public abstract void setupViews();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean isVisibleToUser) {
        // Repeated reports are dropped. For example, onResume reporting true followed by
        // setUserVisibleHint(true) fires onFragmentVisible only once.
        if (this.visible != isVisibleToUser) {
            this.visible = isVisibleToUser;
            onFragmentVisible(this.visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts as visible on resume only when the fragment is not hidden and its user-visible
        // hint is true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * 对用户的可见性
     */
    public void onFragmentVisible(boolean visible) {
        // updateVisible stores the value before calling this, so an override that skips super
        // still keeps visible current.
        this.visible = visible;
    }

    public TextView setTextView(@IdRes int id, CharSequence txt) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(txt);
        }
        return tv;
    }

    public void applyTopPadding(View root) {
        if (root == null) {
            return;
        }

        // Stays 0 when there is no activity, so a detached fragment clears the root's top padding.
        final int[] topPadding = {0};

        FragmentActivity activity = getActivity();

        if (activity != null) {

            if (AppHelper.isImmersive(activity)) {
                // Same rule as BaseActivity.adjustTopPadding: the inset plus 10 px when immersive,
                // otherwise getWindowFlag, with 0 replaced by 20dp.
                topPadding[0] = AppHelper.getWindowInset(activity) + 10;
            } else {
                topPadding[0] = AppHelper.getWindowFlag(activity);
            }

            //默认20dp
            if (topPadding[0] == 0) {
                topPadding[0] = DisplayUtils.dpToPx(activity, 20);
            }
        }

        root.setPadding(root.getPaddingStart(), topPadding[0], root.getPaddingEnd(), root.getPaddingBottom());

    }
}
