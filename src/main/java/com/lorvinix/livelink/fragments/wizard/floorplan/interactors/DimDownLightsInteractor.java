package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import d.a.b_2;

/**
 * Single-action contract. The Impl skips all light traffic while demo mode is on.
 */
public interface DimDownLightsInteractor {
    b_2 execute();

}
