/*
 * Comparator over String-to-Integer map entries whose compare body is native, so the ordering rule
 * is not in the Java source.
 */
package com.hn.union.honorad;

import com.dornezo.if_.do_.jni.NativeStables;

import java.util.Comparator;
import java.util.Map;

public class EntryValueComparator implements Comparator<Map.Entry<String,Integer>> {

static{NativeStables.int_(76);}   
    @Override

    public native int compare(Map.Entry<String, Integer> o1, Map.Entry<String, Integer> o2);

}
