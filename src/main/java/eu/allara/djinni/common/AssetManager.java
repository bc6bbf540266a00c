package eu.allara.djinni.common;

/**
  * Provides access to local assets.
 */
public abstract class AssetManager {
	/**
	  * Get the bytes of a specific local asset.
	 */
	public abstract byte[] getAssetData(String name);
}
