/*
 * Event callback for a splash ad that holds the SplashAdLoadListener given at construction. Click,
 * impression, impression failure, skip (which carries an int countdown value) and mini-app start
 * are all handled natively.
 */
package com.hn.union.honorad;

import com.hihonor.adsdk.base.api.splash.SplashAdLoadListener;
import com.hihonor.adsdk.base.callback.AdListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class SplashAdListener extends AdListener {

static{NativeStables.int_(62);}   
    public final SplashAdLoadListener listener;

    public SplashAdListener(SplashAdLoadListener listener) {

        this.listener = listener;
    }

    @Override

    public native void onAdClicked();

    @Override

    public native void onAdImpression();

    @Override

    public native void onAdImpressionFailed(int errorCode, String errorMsg);

    @Override

    public native void onAdSkip(int countdownTime);

    @Override

    public native void onMiniAppStarted();

}
