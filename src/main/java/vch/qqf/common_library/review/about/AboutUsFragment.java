/*
 * Fills the about page from the package manager: the application's icon and label, and the version
 * name formatted into a resource string.
 */
package vch.qqf.common_library.review.about;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * The "about us" tab: the app's icon, name and version.
 */
public class AboutUsFragment extends QfqBaseFragment2 {
    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_about_us;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Icon and label come from the application info, which loadIcon and loadLabel resolve
        // through this package manager.
        PackageManager pm = requireContext().getPackageManager();
        ApplicationInfo info = requireContext().getApplicationInfo();
        ((ImageView) findViewById(R.id.iv_about_icon)).setImageDrawable(info.loadIcon(pm));
        setTextView(R.id.tv_about_name, info.loadLabel(pm));
        // Stays empty when the package lookup fails, so the version line still shows, formatted
        // with an empty name.
        String version = "";
        try {
            version = pm.getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        setTextView(R.id.tv_about_version, getString(R.string.qfq_setting_version, version));
    }
}
