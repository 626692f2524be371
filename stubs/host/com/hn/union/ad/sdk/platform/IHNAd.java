// Stand-in for the host ad platform: the ad interface it calls on a plug-in's ads.
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import org.json.JSONObject;

public interface IHNAd {
    void entryAdScenario(String scenario);

    boolean isReady();

    void load(Activity activity, ViewGroup container, String unitId, JSONObject params, IHNAdListener listener);

    void show(Activity activity, ViewGroup container, String unitId, JSONObject params, IHNAdListener listener);

    void setVisibility(boolean visible);

    void onConfigurationChanged(Activity activity, Configuration configuration);

    void onDestroy(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onPause(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onSaveInstanceState(Activity activity, Bundle bundle);

    void onStart(Activity activity);

    void onStop(Activity activity);
}
