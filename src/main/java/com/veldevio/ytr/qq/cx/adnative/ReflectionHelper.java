/*
 * Declares native lookups by field name that take either an Object target and return an Object, or
 * a Class and return a Field.
 */
package com.veldevio.ytr.qq.cx.adnative;

import com.dornezo.if_.do_.jni.NativeStables;

import java.lang.reflect.Field;

public class ReflectionHelper {
    static {
        NativeStables.int_(78);
    }

    public static native Object O000O0O00OO0O0OOO0O(Object target, String fieldName);

    public static native Field O000O0O00OO0O0OOO0O(Class<?> clazz, String fieldName);
}
