/*
 * Holds a float constant and native static methods that mostly take a Context, some also taking a
 * float or an int, and that return ints, a boolean or DisplayMetrics. The initializer calls
 * NativeStables.int_.
 */
package com.veldevio.ytr.qq.cx.adnative;

import android.content.Context;
import android.util.DisplayMetrics;

import com.dornezo.if_.do_.jni.NativeStables;

public class DisplayUtil {

    /**
     * A compile-time constant, so reading it does not initialize the class.
     */
    public static final float defaultScale = 0.5f;

    static {
        NativeStables.int_(61);
    }

    public static native int O000O0O00OO0O0OOO0O(Context context);

    public static native int O000O0O00OO0O0OOO0O(Context context, float dp);

    public static native int O000O0O00OO0O0OOO0O(Context context, int resId);

    /**
     * The one overload without a Context: it takes two floats and returns a boolean.
     */
    public static native boolean O000O0O00OO0O0OOO0O(float a, float b);

    public static native int O000O0O00OO0O0OOOO0(Context context, float sp);

    public static native DisplayMetrics O000O0O00OO0O0OOOO0(Context context);

    public static native int O000O0O00OO0OO0O0OO(Context context);

    public static native int O000O0O00OO0OO0OO0O(Context context);

    public static native int O000O0O00OO0OO0OOO0(Context context);
}
