// Stand-in for the ads SDK (an ad service, not rebuilt): the interstitial load callbacks.
package com.hihonor.adsdk.base.api.interstitial;

public interface InterstitialAdLoadListener {
    void onAdLoaded(InterstitialExpressAd ad);

    void onFailed(String code, String msg);
}
