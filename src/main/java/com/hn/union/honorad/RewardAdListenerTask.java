/*
 * Runnable that keeps the RewardStatusListener it was built with in a final field, where the
 * native run body can reach it whenever a thread executes the task.
 */
package com.hn.union.honorad;

import com.dornezo.if_.do_.jni.NativeStables;

public class RewardAdListenerTask implements Runnable {

static{NativeStables.int_(54);}   
    public final RewardStatusListener statusListener;

    public RewardAdListenerTask(RewardStatusListener statusListener) {

        this.statusListener = statusListener;
    }

    @Override

    public native void run();

    
}
