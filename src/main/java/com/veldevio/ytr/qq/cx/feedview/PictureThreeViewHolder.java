/*
 * View holder for a three-image picture-text express ad. It finds a layout and three image views
 * through the inherited findView, and the native bind fills them from the ad.
 */
package com.veldevio.ytr.qq.cx.feedview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hn.union.honorad.R;
import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

public class PictureThreeViewHolder extends AdViewHolder {
    public static final String IMAGE_LAYOUT_TAG;

    static {
        NativeStables.int_(11);
        IMAGE_LAYOUT_TAG = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    }
    public PictureThreeViewHolder(View view) {
        super(view);
    }

    /**
     * Although declared below the constructor, these initializers run inside it, right after
     * super(view) returns, in top-to-bottom order.
     */
    public LinearLayout threePictureLayout = (LinearLayout) findView(R.id.ad_three_picture_layout);
    /**
     * imageOne uses R.id.ad_image, the same id that PictureSingleViewHolder looks up for its
     * single image.
     */
    public ImageView imageOne = (ImageView) findView(R.id.ad_image);
    public ImageView imageTwo = (ImageView) findView(R.id.ad_image2);
    public ImageView imageThree = (ImageView) findView(R.id.ad_image3);

    @Override
    public native void bind(PictureTextExpressAd pictureTextExpressAd);
}
