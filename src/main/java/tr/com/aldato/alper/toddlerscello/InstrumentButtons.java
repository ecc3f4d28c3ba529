/*
 * Defines a tappable sprite whose touch-down stops the other drum sounds, plays its own sound and
 * then flashes the sprite. Its texture and sound are looked up by index in the ResourceManager
 * singleton.
 */
package tr.com.aldato.alper.toddlerscello;

import android.view.MotionEvent;

import org.andengine.engine.Engine;
import org.andengine.entity.modifier.ColorModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.color.Color;

public class InstrumentButtons extends Sprite{
	/**
	 * Index into mDrumSound; it is not checked, so it must be in range when touched.
	 */
	private int mSound;

	public InstrumentButtons(float pX, float pY, int pDrum, int pSound,
			Engine pEngine) {
		// pDrum picks the texture separately from pSound, so image and sound need not share an
		// index.
		super(pX, pY, ResourceManager.getInstance().mDrumTextureRegion[pDrum], pEngine
                .getVertexBufferObjectManager());

		mSound = pSound;
	}

	// Briefly flashes the button black and back to white.
	public void bas() {
		ColorModifier colorChange1 = new ColorModifier(0.1f, Color.WHITE,
				Color.BLACK);
		ColorModifier colorChange2 = new ColorModifier(0.1f, Color.BLACK,
				Color.WHITE);
		// Each half lasts 0.1 seconds, so the whole flash takes 0.2 seconds.
		SequenceEntityModifier sequenceEntityModifier = new SequenceEntityModifier(
				colorChange1, colorChange2);
		registerEntityModifier(sequenceEntityModifier);
	}
	
	private void playDrum() {
		// Stops indices 0 to 7, so mDrumSound needs at least eight entries or this throws.
		for (int i = 0; i < 8; i++ ) {
			ResourceManager.getInstance().mDrumSound[i].stop();
		}
		ResourceManager.getInstance().mDrumSound[mSound].play();
	}
	
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		boolean processed = false;
		if (pSceneTouchEvent.getAction() == MotionEvent.ACTION_DOWN) {
			playDrum();
			bas();
			processed = true;
		} else if (pSceneTouchEvent.getAction() == MotionEvent.ACTION_UP) {
			processed = true;
		}
		// Other actions, such as moves, return false and so are reported as not handled.
		return processed;
	}
}
