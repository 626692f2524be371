// Stand-in for the ads SDK (an ad service, not rebuilt): the reward load callbacks.
package com.hihonor.adsdk.base.api.reward;

public interface RewardAdLoadListener {
    void onLoadSuccess(RewardExpressAd ad);

    void onFailed(String code, String msg);
}
