/*
 * Makes a new UserCenterFragment on every call and gives it the bundle unchanged as its arguments;
 * a null bundle leaves it without arguments.
 */
package app.client.main.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Makes the user centre page with its arguments (refresh interval, ad delay, ad slots).
 */
public class FragmentFactory {
    public static Fragment createWithArgs(Bundle args) {
        Fragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
