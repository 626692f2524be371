/*
 * Implements the IHNAd ad interface with load, show, readiness, visibility and every activity
 * lifecycle callback declared native, so their behaviour lives outside Java. The Java side holds
 * state whose fields mirror the arguments of load and show, plus loaded and showing flags. It also
 * holds a class-wide timestamps map shared by all instances. TAG and CONFIG_KEY are decoded once
 * per class, and adKey once per instance.
 */
package com.veldevio.ytr.qq.cx.feedview;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.dornezo.if_.do_.jni.NativeStables;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class AdConfigHolder implements IHNAd {

    public static final String TAG;
    public static final String CONFIG_KEY;
    public static ConcurrentHashMap<String, Long> timestamps;

    static {
        NativeStables.int_(70);
        TAG = StringCrypto.decrypt(new byte[]{},
                new byte[]{});
        CONFIG_KEY = StringCrypto.decrypt(new byte[]{},
                new byte[]{});
        // Because timestamps is static, one map serves every holder. Being a ConcurrentHashMap, it
        // can be used from several threads and rejects null keys and values.
        timestamps = new ConcurrentHashMap<>();
    }

    public Activity activity;
    public ViewGroup container;
    public IHNAdListener listener;
    public JSONObject params;
    public String placeId;
    public String adId;
    /**
     * Unlike TAG and CONFIG_KEY, this runs on every construction, so each holder triggers its own
     * decrypt call.
     */
    public String adKey = StringCrypto.decrypt(new byte[]{},
            new byte[]{});
    public String adType = "";
    /**
     * Both flags are volatile, so a write on one thread is visible to reads on another. They do
     * not make a check-then-set sequence atomic.
     */
    public volatile boolean loaded = false;
    public volatile boolean showing = false;
    /**
     * DELAY_MS is 1000 ms, one second. No Java code in this class reads it.
     */
    public static final long DELAY_MS = 1000L;

    public native void release();
    @Override
    public native void entryAdScenario(String scenario);
    @Override
    public native boolean isReady();
    @Override
    public native void load(Activity activity, ViewGroup container, String adUnitId, JSONObject params, IHNAdListener listener);

    @Override
    public native void onConfigurationChanged(Activity activity, Configuration configuration);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onNewIntent(Activity activity, Intent intent);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onRestart(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onSaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onStop(Activity activity);

    @Override
    public native void setVisibility(boolean isVisible);

    @Override
    public native void show(Activity activity, ViewGroup container, String adUnitId, JSONObject params, IHNAdListener listener);

    /**
     * Field initializers run in declaration order during construction, so self refers to this
     * instance, typed as IHNAd, before the constructor returns.
     */
    public IHNAd self = this;

    public native boolean canShow();

    public native boolean canLoad();

}
