/*
 * Declares native static methods: one takes a Context, a PictureTextExpressAd, image URLs, an int
 * close style, a close ImageView and an int height, and two take a View and an int visibility. The
 * initializer calls NativeStables.int_, then sets tag.
 */
package com.veldevio.ytr.qq.cx.adnative;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

import java.util.List;

public class AdViewBinder {
    public static final String tag;

    static {
        NativeStables.int_(12);
        tag = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public static native void O000O0O00OO0O0OOO0O(Context context, PictureTextExpressAd ad, List<String> imageUrls, int adCloseStyle, ImageView ivCloseAd, int adHeight);

    /**
     * This method and the next have the same View and int parameters and differ only by name.
     */
    public static native void O000O0O00OO0O0OOO0O(View view, int visibility);

    public static native void O000O0O00OO0O0OOOO0(View view, int visibility);
}
