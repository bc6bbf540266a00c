package com.lorvinix.livelink.model.datastores;

import d.a.b_2;

/**
 * One call downloads the whole diagnosis set.
 */
public interface DiagnosisDataStore {
    b_2 downloadData();
}
