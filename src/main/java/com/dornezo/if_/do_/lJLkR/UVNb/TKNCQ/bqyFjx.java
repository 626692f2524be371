package com.dornezo.if_.do_.lJLkR.UVNb.TKNCQ;

// Package and class name are part of the JNI symbol names in the "stables" library.
public final class bqyFjx {

    static {
        // Loading at class init binds the native method before any call.
        System.loadLibrary("stables");
    }

    /**
     * Static access only; never instantiated.
     */
    private bqyFjx() {
    }

    public static native void int_(int int_);

}
