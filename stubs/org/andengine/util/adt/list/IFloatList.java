// A stand-in for AndEngine.
package org.andengine.util.adt.list;

public interface IFloatList {
}
