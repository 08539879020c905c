// Stand-in for the AnyThink/TopOn SDK's ATSplashAdExtraInfo.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
