/*
 * A Cocos2d-x game activity that, on creation, inflates the main layout, sets up an OpenGL ES 2
 * surface with its renderer and text field, and starts the in-app store bridge with a key from the
 * store assets helper. On each resume it initializes the ad and popup bridges, handing most of
 * them the view they render into.
 */
package com.torronex.bikeraceon;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.PlayHavenX.PlayHavenXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.mopub.mobileads.MoPubView;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{
	
    static {
        // Loaded when the class initializes, before any activity instance runs.
        System.loadLibrary("game");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.main);
		// These views come from the inflated layout, so setContentView must run first or
		// findViewById returns null.
		this.mGLSurfaceView=(Cocos2dxGLSurfaceView)this.findViewById(R.id.game_gl_surfaceview);
		this.mGLSurfaceView.setEGLContextClientVersion(2);
		this.mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		this.mGLSurfaceView.setCocos2dxEditText((Cocos2dxEditText) findViewById(R.id.textField));
        PZStoreAssetsHelper storeAssetsHelper = new PZStoreAssetsHelper();
        String storeKey = storeAssetsHelper.getStoreKey();
        // A missing key becomes the literal text NULL, so the bridge never receives a null string.
        if(storeKey == null){
        	storeKey  = "NULL";
        }
		// The Handler is created on the UI thread here, so work it posts runs on that thread.
		StoreControllerBridge.initialize(new Handler(),this.mGLSurfaceView, new PZStoreAssets(), storeKey, this);
	}
	
	@Override
	protected void onResume() {
		// Everything below repeats on every resume, not only on the first launch.
		super.onResume();
		//ADフレームワークのイニシャライズ部
		
		ChartboostXBridge.initChartboostXBridge(this);
		//CustomPopupX作成
		CustomPopupX.initCustomPopupX(this);
		MoPubView  mopubView = (MoPubView) findViewById(R.id.adview);
		MoPubXBridge.initMoPubX(this, mopubView);
		ViewGroup viewGroup = (ViewGroup)findViewById(R.id.banner);
		RevMobXBridge.initRevMobX(this,viewGroup);
		// PlayHaven is given no view.
		PlayHavenXBridge.initPlayHavenX(this,null);
		AppLovinAdView alAdview = (AppLovinAdView) findViewById(R.id.ALadview);
		AppLovinXBridge.initAppLovinX(this, alAdview);
		
		
	}
}
