/*
 * Receives the Honor SDK dislike dialog callbacks for a banner: an item choice with its position,
 * DislikeInfo and custom view, plus the dialog being shown or cancelled. All three handlers are
 * native, and the stored BannerAdLoadListener links them back to the banner's load callback.
 */
package com.hn.union.honorad;

import android.view.View;

import com.hihonor.adsdk.base.api.banner.BannerAdLoadListener;
import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class BannerDislikeListener implements DislikeItemClickListener {
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(39);
    }

    public final BannerAdLoadListener listener;


    public BannerDislikeListener(BannerAdLoadListener listener) {
        this.listener = listener;
    }


    @Override
    public native void onFeedItemClick(int position, DislikeInfo dislikeInfo, View customView);

    @Override
    public native void onShow();

    @Override
    public native void onCancel();
}
