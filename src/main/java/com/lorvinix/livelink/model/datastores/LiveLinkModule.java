package com.lorvinix.livelink.model.datastores;

import d.a.b_2;

/**
 * Contract for one operation that deletes everything the implementation manages.
 */
public interface LiveLinkModule {

    b_2 deleteAll();
}
