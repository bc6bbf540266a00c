package com.lorvinix.livelink.model.core;

import io.reactivex.Completable;

/**
 * Exposes renaming the hotspot as a single Completable-returning call.
 */
public
interface WifiManagementUseCase {
    Completable setHotspotName(String name);
}
