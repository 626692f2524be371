/*
 * Full-screen video adapter on BaseAd that uses the Honor interstitial types. load and show are
 * native, and the listener made in the constructor receives the loaded InterstitialExpressAd or a
 * failure code and message. The interstitialAd field holds an ad shared by the native methods.
 * Static helpers read that ad, pass an ad to the native handler and trigger the native display
 * method, so callers holding only a FullVideo can drive each step.
 */
package com.hn.union.honorad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hihonor.adsdk.base.api.interstitial.InterstitialAdLoadListener;
import com.hihonor.adsdk.base.api.interstitial.InterstitialExpressAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.veldevio.ytr.qq.cx.common.BaseAd;
import com.dornezo.if_.do_.jni.NativeStables;

import org.json.JSONObject;

public class FullVideo extends BaseAd
{
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(58);
    }

    public final InterstitialAdLoadListener loadListener;
    public InterstitialExpressAd interstitialAd;

    /**
     * Reads the field directly; it has no initializer, so it is null until an ad is stored.
     */
    public static InterstitialExpressAd getInterstitialAd(FullVideo video) {
        return video.interstitialAd;
    }

    public static void handleAd(FullVideo video, InterstitialExpressAd ad) {
        video.O000O0O00OO0O0OOO0O(ad);
    }

    public static void displayAd(FullVideo video) {
        video.O000O0O00OO0OO0OO0O();
    }

    public final native void obtainAd();

    public final native void O000O0O00OO0OO0OO0O();

     public FullVideo() {

        // Each FullVideo gets its own listener; the anonymous class binds its natives when that
        // class is first initialized.
        loadListener = new InterstitialAdLoadListener() {
            static {
                NativeStables.registerNatives(19);
            }

            @Override
            public native void onAdLoaded(InterstitialExpressAd ad);

            @Override
            public native void onFailed(String code, String msg);
        };
    }


    public final native void O000O0O00OO0O0OOO0O(InterstitialExpressAd ad);

    @Override
    public native void load(Activity currentActivity, ViewGroup containerParent, String adUnitId, JSONObject adParams, IHNAdListener currentListener);

    @Override
    public native void show(Activity currentActivity, ViewGroup containerParent, String adUnitId, JSONObject adParams, IHNAdListener currentListener);
}
