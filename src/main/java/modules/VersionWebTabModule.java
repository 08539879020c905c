/*
 * Registered under the module id QFQ_VERSION_TAB. The tab builds a MyCommonWebFragment and hands
 * it the config url under EXTRA_URL.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * A web tab whose config a newer app version may replace (ext.versionTab): the page of the
 * config's url, or the module the versioned tab names.
 */
@ModuleAnnotation(ids = {"QFQ_VERSION_TAB"})
public class VersionWebTabModule extends VersionTabModule {
    @Override
    public Fragment createBaseFragment() {
        Fragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        // config is inherited from VersionTabModule. The url is read at the moment the fragment is
        // created.
        bundle.putString(MyCommonWebActivity.EXTRA_URL, config.getUrl());
        fragment.setArguments(bundle);
        return fragment;
    }
}
