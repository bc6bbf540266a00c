/*
 * Stand-in (not the product's code): the host's media store for Robolectric, which has none. A
 * content provider for the authority "media" that keeps each inserted entry as a file under the
 * shared external directory its RELATIVE_PATH names (as Android 10+ does), opens it for writing
 * and answers the entry's DATA column with the file's path. Register it with
 * Robolectric.setupContentProvider(StandInMediaStore.class, MediaStore.AUTHORITY).
 */
package standin.shadows;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInMediaStore extends ContentProvider {

    private final Map<Long, File> files = new ConcurrentHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File folder = Environment.getExternalStoragePublicDirectory(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        File file = new File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        try {
            folder.mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        long id = files.size() + 1;
        files.put(id, file);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA});
        File file = files.get(ContentUris.parseId(uri));
        if (file != null) {
            cursor.addRow(new Object[]{ContentUris.parseId(uri), file.getAbsolutePath()});
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = files.remove(ContentUris.parseId(uri));
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
