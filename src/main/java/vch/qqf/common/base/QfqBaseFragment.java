/*
 * Combines three lifecycle signals into one visible flag and reports only its changes to
 * subclasses.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** Base fragment that tells subclasses when it becomes visible or hidden to the user (resumed and not hidden). */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible(boolean visible) {
        // Calls onFragmentVisible only on a change, so repeated resumes or hide calls do not
        // repeat it.
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment that resumes stays invisible.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a paused fragment does not make it visible; its next onResume does.
        updateVisible(!hidden && isResumed());
    }
}
