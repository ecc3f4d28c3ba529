/*
 * Checks a drum button's touch handling against the shared ResourceManager sounds. A down touch
 * must stop another playing drum, start sound 5 and report handled. An up touch is handled too,
 * but a move is not.
 */
package tr.com.aldato.alper.toddlerscello;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.andengine.audio.sound.Sound;
import org.andengine.engine.Engine;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;

public class InstrumentButtonsTest {
	@Test
	public void downStopsOtherDrumsAndPlaysItsOwn() {
		Sound[] sounds = ResourceManager.getInstance().mDrumSound;
		InstrumentButtons button = new InstrumentButtons(0, 0, 2, 5, new Engine());
		// Sound 7 acts as another drum left playing, so the test can see the down touch stop it.
		sounds[7].play();
		assertTrue(button.onAreaTouched(new TouchEvent(MotionEvent.ACTION_DOWN), 0, 0));
		assertFalse(sounds[7].isPlaying());
		assertTrue(sounds[5].isPlaying());
		assertTrue(button.onAreaTouched(new TouchEvent(MotionEvent.ACTION_UP), 0, 0));
		assertFalse(button.onAreaTouched(new TouchEvent(MotionEvent.ACTION_MOVE), 0, 0));
	}
}
