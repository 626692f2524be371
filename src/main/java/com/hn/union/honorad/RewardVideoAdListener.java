/*
 * Ad event callback for a loaded reward ad. It keeps both the load listener and the
 * RewardExpressAd it belongs to, both fixed at construction, and it answers click, close,
 * impression, impression-failure and mini-app-start events through native handlers. Holding the ad
 * itself lets those handlers reach the exact ad instance that raised the event.
 */
package com.hn.union.honorad;

import com.hihonor.adsdk.base.api.reward.RewardAdLoadListener;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.callback.AdListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class RewardVideoAdListener extends AdListener {

static{NativeStables.int_(28);}   
    public final RewardAdLoadListener loadListener;
    public final RewardExpressAd rewardAd;

    public RewardVideoAdListener(RewardAdLoadListener loadListener, RewardExpressAd rewardAd) {

        this.loadListener = loadListener;
        this.rewardAd = rewardAd;
    }

    @Override

    public native void onAdClicked();

    @Override

    public native void onAdClosed();

    @Override

    public native void onAdImpression();

    @Override

    public native void onAdImpressionFailed(int errorCode, String errorMsg);

    @Override

    public native void onMiniAppStarted();

    
}
