package vch.qqf.common_walk.web;

import app.walk.bridge.WalkStepBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walk web page; its script reaches the step counter through the "DRQFQ" bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new WalkStepBridge(this, null), "DRQFQ");
    }
}
