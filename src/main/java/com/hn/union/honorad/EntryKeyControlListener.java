/*
 * Result listener for a key-control request. On success it receives the control config as a
 * JSONObject and on failure an error message; both are handled natively with access to the Entry
 * given at construction.
 */
package com.hn.union.honorad;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.dornezo.if_.do_.jni.NativeStables;

import org.json.JSONObject;

public class EntryKeyControlListener implements IHNKeyControlResultListener{
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(63);
    }

    public final Entry entry;

    public EntryKeyControlListener(Entry entry) {
        this.entry = entry;
    }

    @Override
    public native void onSuccess(JSONObject controlConfig);

    @Override
    public native void onFailure(String errorMsg);
}
