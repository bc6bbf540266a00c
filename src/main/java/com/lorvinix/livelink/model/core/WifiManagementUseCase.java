package com.lorvinix.livelink.model.core;

import d.a.b_2;

/**
 * Exposes renaming the hotspot as a single b_2-returning call.
 */
public
interface WifiManagementUseCase {
    b_2 setHotspotName(String name);
}
