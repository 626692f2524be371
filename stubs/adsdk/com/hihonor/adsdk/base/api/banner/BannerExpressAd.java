// Stand-in for the ads SDK (an ad service, not rebuilt): a loaded ad.
package com.hihonor.adsdk.base.api.banner;

import android.content.Context;

import com.hihonor.adsdk.base.api.BaseExpressAd;

public class BannerExpressAd extends BaseExpressAd {
    public BannerExpressAd(Context context, String slotId) {
        super(context, slotId);
    }
}
