/** Cocos2d-x engine stand-in. */
package org.cocos2dx.lib;

/**
 * Unlike the Cocos2d-x class, this does not implement GLSurfaceView.Renderer.
 */
public class Cocos2dxRenderer {
}
