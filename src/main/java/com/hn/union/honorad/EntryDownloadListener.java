/*
 * Receives the Honor SDK install-finished callback and passes the InstallResultBean to native
 * code. It keeps the Entry it was built for so the handler can reach that entry's state.
 */
package com.hn.union.honorad;

import com.hihonor.adsdk.base.bean.InstallResultBean;
import com.hihonor.adsdk.base.callback.AppDownloadListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class EntryDownloadListener implements AppDownloadListener {
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(57);
    }

    public final Entry entry;

    public EntryDownloadListener(Entry entry) {
        this.entry = entry;
    }
    
    @Override
    public native void installFinish(InstallResultBean installResult);
}
