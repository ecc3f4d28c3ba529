/*
 * Keeps one eagerly built set of eight drum textures and sounds that every getInstance caller
 * shares, so a sound played or stopped anywhere is seen everywhere.
 */
package tr.com.aldato.alper.toddlerscello;

import org.andengine.audio.sound.Sound;
import org.andengine.opengl.texture.region.TextureRegion;

public class ResourceManager {
	private static final ResourceManager INSTANCE = new ResourceManager();
	public TextureRegion[] mDrumTextureRegion = new TextureRegion[8];
	public Sound[] mDrumSound = new Sound[8];

	private ResourceManager() {
		// Filling each slot keeps indexes 0 to 7 from ever being null.
		for (int i = 0; i < 8; i++) {
			mDrumTextureRegion[i] = new TextureRegion();
			mDrumSound[i] = new Sound();
		}
	}

	public static ResourceManager getInstance() {
		return INSTANCE;
	}
}
