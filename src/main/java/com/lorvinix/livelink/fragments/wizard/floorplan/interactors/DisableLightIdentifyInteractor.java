package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import d.a.b_2;

/**
 * Contract for ending identify on lights. The Impl returns the data store's b_2 unchanged.
 */
public interface DisableLightIdentifyInteractor {

  b_2 execute();

}
