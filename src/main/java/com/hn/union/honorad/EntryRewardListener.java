/*
 * Implements the Honor SDK reward callback: onReward passes the reward Bundle to native code.
 * Unlike the other entry listeners, it holds no Entry reference.
 */
package com.hn.union.honorad;

import android.os.Bundle;

import com.hihonor.adsdk.base.init.HnRewardListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class EntryRewardListener implements HnRewardListener {
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(71);
    }

    @Override
    public native void onReward(Bundle bundle);
}
