/*
 * Handles a feed ad's dislike dialog being shown, being cancelled, or having an item picked at a
 * position with its DislikeInfo and custom view. The handlers are native and keep the owning Feed,
 * so a choice can act on that feed.
 */
package com.hn.union.honorad;

import android.view.View;

import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;
import com.dornezo.if_.do_.jni.NativeStables;

public class FeedDislikeListener implements DislikeItemClickListener {
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(1);
    }

    public final Feed feed;

    public FeedDislikeListener(Feed feed) {
        this.feed = feed;
    }

    @Override
    public native void onCancel();

    @Override
    public native void onFeedItemClick(int position, DislikeInfo dislikeInfo, View customView);

    @Override
    public native void onShow();
}
