// A stand-in for AndEngine.
package org.andengine.entity.modifier;

public class SequenceEntityModifier {
	public SequenceEntityModifier(ColorModifier... pEntityModifiers) {
	}
}
