// Stand-in for android-simple-storage 1.2.1's SimpleStorage, written from the app's calls: hands out
// the app's internal storage.
package com.sromku.simple.storage;

import android.content.Context;

public final class SimpleStorage {

    private SimpleStorage() {
    }

    public static InternalStorage getInternalStorage(Context context) {
        return new InternalStorage(context);
    }
}
