// Stand-in for the host ad platform's key-control service: answers an adapter's request
// by name from the configs the host holds.
package com.hn.union.hnu.spg;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class HNKeyControl {
    private static final Map<String, JSONObject> configs = new HashMap<>();
    public static int requests;

    private HNKeyControl() {
    }

    public static void putConfig(String name, JSONObject config) {
        if (config == null) configs.remove(name);
        else configs.put(name, config);
    }

    public static void request(String name, IHNKeyControlResultListener listener) {
        requests++;
        JSONObject config = configs.get(name);
        if (config == null) listener.onFailure("no config for " + name);
        else listener.onSuccess(config);
    }
}
