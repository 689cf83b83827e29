/** RevMob stand-in. */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

public class RevMobXBridge {
	public static void initRevMobX(Activity activity, ViewGroup view) {
	}
}
