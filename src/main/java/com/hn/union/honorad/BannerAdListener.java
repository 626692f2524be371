/*
 * Honor SDK AdListener for banner interaction events: click, impression, close and mini app start,
 * each handled natively. It keeps the BannerAdLoadListener passed at construction so the handlers
 * can reach the load callback it was created for.
 */
package com.hn.union.honorad;

import com.hihonor.adsdk.base.api.banner.BannerAdLoadListener;
import com.hihonor.adsdk.base.callback.AdListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class BannerAdListener extends AdListener {
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(18);
    }

    public final BannerAdLoadListener listener;

    public BannerAdListener(BannerAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onMiniAppStarted();

    @Override
    public native void onAdImpression();

    @Override
    public native void onAdClosed();
}
