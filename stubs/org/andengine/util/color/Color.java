// A stand-in for AndEngine.
package org.andengine.util.color;

public class Color {
	public static final Color WHITE = new Color();
	public static final Color BLACK = new Color();
}
