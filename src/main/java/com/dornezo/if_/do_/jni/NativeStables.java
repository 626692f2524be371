/*
 * Both public static methods pass their int argument straight to bqyFjx.int_ and return nothing,
 * so calling either one has the same effect.
 */
package com.dornezo.if_.do_.jni;

import com.dornezo.if_.do_.lJLkR.UVNb.TKNCQ.bqyFjx;

// Binds the natives of class n through the stables library.
public final class NativeStables {

    private NativeStables() {
    }

    public static void registerNatives(int n) {
        bqyFjx.int_(n);
    }

    public static void int_(int n) {
        bqyFjx.int_(n);
    }
}
