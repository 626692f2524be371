/*
 * Holds one shared array of three Android network permission names, and the private constructor
 * keeps the class from being instantiated.
 */
package com.veldevio.ytr.qq.cx.common;

import android.Manifest;

// The permissions the ad SDK needs.
public final class PermissionHolder {
    public static final String[] permissions = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE
    };

    private PermissionHolder() {
    }
}
