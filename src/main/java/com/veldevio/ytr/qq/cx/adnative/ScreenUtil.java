/*
 * Collects native static methods over Android display types (DisplayMetrics, Context, Activity and
 * Window) that return floats, ints, Bitmaps, booleans or nothing. Several names are reused with
 * different parameter lists. Because Activity is a Context, a call with an Activity argument
 * selects the Activity overload at compile time wherever both exist.
 */
package com.veldevio.ytr.qq.cx.adnative;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Window;

import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

public class ScreenUtil {
    public static final String tag;

    static {
        NativeStables.int_(27);
        tag = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The only method that takes DisplayMetrics: an int unit and a float value in, a float out.
     */
    public static native float O000O0O00OO0O0OOO0O(int unit, float value, DisplayMetrics metrics);

    public static native int O000O0O00OO0O0OOO0O(Context context);

    public static native int O000O0O00OO0O0OOO0O(Context context, float dp);

    public static native Bitmap O000O0O00OO0O0OOO0O(Activity activity);

    /**
     * Takes a Window and returns nothing.
     */
    public static native void O000O0O00OO0O0OOO0O(Window window);

    /**
     * Takes no arguments, so its result depends on no object the caller passes.
     */
    public static native boolean O000O0O00OO0O0OOO0O();

    public static native int O000O0O00OO0O0OOOO0(Context context);

    public static native int O000O0O00OO0O0OOOO0(Context context, float px);

    public static native Bitmap O000O0O00OO0O0OOOO0(Activity activity);

    public static native int O000O0O00OO0OO0O0OO(Activity activity);

    public static native int O000O0O00OO0OO0O0OO(Context context);

    public static native int O000O0O00OO0OO0O0OO(Context context, float dpRadius);

    public static native int O000O0O00OO0OO0OO0O(Activity activity);

    public static native int O000O0O00OO0OO0OO0O(Context context);

    public static native int O000O0O00OO0OO0OO0O(Context context, float dpCorner);

    public static native int O000O0O00OO0OO0OOO0(Activity activity);

    public static native boolean O000O0O00OO0OO0OOO0(Context context);

    /**
     * Both this and the next similar method return void for an Activity.
     */
    public static native void O000O0O00OO0OOO0O0O(Activity activity);

    public static native boolean O000O0O00OO0OOO0O0O(Context context);

    public static native void O000O0O00OO0OOO0OO0(Activity activity);

    public static native boolean O000O0O00OO0OOO0OO0(Context context);

    public static native boolean O000O0O00OO0OOOO0O0(Context context);
}
