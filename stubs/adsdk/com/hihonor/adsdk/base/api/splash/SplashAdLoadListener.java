// Stand-in for the ads SDK (an ad service, not rebuilt): the splash load callbacks.
package com.hihonor.adsdk.base.api.splash;

public interface SplashAdLoadListener {
    void onLoadSuccess(SplashExpressAd ad);

    void onFailed(String code, String msg);
}
