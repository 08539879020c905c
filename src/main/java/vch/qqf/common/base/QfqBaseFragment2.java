/*
 * The framework's onCreateView inflates the layout into rootView and then calls the one-argument
 * onCreateView, where subclasses find their views through the local findViewById.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Inflates {@link #getContentLayoutId()} and hands over to {@link #onCreateView(Bundle)} to set the
 * views up.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;
    private boolean destroyed;

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Cleared on each new view, so a fragment whose view is rebuilt from the back stack counts
        // as alive again.
        destroyed = false;
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Null before the view is inflated; the unchecked cast only fails where the result is
        // assigned to the wrong view type.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // A missing id leaves everything untouched and returns null.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public Context getApplicationContext() {
        Context context = getContext();
        // Null while the fragment is not attached.
        return context != null ? context.getApplicationContext() : null;
    }

    public boolean isFragmentDestory() {
        return destroyed || getActivity() == null || isDetached();
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }
}
