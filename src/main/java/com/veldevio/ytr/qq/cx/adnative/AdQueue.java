/*
 * Keeps one shared static queue of PictureTextExpressAd objects, backed by a LinkedList, next to
 * native static methods that take nothing, one ad or a collection of ads. The class initializer
 * calls NativeStables.int_ before it creates the queue.
 */
package com.veldevio.ytr.qq.cx.adnative;

import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.dornezo.if_.do_.jni.NativeStables;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Queue;

public class AdQueue {
    /**
     * The reference is final, but any code can add or remove ads, and a LinkedList accepts null
     * elements.
     */
    public static final Queue<PictureTextExpressAd> pending;

    static {
        // Runs on first use of the class, before pending is assigned.
        NativeStables.int_(35);
        pending = new LinkedList<>();
    }

    /**
     * The overloads of this name differ only in parameters (none, one ad, or a Collection of ads),
     * and only the first returns void.
     */
    public static native void O000O0O00OO0O0OOO0O();

    public static native boolean O000O0O00OO0O0OOO0O(PictureTextExpressAd ad);

    public static native boolean O000O0O00OO0O0OOO0O(Collection<PictureTextExpressAd> ads);

    public static native boolean O000O0O00OO0O0OOOO0();

    public static native PictureTextExpressAd O000O0O00OO0OO0O0OO();

    public static native PictureTextExpressAd O000O0O00OO0OO0OO0O();

    public static native int O000O0O00OO0OO0OOO0();
}
