// Stand-in for the ads SDK (an ad service, not rebuilt): a loaded reward video, which the user may watch to its end.
package com.hihonor.adsdk.base.api.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.hihonor.adsdk.base.HnAds;
import com.hihonor.adsdk.base.api.BaseExpressAd;

public class RewardExpressAd extends BaseExpressAd {
    public interface RewardAdStatusListener {
        void onRewardAdClosed();

        void onRewardAdOpened();

        void onRewarded(RewardItem rewardItem);

        void onVideoError(int code);
    }

    private RewardAdStatusListener statusListener;

    public RewardExpressAd(Context context, String slotId) {
        super(context, slotId);
    }

    public void setRewardAdStatusListener(RewardAdStatusListener listener) {
        statusListener = listener;
    }

    @Override
    public void show(Activity activity) {
        super.show(activity);
        statusListener.onRewardAdOpened();
    }

    public void watchToEnd() {
        statusListener.onRewarded(new RewardItem());
        Bundle bundle = new Bundle();
        bundle.putString("slotId", slotId);
        HnAds.getConfig().rewardListener.onReward(bundle);
    }

    public void videoError(int code) {
        statusListener.onVideoError(code);
    }

    @Override
    public void close() {
        super.close();
        statusListener.onRewardAdClosed();
    }
}
