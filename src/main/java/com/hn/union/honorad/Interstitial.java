/*
 * Interstitial ad adapter on BaseAd, shaped like FullVideo: native load and show, a per-instance
 * load listener, and static helpers that pass an ad to the native handler, read the stored ad and
 * call the native display method. It also keeps static fields for an activity, an ad unit id,
 * parameters and a load listener. Two static native methods work without an instance: one takes
 * those same four kinds of value, and the other takes no arguments.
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

public class Interstitial extends BaseAd
{
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(37);
    }

    public final InterstitialAdLoadListener loadListener;
    /**
     * Two ad fields of the same type: currentAd is set to null explicitly and interstitialAd by
     * default, and getInterstitialAd reads only interstitialAd.
     */
    public InterstitialExpressAd currentAd = null;
    public InterstitialExpressAd interstitialAd;
    /**
     * Static, so this activity, unit id, params and listener set is shared by every Interstitial
     * rather than kept per instance.
     */
    public static Activity currentActivity;
    public static String adUnitId;
    public static JSONObject adParams;
    public static InterstitialAdLoadListener pendingLoadListener;


    /**
     * Static overload taking an activity, unit id, params and load listener, matching the four
     * static fields; the instance overload of the same name takes a single ad.
     */
    public static native void O000O0O00OO0O0OOO0O(Activity activity, String unitId, JSONObject params, InterstitialAdLoadListener listener);

    public static InterstitialExpressAd getInterstitialAd(Interstitial interstitial) {
        return interstitial.interstitialAd;
    }

    public static void handleAd(Interstitial interstitial, InterstitialExpressAd ad) {
        interstitial.O000O0O00OO0O0OOO0O(ad);
    }

    public static void displayAd(Interstitial interstitial) {
        interstitial.O000O0O00OO0OO0OO0O();
    }

    /**
     * Needs no instance and no arguments, so whatever it shows comes from static or native state.
     */
    public static native void showAd();

    public final native void O000O0O00OO0O0OOO0O(InterstitialExpressAd ad);

    public final native void O000O0O00OO0OO0OO0O();
    public Interstitial()
    {
        loadListener = new InterstitialAdLoadListener() {
            static {
                NativeStables.registerNatives(75);
            }

            @Override
            public native void onAdLoaded(InterstitialExpressAd ad);

            @Override
            public native void onFailed(String code, String msg);
        };
    }

    @Override
    public native void load(Activity currentActivity, ViewGroup containerParent, String adUnitId, JSONObject adParams, IHNAdListener currentListener);

    @Override
    public native void show(Activity currentActivity, ViewGroup containerParent, String adUnitId, JSONObject adParams, IHNAdListener currentListener);
}
