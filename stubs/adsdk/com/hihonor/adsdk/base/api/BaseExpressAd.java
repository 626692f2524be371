// Stand-in for the ads SDK (an ad service, not rebuilt): a loaded ad, its plain view, and what a user does to it.
package com.hihonor.adsdk.base.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;

public class BaseExpressAd {
    public final String slotId;
    protected AdListener adListener;
    private DislikeItemClickListener dislikeListener;
    private final View view;

    public BaseExpressAd(Context context, String slotId) {
        this.slotId = slotId;
        view = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (adListener != null) adListener.onAdImpression();
            }
        };
        view.setOnClickListener(v -> {
            if (adListener != null) adListener.onAdClicked();
        });
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void setDislikeItemClickListener(DislikeItemClickListener listener) {
        dislikeListener = listener;
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
        adListener = null;
        dislikeListener = null;
    }

    public void show(Activity activity) {
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dislike(int position, DislikeInfo reason) {
        if (dislikeListener != null) dislikeListener.onFeedItemClick(position, reason, view);
    }

    public void close() {
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        if (adListener != null) adListener.onAdClosed();
    }
}
