/** MoPub stand-in. */
package com.kayabit.MoPubX;

import android.app.Activity;

import com.mopub.mobileads.MoPubView;

public class MoPubXBridge {
	public static void initMoPubX(Activity activity, MoPubView view) {
	}
}
