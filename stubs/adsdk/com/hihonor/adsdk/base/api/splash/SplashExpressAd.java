// Stand-in for the ads SDK (an ad service, not rebuilt): a loaded splash ad, which the user may skip.
package com.hihonor.adsdk.base.api.splash;

import android.content.Context;

import com.hihonor.adsdk.base.api.BaseExpressAd;

public class SplashExpressAd extends BaseExpressAd {
    public SplashExpressAd(Context context, String slotId) {
        super(context, slotId);
    }

    public void skip() {
        if (adListener != null) adListener.onAdSkip(0);
    }
}
