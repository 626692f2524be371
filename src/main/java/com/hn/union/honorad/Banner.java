/*
 * Banner ad adapter built on BaseAd, whose loading, showing and visibility run in native methods
 * that share this object's fields. The constructor creates the load listener that receives the
 * Honor SDK banner success or failure callback. Static accessors let code holding a Banner read or
 * replace the current BannerExpressAd, read the container and call the native no-argument method.
 */
package com.hn.union.honorad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.hihonor.adsdk.base.api.banner.BannerAdLoadListener;
import com.hihonor.adsdk.base.api.banner.BannerExpressAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.veldevio.ytr.qq.cx.common.BaseAd;
import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

import org.json.JSONObject;

public class Banner extends BaseAd
{
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(6);
    }

    /**
     * Final and assigned once in the constructor, so every load made through this instance reports
     * to the same callback object.
     */
    public final BannerAdLoadListener loadListener;
    public BannerExpressAd bannerExpressAd;
    public ViewGroup adContainer;
    public RelativeLayout.LayoutParams layoutParams;
    /**
     * Thirty seconds in milliseconds, kept per instance rather than static.
     */
    public final long timeoutMillis = 30000;
    public static final String bannerKeyOne = StringCrypto.decrypt(new byte[]{},
            new byte[]{});
    public static final String bannerKeyTwo = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so one visibility flag is shared by every Banner instead of being kept per ad.
     */
    public static boolean adVisible;

    /**
     * Forwards to the final native no-argument method of the given banner, so code holding only a
     * Banner reference can invoke it through a static call.
     */
    public static void triggerReload(Banner banner)
    {
        banner.O000O0O00OO0OO0OOO0();
    }

    public static BannerExpressAd getBannerExpressAd(Banner banner)
    {
        return banner.bannerExpressAd;
    }

    /**
     * Returns the value it stores, so a caller can assign and use the ad in one expression.
     */
    public static BannerExpressAd setBannerExpressAd(Banner banner, BannerExpressAd expressAd)
    {
        banner.bannerExpressAd = expressAd;
        return expressAd;
    }

    public static ViewGroup getAdContainer(Banner banner) {
        return banner.adContainer;
    }
	
	public Banner()
    {

        // Each Banner gets its own listener object; the anonymous class binds its two native
        // callbacks through its static block when that class is first initialized.
        this.loadListener = new BannerAdLoadListener() {
            static {
                NativeStables.registerNatives(30);
            }

            @Override
            public native void onLoadSuccess(BannerExpressAd ad);

            @Override
            public native void onFailed(String code, String msg);
        };
    }

    public final native ViewGroup O000O0O00OO0OO0OO0O();

    /**
     * Not final, unlike the other native helpers here, so a subclass may override how layout
     * params are built from the parent and the JSON params.
     */
    public native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup containerParent, JSONObject adParams);

    public final native void obtainAd();

    public final native void O000O0O00OO0OO0OOO0();

    @Override
    public native void load(Activity currentActivity, ViewGroup containerParent, String adUnitId, JSONObject adParams, IHNAdListener currentListener);

    @Override
    public native void setVisibility(boolean show);

    @Override
    public native void show(Activity currentActivity, ViewGroup containerParent, String adUnitId, JSONObject adParams, IHNAdListener currentListener);
}
