/*
 * Sets the layout, then in onCreate calls initView, initListener and initData once each. By
 * default these hand on to initViews, then initEvents followed by startCountDown, then loadData.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets {@link #getLayoutId()} as content, then runs the view, listener and data hooks in that
 * order. The hooks have other names in some subclasses; each default hands on to its other name.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        initListener();
        initData();
    }

    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    /**
     * A subclass that overrides initListener without calling super skips both initEvents and
     * startCountDown.
     */
    public void initListener() {
        initEvents();
        startCountDown();
    }

    public void initEvents() {
    }

    public void startCountDown() {
    }

    public void initData() {
        loadData();
    }

    public void loadData() {
    }
}
