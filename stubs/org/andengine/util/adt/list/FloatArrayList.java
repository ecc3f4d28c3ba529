// A stand-in for AndEngine.
package org.andengine.util.adt.list;

public class FloatArrayList implements IFloatList {
	public FloatArrayList(int pCapacity) {
	}
}
