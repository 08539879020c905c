/*
 * Folds resume, pause, hidden changes and the pager hint into the one isVisible flag.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that reports when it becomes visible to the user or stops being so (resume/pause,
 * show/hide, pager hint); {@link #onFragmentVisible(boolean)} runs on each change.
 */
public class QfqBaseFragment extends Fragment {
    /** visible to the user now */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when not hidden and the hint is true; a fragment outside a pager never gets
        // the hint and keeps its default of true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment before it is resumed does not count; onResume reports it
        // later.
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void updateVisible(boolean visible) {
        // Only a change calls onFragmentVisible, so repeated true or false signals fire once.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
