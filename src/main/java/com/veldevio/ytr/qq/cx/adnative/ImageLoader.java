/*
 * Declares a native method that takes a Context, an image URL, an ImageView and an int
 * placeholder, and a native method that takes a Context and returns a boolean. GlideListener
 * implements Glide's RequestListener and keeps the URL it was built with. Glide calls one of its
 * two callbacks when a request ends.
 */
package com.veldevio.ytr.qq.cx.adnative;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

public class ImageLoader {
    public static final String tag;

    static {
        NativeStables.int_(53);
        tag = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public static native void O000O0O00OO0O0OOO0O(Context context, String imageUrl, ImageView imageView,
            int placeholder);

    public static native boolean O000O0O00OO0O0OOO0O(Context context);

    /**
     * A raw RequestListener, so the callbacks receive the resource as a plain Object.
     */
    public static class GlideListener implements RequestListener {
        public final String url;

        static {
            // Runs on first use of GlideListener, apart from ImageLoader's own initializer.
            NativeStables.int_(47);
        }

        public GlideListener(String url) {
            this.url = url;
        }

        /**
         * Under Glide's contract, returning true here or from onResourceReady means the listener
         * has handled the result, and Glide then leaves the target alone.
         */
        @Override
        public native boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource);

        @Override
        public native boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource);
    }
}
