/*
 * Seventeen string constants and a KEYS array are filled once, when the class is first
 * initialized, by passing byte-array pairs to the native StringCrypto.decrypt. The check method is
 * also native and takes an int. Nothing in this class reads the constants or calls check, so their
 * use lies with callers.
 */
package com.veldevio.ytr.qq.cx.feedview;

import com.dornezo.if_.do_.jni.NativeStables;

public class AdConfig {
    /**
     * The result of check is computed natively, so its answer for a given int cannot be traced
     * from Java.
     */
    public static native boolean check(int i);

    /**
     * Each KEY field is final and assigned exactly once in the static block, so the first read of
     * any of them runs every decrypt call below.
     */
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_3;
    public static final String KEY_4;
    public static final String KEY_5;
    public static final String KEY_6;
    public static final String KEY_7;
    public static final String KEY_8;
    public static final String KEY_9;
    public static final String KEY_10;
    public static final String KEY_11;
    public static final String KEY_12;
    public static final String KEY_13;
    public static final String KEY_14;
    public static final String KEY_15;
    public static final String KEY_16;
    public static final String KEY_17;
    public static final String[] KEYS;

    static {
        // The NativeStables call runs first, before any decrypt call.
        NativeStables.int_(24);
        KEY_1 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_2 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_3 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_4 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_5 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_6 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_7 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_8 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_9 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_10 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_11 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_12 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_13 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_14 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_15 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_16 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_17 = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        // KEYS has length zero, so it does not hold KEY_1 to KEY_17. Loops over it do nothing, and
        // any index throws ArrayIndexOutOfBoundsException.
        KEYS = new String[0];
    }

}
