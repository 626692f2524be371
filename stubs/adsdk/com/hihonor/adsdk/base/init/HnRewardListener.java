// Stand-in for the ads SDK (an ad service, not rebuilt): told when a reward video has been watched to its end.
package com.hihonor.adsdk.base.init;

import android.os.Bundle;

public interface HnRewardListener {
    void onReward(Bundle bundle);
}
