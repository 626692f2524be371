/*
 * Its initializer calls NativeStables.int_ and then sets three final String fields from
 * StringCrypto.decrypt. One native method takes two longs and returns a String.
 */
package com.veldevio.ytr.qq.cx.adnative;

import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

public class TextConstants {
    public static final String keyOne;
    public static final String keyTwo;
    public static final String keyThree;

    static {
        NativeStables.int_(79);
        keyOne = StringCrypto.decrypt(new byte[]{},
                new byte[]{});
        keyTwo = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        keyThree = StringCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Both arguments are long, so ints passed here are widened.
     */
    public static native String O000O0O00OO0O0OOO0O(long sp1, long dp30);
}
