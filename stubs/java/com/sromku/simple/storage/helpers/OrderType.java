// Stand-in for android-simple-storage 1.2.1's OrderType, written from the app's calls: the order of a
// directory listing.
package com.sromku.simple.storage.helpers;

import java.io.File;
import java.util.Comparator;

public enum OrderType {

    /** by file name */
    NAME((a, b) -> a.getName().compareTo(b.getName()));

    private final Comparator<File> comparator;

    OrderType(Comparator<File> comparator) {
        this.comparator = comparator;
    }

    public Comparator<File> getComparator() {
        return comparator;
    }
}
