/*
 * Inflates its layout without attaching it, then in onViewCreated runs initView, initListener and
 * initData once for each view creation and sets visibleReady. By default these hand on to
 * initViews, then addListeners followed by bindListeners, then loadData. findViewById searches
 * only the inflated root.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Inflates {@link #getLayoutId()}, then runs the view, listener and data hooks in that order.
 * The hooks have other names in some subclasses; each default hands on to its other name.
 */
public abstract class BaseFragment extends Fragment {
    /** set once the data hook has run for the first time */
    protected AtomicBoolean visibleReady = new AtomicBoolean(false);
    private View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
        // Set after all three hooks have run; nothing in this class resets it.
        visibleReady.set(true);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView has run.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    public void initListener() {
        addListeners();
        bindListeners();
    }

    public void addListeners() {
    }

    public void bindListeners() {
    }

    public void initData() {
        loadData();
    }

    public void loadData() {
    }
}
