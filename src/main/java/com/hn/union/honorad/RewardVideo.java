/*
 * Reward-video ad unit built on BaseAd. Load, show and the helper methods are native, while the
 * Java side holds the loaded RewardExpressAd, a rewarded flag, a slot id, a timeout value and an
 * anonymous RewardAdLoadListener. The static methods at the bottom read or write those fields on a
 * given instance, or forward to one of its methods, so outside code can reach them through a
 * single static call each.
 */
package com.hn.union.honorad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hihonor.adsdk.base.api.reward.RewardAdLoadListener;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.veldevio.ytr.qq.cx.common.BaseAd;
import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

import org.json.JSONObject;

public class RewardVideo extends BaseAd {

    public RewardExpressAd rewardAd;
    public boolean rewarded;
    public String slotId = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    public double timeoutMillis = 1000;

    @Override

    public native void load(Activity activity, ViewGroup adContainer, String slotId, JSONObject params, IHNAdListener adListener);

    @Override

    public native void show(Activity activity, ViewGroup adContainer, String slotId, JSONObject params, IHNAdListener adListener);

    public final native void O000O0O00OO0O0OOO0O(JSONObject params);

    public final native void O000O0O00OO0OO0OO0O();

    public final native void obtainAd();

    /**
     * Created once per instance as a field initializer, so one listener object exists for the life
     * of this ad and can be handed to each load request; both of its callbacks are native.
     */
    public final RewardAdLoadListener loadListener = new RewardAdLoadListener() {

    static{NativeStables.int_(0);}       
        @Override

        public native void onFailed(String code, String msg);

        @Override

        public native void onLoadSuccess(RewardExpressAd rewardExpressAd);

    };

    public static RewardExpressAd getRewardAd(RewardVideo video){return video.rewardAd;}  
    /**
     * Returns the ad it has just stored, so a caller can assign the field and use the value in one
     * expression.
     */
    public static RewardExpressAd setRewardAd(RewardVideo video, RewardExpressAd ad){video.rewardAd=ad; return ad;}  
    public static void requestAd(RewardVideo video){video.O000O0O00OO0OO0OO0O();}  
    public static boolean isRewarded(RewardVideo video){return video.rewarded;}  
    static{NativeStables.int_(8);}
}
