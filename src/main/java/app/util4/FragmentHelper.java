/*
 * Shows, hides and adds fragments in the support FragmentManager of the given context, pairing
 * visibility with a maximum lifecycle. Shown fragments are capped at RESUMED and hidden ones at
 * STARTED, so hiding pauses a fragment without stopping it. The context must be a
 * FragmentActivity; otherwise every public method returns without doing anything. showFragment and
 * hideFragment find fragments by the tag they were added with. Every transaction uses
 * commitNowAllowingStateLoss, so it runs synchronously and is still applied after the activity has
 * saved its state, where that change can be lost on recreation.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * A null manager returns null. Otherwise the lookup by tag returns null when no fragment
     * carries that tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            float defaultFloat = getDefaultFloat();
            return null;
        }
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        return fragment;
    }

    private static FragmentManager getActivityFragmentManager(Context context) {
        float defaultFloat = getDefaultFloat();
        // Only a FragmentActivity supplies a support FragmentManager. An application context or a
        // plain Activity yields null, which the callers treat as "do nothing".
        if (context instanceof FragmentActivity){
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getActivityFragmentManager(context);
        emptyHook();
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is true only for a fragment that is added, not hidden, and whose view is
        // attached and shown. So the transaction runs for a hidden fragment and also for one whose
        // view is not yet showing.
        if (fragment != null && !fragment.isVisible()) {
            float defaultFloat = getDefaultFloat();
            fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
            emptyHook();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getActivityFragmentManager(context);
        float defaultFloat = getDefaultFloat();
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        // Hiding only proceeds for a fragment that is added and currently shown; anything else
        // falls through with no change.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                .hide(fragment);
            float defaultFloat3 = getDefaultFloat();
            // Lowering the cap from RESUMED to STARTED makes the fragment receive onPause while it
            // is hidden.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 处于resumed之下
                .commitNowAllowingStateLoss();
            return;
        }
        float defaultFloat2 = getDefaultFloat();
    }

    public static void addFragment(Context context, int rootId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here. addHiddenFragment does not make that check.
        if (fragment == null || rootId == 0){
            emptyHook();
            return;
        }
        FragmentManager fragmentManager = getActivityFragmentManager(context);
        if (fragmentManager == null){
            emptyHook();
            return;
        }
        // Because the commit runs synchronously, a repeated call for the same fragment sees
        // isAdded as true and does nothing.
        if (!fragment.isAdded()){
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            emptyHook();
            transaction.add(rootId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED) // 设置Fragment为可见状态
                .commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment with its cap at STARTED and hides it in the same transaction, so it is
     * created and started but never shown or resumed until showFragment is called with its tag.
     */
    public static void addHiddenFragment(Context context, int rootId, Fragment fragment, String tag) {
        if (fragment == null) {
            float defaultFloat3 = getDefaultFloat();
            return;
        }
        FragmentManager fragmentManager = getActivityFragmentManager(context);
        if (fragmentManager == null) {
            float defaultFloat2 = getDefaultFloat();
            return;
        }
        // An already added fragment is left as it is, including its current visibility and
        // lifecycle cap.
        if (fragment.isAdded()){
            return;
        }
        float defaultFloat = getDefaultFloat();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(rootId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 设置Fragment为隐藏状态
                .hide(fragment);

        emptyHook();
        transaction.commitNowAllowingStateLoss();
    }

    public static void emptyHook() {
    }

    public static float getDefaultFloat() {
        float result = 0.41680092F;
        return result;
    }

}
