/** PlayHaven stand-in. */
package com.kayabit.PlayHavenX;

import android.app.Activity;
import android.view.ViewGroup;

public class PlayHavenXBridge {
	public static void initPlayHavenX(Activity activity, ViewGroup view) {
	}
}
