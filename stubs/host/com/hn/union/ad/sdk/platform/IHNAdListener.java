// Stand-in for the host ad platform: what it wants told about an ad.
package com.hn.union.ad.sdk.platform;

public interface IHNAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReward();

    void onAdFailed(String code, String msg);
}
