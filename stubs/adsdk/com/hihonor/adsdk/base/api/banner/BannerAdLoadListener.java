// Stand-in for the ads SDK (an ad service, not rebuilt): the banner load callbacks.
package com.hihonor.adsdk.base.api.banner;

public interface BannerAdLoadListener {
    void onLoadSuccess(BannerExpressAd ad);

    void onFailed(String code, String msg);
}
