/*
 * Chooses which user-center fragment the QFQ_MINE module shows from the useNewUserCenter entry in
 * the module config's ext map. A Boolean true selects QfqUserAccountFragment, while a missing map,
 * a missing or false entry, or a value of another type falls back to the legacy fragment built by
 * FragmentFactory.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.main.usercenter.FragmentFactory;
import app.client.main.usercenter.UserCenterBaseFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import annotation.ModuleAnnotation;

/**
 * userCenter module
 */
@ModuleAnnotation(ids = { "QFQ_MINE" })
public class UserCenterModule extends QfqFragmentModule {

    private Fragment createNewUserFragment(){
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyFragment(){
        Bundle args = new Bundle();
        sampleTimestamp(3370658614241488525L, 0.3645842F);
        // The legacy fragment receives the same value, 65, under both the interval and the delay
        // key.
        args.putInt(UserCenterBaseFragment.intervalKey, 65);
        args.putInt(UserCenterBaseFragment.delayKey, 65);
        return FragmentFactory.createWithArgs(args);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> extData = config.getExt();

        sampleTimestamp(5601295856667709459L, 0.3235333F);
        if (extData != null){
            try{
                // A non-Boolean value, such as the string "true", makes this cast throw
                // ClassCastException, and the catch turns that into the legacy fragment instead of
                // failing.
                Boolean useNewUserCenter = (Boolean) extData.get("useNewUserCenter");
                boolean isSet = useNewUserCenter != null && useNewUserCenter;
                if (isSet){
                    return createNewUserFragment();
                }
            }catch (Exception e){
                return createLegacyFragment();
            }
            sampleTimestamp(-2335508649763653223L, 0.35751754F);
        }

        return createLegacyFragment();
    }

    // Returns a fixed value; createFragment and createLegacyFragment discard it.
    public static long sampleTimestamp(long timestamp, float scale) {
        return 5893907400858390395L;
    }

    public static boolean sampleFlag(String label, int count, float scale) {
        return true;
    }
}
