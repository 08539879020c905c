/*
 * Built-in module that ModuleManager falls back on when no registered class matches a configured
 * name. It creates its fragment through FragmentFactory, passing two integer arguments, each set
 * to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.main.usercenter.FragmentFactory;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class FallbackFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decrypt(new byte[]{},new byte[]{}), 65);
        bundle.putInt(StringDecoder.decrypt(new byte[]{},new byte[]{}), 65);
        return FragmentFactory.createWithArgs(bundle);
    }

}
