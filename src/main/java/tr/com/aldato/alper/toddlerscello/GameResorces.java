/*
 * Holds static state that any class reads or changes directly, with no instance needed; values
 * last for the whole process.
 */
package tr.com.aldato.alper.toddlerscello;

import android.app.Activity;

import org.andengine.util.adt.list.FloatArrayList;
import org.andengine.util.adt.list.IFloatList;

public class GameResorces {
    public static float WIDTH_ORAN;
    public static float HEIGHT_ORAN;
    public static Activity activity;
    public static boolean multiTouchPlay;
    public static boolean adScene = false;
    public static boolean turned;
    public static int playingNote;
    /**
     * Both lists start empty, with room for ten values before growing.
     */
    public static IFloatList xFloatList = new FloatArrayList(10);
    public static IFloatList yFloatList = new FloatArrayList(10);
}
