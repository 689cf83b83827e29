/** Soomla store stand-in: nothing is bought. */
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StoreControllerBridge {
	public static void initialize(Handler handler, Cocos2dxGLSurfaceView glSurfaceView, Object storeAssets, String publicKey, Activity activity) {
	}
}
