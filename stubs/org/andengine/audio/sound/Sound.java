// A stand-in for AndEngine.
package org.andengine.audio.sound;

public class Sound {
	private boolean mPlaying;

	/**
	 * Only sets a flag; AndEngine's Sound plays its sample through SoundPool.
	 */
	public void play() {
		mPlaying = true;
	}

	public void stop() {
		mPlaying = false;
	}

	public boolean isPlaying() {
		return mPlaying;
	}
}
