/*
 * Splash ad unit on BaseAd, laid out like the reward-video unit: load, show, obtainAd and isReady
 * are native, the loaded SplashExpressAd is kept in a field, and each instance creates its own
 * SplashAdLoadListener. Static get and set helpers expose that field. The static native
 * fullActivity takes an Activity directly, so it can be called without any Splash instance.
 */
package com.hn.union.honorad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hihonor.adsdk.base.api.splash.SplashAdLoadListener;
import com.hihonor.adsdk.base.api.splash.SplashExpressAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.veldevio.ytr.qq.cx.common.BaseAd;
import com.dornezo.if_.do_.jni.NativeStables;

import org.json.JSONObject;

public class Splash extends BaseAd {

    public SplashExpressAd splashAd;

    @Override

    public native void load(Activity activity, ViewGroup adContainer, String slotId, JSONObject params, IHNAdListener adListener);

    @Override

    public native void show(Activity activity, ViewGroup adContainer, String slotId, JSONObject params, IHNAdListener adListener);



    public native void obtainAd();

    public final SplashAdLoadListener loadListener = new SplashAdLoadListener() {

    static{NativeStables.int_(55);}       
        @Override

        public native void onFailed(String code, String msg);

        @Override

        public native void onLoadSuccess(SplashExpressAd splashExpressAd);

    };

    @Override

    public native boolean isReady();

    public static SplashExpressAd getSplashAd(Splash splash){return splash.splashAd;}  
    /**
     * Returns the stored ad so that assigning it and using it can be chained in one expression.
     */
    public static SplashExpressAd setSplashAd(Splash splash, SplashExpressAd ad){splash.splashAd=ad; return ad;}  
    public static native void fullActivity(Activity activity);
    static{NativeStables.int_(59);}
}
