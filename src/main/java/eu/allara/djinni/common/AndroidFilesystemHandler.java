/*
 * Maps each FilesystemDirectory value to a directory path under the Android context.
 */
package eu.allara.djinni.common;

import android.content.Context;
import android.content.ContextWrapper;

public class AndroidFilesystemHandler extends FilesystemHandler {
	private Context _ctx;
	
	public AndroidFilesystemHandler(Context context) {
		_ctx = context;
	}
	
	@Override
	public String getDirectory(FilesystemDirectory dir) {
		ContextWrapper cw = new ContextWrapper(_ctx);
		// Stays empty for RESOURCES, since that case assigns nothing; a null dir makes the enum
		// switch throw NullPointerException.
		String path = "";
		switch (dir) {
            case DOCUMENTS:
                // TODO: Should we return getExternalStorageDirectory instead?
                path = cw.getFilesDir().getAbsolutePath();
                break;

            case TEMP:
                path = cw.getCacheDir().getAbsolutePath();
                break;

            case RESOURCES:
                break;
        }
		
		return path;
	}
}
