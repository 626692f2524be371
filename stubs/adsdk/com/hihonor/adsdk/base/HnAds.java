// Stand-in for the ads SDK (an ad service, not rebuilt): its start and its load calls, answered at once.
package com.hihonor.adsdk.base;

import android.content.Context;
import android.text.TextUtils;

import com.hihonor.adsdk.base.api.banner.BannerAdLoadListener;
import com.hihonor.adsdk.base.api.banner.BannerExpressAd;
import com.hihonor.adsdk.base.api.feed.PictureTextAdLoadListener;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hihonor.adsdk.base.api.interstitial.InterstitialAdLoadListener;
import com.hihonor.adsdk.base.api.interstitial.InterstitialExpressAd;
import com.hihonor.adsdk.base.api.reward.RewardAdLoadListener;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.api.splash.SplashAdLoadListener;
import com.hihonor.adsdk.base.api.splash.SplashExpressAd;
import com.hihonor.adsdk.base.callback.AppDownloadListener;
import com.hihonor.adsdk.base.init.HnAdConfig;

import java.util.ArrayList;
import java.util.List;

public final class HnAds {
    private static HnAdConfig config;
    private static AppDownloadListener downloadListener;

    private HnAds() {
    }

    public static boolean init(Context context, HnAdConfig adConfig) {
        if (TextUtils.isEmpty(adConfig.appId) || TextUtils.isEmpty(adConfig.appKey)) return false;
        config = adConfig;
        return true;
    }

    public static HnAdConfig getConfig() {
        return config;
    }

    public static AppDownloadListener getAppDownloadListener() {
        return downloadListener;
    }

    public static void setAppDownloadListener(AppDownloadListener listener) {
        downloadListener = listener;
    }

    private static String refusal(String slotId) {
        if (config == null) return "not initialised";
        return TextUtils.isEmpty(slotId) ? "empty slot id" : null;
    }

    /**
     * Answers the listener synchronously, before returning, with a view-only ad made on the spot;
     * the real SDK fetches ads from its ad server and calls back later.
     */
    public static void loadBanner(Context context, String slotId, BannerAdLoadListener listener) {
        String refusal = refusal(slotId);
        if (refusal != null) listener.onFailed("-1", refusal);
        else listener.onLoadSuccess(new BannerExpressAd(context, slotId));
    }

    public static void loadPictureText(Context context, String slotId, int count, PictureTextAdLoadListener listener) {
        String refusal = refusal(slotId);
        if (refusal != null) {
            listener.onFailed("-1", refusal);
            return;
        }
        List<PictureTextExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) ads.add(new PictureTextExpressAd(context, slotId));
        listener.onAdLoaded(ads);
    }

    public static void loadInterstitial(Context context, String slotId, InterstitialAdLoadListener listener) {
        String refusal = refusal(slotId);
        if (refusal != null) listener.onFailed("-1", refusal);
        else listener.onAdLoaded(new InterstitialExpressAd(context, slotId));
    }

    public static void loadReward(Context context, String slotId, RewardAdLoadListener listener) {
        String refusal = refusal(slotId);
        if (refusal != null) listener.onFailed("-1", refusal);
        else listener.onLoadSuccess(new RewardExpressAd(context, slotId));
    }

    public static void loadSplash(Context context, String slotId, SplashAdLoadListener listener) {
        String refusal = refusal(slotId);
        if (refusal != null) listener.onFailed("-1", refusal);
        else listener.onLoadSuccess(new SplashExpressAd(context, slotId));
    }
}
