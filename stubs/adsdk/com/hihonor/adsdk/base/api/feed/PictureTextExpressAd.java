// Stand-in for the ads SDK (an ad service, not rebuilt): a loaded ad.
package com.hihonor.adsdk.base.api.feed;

import android.content.Context;

import com.hihonor.adsdk.base.api.BaseExpressAd;

public class PictureTextExpressAd extends BaseExpressAd {
    public PictureTextExpressAd(Context context, String slotId) {
        super(context, slotId);
    }
}
