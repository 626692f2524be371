// Stand-in for the ads SDK (an ad service, not rebuilt): what happens to a shown ad.
package com.hihonor.adsdk.base.callback;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdImpressionFailed(int errorCode, String errorMsg) {
    }

    public void onAdSkip(int countdownTime) {
    }

    public void onAdClosed() {
    }

    public void onMiniAppStarted() {
    }
}
