/*
 * Platform entry point that plugs the Honor ad SDK into the BaseEntry lifecycle hooks, each
 * forwarded to native code. The constructor fills the SDK name, version and permission list.
 * Static fields hold the app id, the secret, an initialized flag and string keys computed once at
 * class load, all shared across the process. A static native method returns the HnAdConfig, and
 * the static getter exposes the inherited context to code holding an Entry.
 */
package com.hn.union.honorad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hihonor.adsdk.base.init.HnAdConfig;
import com.hn.union.ad.sdk.platform.BaseEntry;
import com.veldevio.ytr.qq.cx.common.PermissionHolder;
import com.veldevio.ytr.qq.cx.feedview.StringCrypto;
import com.dornezo.if_.do_.jni.NativeStables;

public class Entry extends BaseEntry
{
    // Binds the native methods of this class.
    static {
        NativeStables.registerNatives(16);
    }

    public final native void O000O0O00OO0O0OOOO0();

  
    public static final int retryLimit = 10;
    /**
     * Static, so the id and secret are shared by every Entry and can be read without an instance.
     */
    public static String appId;
    public static String appSecret;
    /**
     * Reads the mContext field inherited from BaseEntry, so code holding an Entry can reach its
     * context through a static call.
     */
    public static Context getAppContext(Entry entry) {
       return entry.mContext;
    }
	
	public static final String tagPrimary = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String tagSecondary = StringCrypto.decrypt(new byte[]{},
            new byte[]{});
    public static final String prefKeyPrimary = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKeySecondary = StringCrypto.decrypt(new byte[]{},
            new byte[]{});
    public static final String prefKeyTertiary = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts false when the class loads and is shared by every Entry in the process.
     */
    public static boolean sdkInitialized = false;

    /**
     * Static overload that takes no arguments and returns a config; the instance overload of the
     * same name takes a Context and returns nothing.
     */
    public static native HnAdConfig O000O0O00OO0O0OOO0O();
    
	
	public final native void O000O0O00OO0O0OOO0O(Context ctx);
	
	
	
	
    @Override
    public native void onApplicationCreate();

    @Override
    public native void onApplicationTerminate(Context currentContext);

    @Override
    public native void onApplicationConfigurationChanged(Context currentContext, Configuration config);

    @Override
    public native void onApplicationLowMemory(Context currentContext);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
   
	@Override
	public native void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    
    @Override
    public native void onActivityCreate(Activity activity);

  
    @Override
    public native void onStart(Activity activity);

   
    @Override
    public native void onResume(Activity activity);

   
    @Override
    public native void onPause(Activity activity);

  
    @Override
    public native void onStop(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

 
    @Override
    public native void onRestart(Activity activity);

   
    @Override
    public native void onNewIntent(Activity activity, Intent data);

  
    @Override
    public native void onConfigurationChanged(Activity activity, Configuration config);

    public Entry()
    {
	  // These fields are set in the constructor, so they are already filled before any lifecycle
	  // hook can run on the instance.
	  this.sdkNm = StringCrypto.decrypt(new byte[]{},
                new byte[]{});
        this.sdkVer = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        // Assigns the reference held in PermissionHolder.permissions, so later changes to that
        // object are also seen through this field.
        this.sdkPermission = PermissionHolder.permissions;
    }
}
