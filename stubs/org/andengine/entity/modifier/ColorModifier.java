// A stand-in for AndEngine.
package org.andengine.entity.modifier;

import org.andengine.util.color.Color;

public class ColorModifier {
	public ColorModifier(float pDuration, Color pFromColor, Color pToColor) {
	}
}
