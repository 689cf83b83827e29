/*
 * Boots PZPlayer through Robolectric's full create, start and resume lifecycle, then checks that
 * the game's GL surface view id resolves to a Cocos2dxGLSurfaceView.
 */
package com.torronex.bikeraceon;

import static org.junit.Assert.assertTrue;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
	@Test
	public void launchesThroughOnResume() {
		PZPlayer player = Robolectric.buildActivity(PZPlayer.class).setup().get();
		assertTrue(player.findViewById(R.id.game_gl_surfaceview) instanceof Cocos2dxGLSurfaceView);
	}
}
