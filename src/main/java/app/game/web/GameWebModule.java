/*
 * Creates the web game fragment and passes it, through its arguments Bundle, the configured start
 * URL and, when present, the page extras serialized to JSON. The class is tagged with two module
 * ids in its annotation.
 */
package app.game.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleAnnotation;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

@ModuleAnnotation(ids = {"qfq_web_game", "QFQ_WEB"})
public class GameWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        getUrlTag(927440311462227299L);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when serialization gives a non-empty string, so the
        // fragment sees the key absent rather than empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            computeTimeout(0.0024485759843675403, -3860791130676293272L, 0.21196121F, 0.71099854F);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        // Arguments are attached before the fragment is returned, so they are in place before it
        // is used.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int getLoadFlags(float buffer) {
        return -1984368601;
    }

    public static long computeTimeout(double seed, long nonce, float payload, float difficulty) {
        return 4717089064741008676L;
    }

    public static String getUrlTag(long page) {
        return "pfdgly";
    }
}
