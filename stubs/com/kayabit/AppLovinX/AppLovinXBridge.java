/** AppLovin stand-in. */
package com.kayabit.AppLovinX;

import android.app.Activity;

import com.applovin.adview.AppLovinAdView;

public class AppLovinXBridge {
	public static void initAppLovinX(Activity activity, AppLovinAdView view) {
	}
}
