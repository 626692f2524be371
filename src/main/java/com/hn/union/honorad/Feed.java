/*
 * Picture-text feed ad adapter on BaseAd, with loading, layout and display done by native methods
 * that share the instance fields. The constructor creates the load listener, which receives a list
 * of PictureTextExpressAd per load or a failure code and message. pendingAds holds ads of that
 * type, and handleAd passes a single ad to the native handler. Defaults of 2 and 5 seed
 * frequencyMin and frequencyMax, and a static map keyed by string stores Long times shared by all
 * feeds. Static accessors expose the container, the shown flag and that map.
 */
package com.hn.union.honorad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.hihonor.adsdk.base.api.feed.PictureTextAdLoadListener;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.veldevio.ytr.qq.cx.common.BaseAd;
import com.dornezo.if_.do_.jni.NativeStables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class Feed extends BaseAd
{
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(36);
    }

	public final PictureTextAdLoadListener loadListener;
    public static final int MIN_COUNT = 2;
    public static final int MAX_COUNT = 5;
    /**
     * Two seconds in milliseconds, typed long to match the Long values stored in lastShowTimes.
     */
    public static final  long  MIN_INTERVAL_MS = 2000L;

    public ViewGroup adContainer;
    public RelativeLayout.LayoutParams layoutParams;
    public boolean adShown = false;
    /**
     * Per-instance copies of the 2 to 5 defaults, so one Feed can change its range without
     * touching the constants or other feeds.
     */
    public int frequencyMin = MIN_COUNT;
    public int frequencyMax = MAX_COUNT;
    /**
     * Has no initializer, so it starts false by Java's field default.
     */
    public boolean loading;

    /**
     * Shared by every Feed instance and maps a string key to a Long; get on an absent key yields
     * null.
     */
    public static Map<String, Long> lastShowTimes = new HashMap<>();
    /**
     * Starts empty for each Feed instance.
     */
    public List<PictureTextExpressAd> pendingAds = new ArrayList<>();
    public static boolean feedInitialized;
    public Feed() {
        this.loadListener = new PictureTextAdLoadListener() {
            static {
                NativeStables.registerNatives(50);
            }

            @Override
            public native void onAdLoaded(List<PictureTextExpressAd> ads);

            @Override
            public native void onFailed(String code, String msg);
        };    
    }

    /**
     * Returns the value it stores, so callers can set and test the flag in one expression.
     */
    public static boolean setAdShown(Feed feed, boolean shown) {
        feed.adShown = shown;
        return shown;
    }

    /**
     * Static bridge that calls the PictureTextExpressAd overload of the native method for the
     * given feed.
     */
    public static void handleAd(Feed feed, PictureTextExpressAd ad) {
        feed.O000O0O00OO0O0OOO0O(ad);
    }

    public static ViewGroup getAdContainer(Feed feed) {
        return feed.adContainer;
    }

    public static ViewGroup setAdContainer(Feed feed, ViewGroup container) {
        feed.adContainer = container;
        return container;
    }

    /**
     * Returns the shared map itself as a raw Map, so changes made by a caller are seen by every
     * Feed.
     */
    public static Map getLastShowTimes() {
        return lastShowTimes;
    }

    /**
     * Four native overloads share this name and differ only by parameter types: layout params with
     * an int mode, an int count that returns an int, a JSONObject config, and a single ad.
     */
    public final native void O000O0O00OO0O0OOO0O(RelativeLayout.LayoutParams params, int mode);

    public final native int O000O0O00OO0O0OOO0O(int count);

    public final native void O000O0O00OO0O0OOO0O(JSONObject config);

  

    public final native void O000O0O00OO0O0OOO0O(PictureTextExpressAd ad);

    public final native ViewGroup O000O0O00OO0OO0OOO0();

    public native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup containerParent, JSONObject config);

    public final native void obtainAd();

    @Override
    public native void load(Activity currentActivity, ViewGroup containerParent, String adUnitId, JSONObject config, IHNAdListener currentListener);

    @Override
    public native void setVisibility(boolean visible);

    @Override
    public native void show(Activity currentActivity, ViewGroup containerParent, String placementId, JSONObject config, IHNAdListener currentListener);
}
