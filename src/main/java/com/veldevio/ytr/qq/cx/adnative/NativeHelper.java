/*
 * Declares native static methods: one takes any Object and returns an int, and two generic ones
 * take a Collection of any element type and return a boolean. The initializer calls
 * NativeStables.int_, then sets tag.
 */
package com.veldevio.ytr.qq.cx.adnative;

import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

import java.util.Collection;

public class NativeHelper {
    public static final String tag;

    static {
        NativeStables.int_(33);
        tag = StringCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    public static native int O000O0O00OO0O0OOO0O(Object info);

    public static native <E> boolean O000O0O00OO0O0OOO0O(Collection<E> coll);

    public static native <E> boolean O000O0O00OO0O0OOOO0(Collection<E> coll);
}
