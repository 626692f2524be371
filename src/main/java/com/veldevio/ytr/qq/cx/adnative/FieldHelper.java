/*
 * Keeps a shared, initially empty HashSet of Integer ids alongside native methods that take a
 * Class, an Object target, or a type String with an int id.
 */
package com.veldevio.ytr.qq.cx.adnative;

import com.dornezo.if_.do_.jni.NativeStables;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FieldHelper {
    /**
     * Adding an id the set already holds leaves it unchanged.
     */
    public static final Set<Integer> fieldIds;

    static {
        NativeStables.int_(49);
        fieldIds = new HashSet<>();
    }

    public static native List<Field> O000O0O00OO0O0OOO0O(Class<?> clazz);

    public static native void O000O0O00OO0O0OOO0O(Object target);

    public static native void O000O0O00OO0O0OOO0O(Object target, int id);

    public static native void O000O0O00OO0O0OOO0O(String type, int id);

    public static native boolean O000O0O00OO0O0OOOO0(Class<?> type);
}
