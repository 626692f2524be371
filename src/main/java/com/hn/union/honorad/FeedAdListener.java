/*
 * Honor SDK AdListener for a feed ad's events: click, impression, impression failure with code and
 * message, skip with the countdown value, close and mini app start. Each handler is native and
 * reaches its Feed through the field set at construction.
 */
package com.hn.union.honorad;

import com.hihonor.adsdk.base.callback.AdListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class FeedAdListener extends AdListener {
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(32);
    }

    public final Feed feed;

    public FeedAdListener(Feed feed) {
        this.feed = feed;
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
    public native void onAdClosed();

    @Override
    public native void onMiniAppStarted();
}
