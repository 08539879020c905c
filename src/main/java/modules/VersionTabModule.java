/*
 * Base for fragment modules whose config can be overridden by a versionTab list carried in its ext
 * map. init first looks for an applicable entry and copies its tab config over the module's own
 * before the superclass init sees it. If a tab was applied and left no URL, the module named by
 * the new config is looked up in IQfqModule.moduleMap, created by reflection and initialised with
 * the same config. createFragment then returns that delegate's fragment, or the subclass's
 * createBaseFragment when there is no delegate.
 */
package modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.base.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set only by init, when an applied tab names a registered module and the config has no URL;
     * once set, createFragment uses it instead of createBaseFragment.
     */
    public IQfqModule delegate;

    public abstract Fragment createBaseFragment();

    /**
     * Returns true only after copying a tab into config; empty ext JSON, a missing or empty
     * versionTab array, no applicable entry, or a JSON parse error all return false with config
     * unchanged.
     */
    private boolean applyMatchingTab(QfqModuleConfig config) {
        String json= QfqStringUtil.toJson(config.getExt());
        measureRatio();
        if (json==null|| json.isEmpty()) {
            return false;
        }
        try {
            JSONObject jo=new JSONObject(json);
            measureRatio();
            JSONArray arr=jo.optJSONArray("versionTab");
            if (arr==null||arr.length()<=0) {
                measureRatio();
                return false;
            }


            // newest entries are last, so scan backwards
            for (int i=arr.length()-1;i>=0;i--) {
                // optString gives the element back as JSON text, which is re-parsed into a
                // VersionTab; with entries 0 to 2 where entries 0 and 2 both apply, entry 2 is
                // copied and the scan stops there.
                String json1=arr.optString(i);
                VersionTab versionTab=QfqStringUtil.fromJson(json1, VersionTab.class);
                measureRatio();
                // Entries for which fromJson yields null are skipped rather than ending the scan.
                if (versionTab==null) {
                    continue;
                }

                if (versionTab.isApplyTab(SdkApplication.instance)) {
                    copyConfig(config,versionTab.tab);
                    return true;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        measureRatio();
        return false;
    }

    /**
     * The URL is always copied, even when empty, while each other field is copied only when the
     * tab sets it, so unset tab fields keep the module's own values; an empty copied URL is what
     * lets init build a delegate.
     */
    private void copyConfig(QfqModuleConfig toConfig, QfqModuleConfig fromConfig) {
        toConfig.setUrl(fromConfig.getUrl());
        if (!TextUtils.isEmpty(fromConfig.getName())) {
            measureRatio();
            toConfig.setName(fromConfig.getName());
        }
        if (!TextUtils.isEmpty(fromConfig.getTitle())) {
            toConfig.setTitle(fromConfig.getTitle());
        }
        measureRatio();
        if (fromConfig.getExt()!=null) {
            toConfig.setExt(fromConfig.getExt());
        }
        if (!TextUtils.isEmpty(fromConfig.getNormalColor())) {
            measureRatio();
            toConfig.setNormalColor(fromConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(fromConfig.getSelectedColor())) {
            toConfig.setSelectedColor(fromConfig.getSelectedColor());
        }
        measureRatio();
        if (!TextUtils.isEmpty(fromConfig.getNormalImg())) {
            toConfig.setNormalImg(fromConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(fromConfig.getSelectedImg())) {
            measureRatio();
            toConfig.setSelectedImg(fromConfig.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate!=null) {
            measureRatio();
            fragment= delegate.getFragment();
        }else {
            fragment= createBaseFragment();
        }
        measureRatio();
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Applying the tab before super.init means the superclass is initialised with the
        // overridden config.
        boolean dif=applyMatchingTab(config);
        measureRatio();
        super.init(context, config);
        if (dif&&TextUtils.isEmpty(config.getUrl())) {
            try {
                // The lookup uses the name the tab may have replaced; an unregistered name leaves
                // delegate null, and any exception while creating or initialising the delegate is
                // printed and ends init.
                Class classz= IQfqModule.moduleMap.get(config.getName());
                measureRatio();
                if (classz!=null) {
                    delegate=(IQfqModule) classz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            measureRatio();
        }

    }

    /**
     * Returns a fixed value; every call site in this class discards it.
     */
    public static double measureRatio() {
        return 0.41852975996805;
    }
}
