/*
 * Shows a WalkWebFragment in android.R.id.content and passes the url extra on to it. The fragment
 * registers a WalkStepBridge, built from the activity and the fragment itself, under the name
 * DRQFQ.
 */
package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.walk.bridge.WalkStepBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk web page. The page (url in {@link MyCommonWebActivity#EXTRA_URL}) is shown in a web
 * fragment, whose script reaches the step counter through the "DRQFQ" bridge; the bridge asks for
 * permissions through that fragment.
 */
public class WalkWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a second one.
        if (savedInstanceState == null) {
            WalkWebFragment fragment = new WalkWebFragment();
            Bundle args = new Bundle();
            args.putString(MyCommonWebActivity.EXTRA_URL, getIntent().getStringExtra(MyCommonWebActivity.EXTRA_URL));
            fragment.setArguments(args);
            // commitNow attaches the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }

    public static class WalkWebFragment extends MyCommonWebFragment {
        @Override
        public void initJsBridge() {
            // Called from onCreateView before the url loads, so the page's first scripts can
            // already reach the bridge.
            getTopWebView().addJavascriptInterface(new WalkStepBridge(getActivity(), this), "DRQFQ");
        }
    }
}
