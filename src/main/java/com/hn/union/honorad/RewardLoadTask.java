/*
 * Runnable wrapping an ad SDK RewardAdLoadListener that is fixed at construction; whichever thread
 * runs the task invokes the native run, which has that listener available through the final field.
 */
package com.hn.union.honorad;

import com.hihonor.adsdk.base.api.reward.RewardAdLoadListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class RewardLoadTask implements Runnable {

static{NativeStables.int_(3);}   
    public final RewardAdLoadListener loadListener;

    public RewardLoadTask(RewardAdLoadListener loadListener) {

        this.loadListener = loadListener;
    }

    @Override

    public native void run();

    
}
