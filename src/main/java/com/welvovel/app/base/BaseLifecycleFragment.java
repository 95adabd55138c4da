/*
 * Fragment base with two lifecycle checks. Each call reads the activity from the fragment afresh,
 * so the answers follow attach and detach.
 */
package com.welvovel.app.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The Java half of BaseFragment: its getters serve Kotlin callers in both forms,
 * getLifecycleActivity() and lifecycleActivity, isCanShowDialog() and isCanShowDialog.
 */
public abstract class BaseLifecycleFragment extends Fragment {

    /**
     * The activity this fragment is attached to, or null once it is detached.
     */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    /**
     * True while a dialog can be shown from this fragment: it is added, has its view, and its
     * activity is neither finishing nor destroyed.
     */
    public boolean isCanShowDialog() {
        FragmentActivity activity = getActivity();
        // Any missing piece gives false. For example, after onDestroyView getView() is null, so a
        // dialog is refused even while the fragment is still added.
        return isAdded() && !isDetached() && getView() != null && activity != null
                && !activity.isFinishing() && !activity.isDestroyed();
    }
}
