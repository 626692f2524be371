// Stand-in for the ads SDK (an ad service, not rebuilt): a loaded ad.
package com.hihonor.adsdk.base.api.interstitial;

import android.content.Context;

import com.hihonor.adsdk.base.api.BaseExpressAd;

public class InterstitialExpressAd extends BaseExpressAd {
    public InterstitialExpressAd(Context context, String slotId) {
        super(context, slotId);
    }
}
