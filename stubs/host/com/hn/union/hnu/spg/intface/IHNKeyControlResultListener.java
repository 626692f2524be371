// Stand-in for the host ad platform: the answer to a key-control request.
package com.hn.union.hnu.spg.intface;

import org.json.JSONObject;

public interface IHNKeyControlResultListener {
    void onSuccess(JSONObject config);

    void onFailure(String errorMsg);
}
