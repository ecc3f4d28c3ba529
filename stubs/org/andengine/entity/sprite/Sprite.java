// A stand-in for AndEngine.
package org.andengine.entity.sprite;

import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite {
	public Sprite(float pX, float pY, TextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
	}

	/**
	 * Ignores it; AndEngine's Entity runs registered modifiers every frame.
	 */
	public void registerEntityModifier(SequenceEntityModifier pEntityModifier) {
	}

	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		return false;
	}
}
