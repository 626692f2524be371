/*
 * Keeps one view for its whole life: findView searches that view's children by id, and each
 * subclass decides in bind how a PictureTextExpressAd fills it.
 */
package com.veldevio.ytr.qq.cx.feedview;

import android.view.View;

import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;

public abstract class AdViewHolder {
    public final View itemView;

    public AdViewHolder(View view) {
        itemView = view;
    }

    public View findView(int id) {
        return itemView.findViewById(id);
    }

    public abstract void bind(PictureTextExpressAd pictureTextExpressAd);
}
