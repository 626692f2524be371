/*
 * Gives an IHNAd implementation public fields for the activity, container, unit id, JSON params
 * and listener, plus a ready flag that isReady simply returns. Every lifecycle, visibility and
 * scenario hook is an empty body, so a concrete subclass must supply load and show and override
 * only the hooks it needs. Nothing here fills the fields or sets ready, so the subclass has to do
 * both.
 */
package com.veldevio.ytr.qq.cx.common;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;

import org.json.JSONObject;

// What load is handed, shared by the ad classes' natives.
public abstract class BaseAd implements IHNAd {
    public Activity activity;
    public ViewGroup container;
    public String adUnitId;
    public JSONObject adParams;
    public IHNAdListener listener;
    public boolean ready;

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void setVisibility(boolean visible) {
    }

    @Override
    public void entryAdScenario(String scenario) {
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration configuration) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }
}
