// Stand-in for the ads SDK (an ad service, not rebuilt): the picture-text load callbacks.
package com.hihonor.adsdk.base.api.feed;

import java.util.List;

public interface PictureTextAdLoadListener {
    void onAdLoaded(List<PictureTextExpressAd> ads);

    void onFailed(String code, String msg);
}
