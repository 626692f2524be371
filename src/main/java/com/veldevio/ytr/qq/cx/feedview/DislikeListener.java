/*
 * Receives the Honor ad SDK's dislike-menu callbacks (cancel, item click and show) and handles
 * them natively. It keeps the view holder and view it was created for.
 */
package com.veldevio.ytr.qq.cx.feedview;

import android.view.View;

import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class DislikeListener implements DislikeItemClickListener {
    /**
     * Both fields are final and set only by the constructor, so a listener stays tied to one
     * holder and view.
     */
    public final PicTempViewHolder holder;
    public final View view;

    static {
        NativeStables.int_(14);
    }
    @Override
    public native void onCancel();

    @Override
    public native void onFeedItemClick(int position, DislikeInfo dislikeInfo, View customView);

    @Override
    public native void onShow();


    public DislikeListener(PicTempViewHolder picTempViewHolder, View view) {
        this.holder = picTempViewHolder;
        this.view = view;
    }
}
