/*
 * Supplies a web page module that builds a web fragment from the configured URL and extra
 * settings, or opens the page as a separate screen when the module is selected. init switches
 * preloading on when it is unset at -1, createFragment returns null without a URL, and
 * buildArguments packs the URL and the extras as JSON. onModuleSelected launches only for action 1
 * and an Activity context, using getTargetClass when it is non-null and PageParams otherwise; here
 * getTargetClass always returns null, so subclasses decide the screen.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.base.web.CommonWebFragment;

import java.util.Map;

import codec.StringDecoder;

import app.util4.PageParams;
import app.util4.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        blank();
        // An empty or null URL yields no fragment, so callers must accept null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        blank();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        blank();
        // 覆盖配置，将webfragment强制支持预加载
        if (config.getSupportPreloading() == -1){
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean needReportUmeng, boolean isInit) {
        super.onModuleSelected(context, needReportUmeng, isInit);
        // Other actions and non-Activity contexts open nothing; only the base class handling runs.
        if (config.getAction() == 1) {
            track();
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                if (getTargetClass() != null) {
                    Bundle bundle = new Bundle();
                    blank();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(context, getTargetClass());
                    intent.putExtras(bundle);
                    track();
                    ActivityUtils.startActivity(context, intent);
                } else {
                    // The 0 argument is passed as given.
                    PageParams.open((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
        track();
    }

    public Class getTargetClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        track();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            // The dark theme flag is added only to a non-empty map that lacks the key, and it
            // changes the config's own map, so later calls see it too.
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                track();
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        // Serialized after the possible insertion, so the JSON includes the added flag; an empty
        // result leaves that bundle entry out.
        String ext2 = QfqStringUtil.toJson(config.getExt());
        track();
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext2);
        }
        return bundle;
    }

    /**
     * Both helpers ignore context and return fixed values.
     */
    public static String blank() { return ""; }
    public static boolean track() { return true; }
}
