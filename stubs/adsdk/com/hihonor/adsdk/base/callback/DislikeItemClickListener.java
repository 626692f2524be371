// Stand-in for the ads SDK (an ad service, not rebuilt): told when a user dislikes an ad.
package com.hihonor.adsdk.base.callback;

import android.view.View;

import com.hihonor.adsdk.base.bean.DislikeInfo;

public interface DislikeItemClickListener {
    void onFeedItemClick(int position, DislikeInfo dislikeInfo, View customView);

    void onShow();

    void onCancel();
}
