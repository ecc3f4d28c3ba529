// A stand-in for AndEngine.
package org.andengine.engine;

import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine {
	/**
	 * Returns a new manager each call; AndEngine's Engine returns its single shared one.
	 */
	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return new VertexBufferObjectManager();
	}
}
