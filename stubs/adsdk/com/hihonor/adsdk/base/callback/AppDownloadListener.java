// Stand-in for the ads SDK (an ad service, not rebuilt): told when an app install started from an ad ends.
package com.hihonor.adsdk.base.callback;

import com.hihonor.adsdk.base.bean.InstallResultBean;

public interface AppDownloadListener {
    void installFinish(InstallResultBean installResult);
}
