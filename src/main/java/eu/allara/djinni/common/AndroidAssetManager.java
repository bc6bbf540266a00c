/*
 * Reads a named asset into memory through the Android context's assets. getAssetData opens the
 * stream and copies it with toByteArray; on IOException it logs the message and returns null.
 */
package eu.allara.djinni.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AndroidAssetManager extends AssetManager {

	private Context _ctx;

	public AndroidAssetManager(Context context) {
		_ctx = context;
	}

	@Override
	public byte[] getAssetData(String assetName) {
		InputStream is;
		ContextWrapper cw = new ContextWrapper(_ctx);
		byte[] bytes = null;
		try {
			is = cw.getAssets().open(assetName);
			bytes = toByteArray(is);
			is.close();
		}
		catch (IOException e) {
			Log.e("PlacesSdk", "Error reading file " + assetName + ": " + e.getMessage());
		}

		return bytes;
	}

	public byte[] toByteArray(InputStream in) throws IOException {

		ByteArrayOutputStream os = new ByteArrayOutputStream();

		int len = 0;
		byte[] buffer = new byte[1024];
		// Reads 1024-byte chunks until read returns -1; a 2500-byte asset takes reads of 1024,
		// 1024 and 452, then a fourth that ends the loop.
		while (len != -1) {
			len = in.read(buffer);
			if (len != -1) {
				os.write(buffer, 0, len);
			}
		}

		os.close();
		return os.toByteArray();
	}
}
