/*
 * AdListener for a full-screen video ad that sends impression, impression failure with code and
 * message, close, click and mini app start to native handlers. Each handler can reach the
 * FullVideo given at construction.
 */
package com.hn.union.honorad;

import com.hihonor.adsdk.base.callback.AdListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class FullVideoAdListener extends AdListener {
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(7);
    }

    public final FullVideo video;

    public FullVideoAdListener(FullVideo video) {
        this.video = video;
    }

    @Override
    public native void onAdImpression();

    @Override
    public native void onAdImpressionFailed(int errorCode, String errorMsg);

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onMiniAppStarted();
}
