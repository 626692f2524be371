/*
 * View holder for a picture-text express ad with a single image. The image view is found through
 * the inherited findView as the instance is built, and the native bind fills it from the ad.
 */
package com.veldevio.ytr.qq.cx.feedview;

import android.view.View;
import android.widget.ImageView;

import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hn.union.honorad.R;
import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

public class PictureSingleViewHolder extends AdViewHolder {
    /**
     * This initializer runs right after super(view) returns, before the rest of the constructor
     * body.
     */
    public final ImageView imageView = (ImageView) findView(R.id.ad_image);

    public static final String IMAGE_DESC_TEXT;

    static {
        NativeStables.int_(17);
        // Decoded once, when the class initializes, and shared by every instance.
        IMAGE_DESC_TEXT = StringCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    public PictureSingleViewHolder(View view) {
        super(view);
    }

    @Override
    public native void bind(PictureTextExpressAd pictureTextExpressAd);
}
