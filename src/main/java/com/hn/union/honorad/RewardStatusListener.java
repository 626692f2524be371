/*
 * Receives reward-ad status callbacks from the ad SDK (opened, closed, reward granted and video
 * error) and keeps the load listener it was constructed with so the native handlers have it to
 * hand. All four callbacks are native, and the Java side only stores the final listener reference.
 */
package com.hn.union.honorad;

import com.hihonor.adsdk.base.api.reward.RewardAdLoadListener;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.api.reward.RewardItem;
import com.dornezo.if_.do_.jni.NativeStables;

public class RewardStatusListener implements RewardExpressAd.RewardAdStatusListener {

static{NativeStables.int_(51);}   
    public final RewardAdLoadListener loadListener;

    public RewardStatusListener(RewardAdLoadListener loadListener) {

        this.loadListener = loadListener;
    }

    @Override

    public native void onRewardAdClosed();

    @Override

    public native void onRewardAdOpened();

    @Override

    public native void onRewarded(RewardItem rewardItem);

    @Override

    public native void onVideoError(int code);

    
}
