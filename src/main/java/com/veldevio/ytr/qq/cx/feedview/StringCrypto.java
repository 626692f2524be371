/*
 * The native decrypt turns two byte arrays into a String for the other classes' initializers.
 * STATE is created once, at class load.
 */
package com.veldevio.ytr.qq.cx.feedview;

import com.veldevio.ytr.qq.cx.decode.DecoderState;
import com.dornezo.if_.do_.jni.NativeStables;

public final class StringCrypto {
    public static final DecoderState STATE;

    public static native String decrypt(byte[] bArr, byte[] bArr2);

    static {
        NativeStables.int_(66);
        STATE = new DecoderState();
    }
}
