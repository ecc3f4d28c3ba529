// A stand-in for AndEngine.
package org.andengine.input.touch;

/**
 * Carries only an action; AndEngine's TouchEvent also carries coordinates and a pointer ID.
 */
public class TouchEvent {
	private final int mAction;

	public TouchEvent(int pAction) {
		mAction = pAction;
	}

	public int getAction() {
		return mAction;
	}
}
