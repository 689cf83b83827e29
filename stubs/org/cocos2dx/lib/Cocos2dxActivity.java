/** Cocos2d-x engine stand-in. */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	/**
	 * Nothing here assigns this field, unlike Cocos2d-x, whose onCreate builds the view.
	 */
	protected Cocos2dxGLSurfaceView mGLSurfaceView;
}
