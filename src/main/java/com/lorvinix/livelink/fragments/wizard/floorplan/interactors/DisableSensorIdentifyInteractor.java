package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import d.a.b_2;

/**
 * Contract for ending identify on every sensor the store returns.
 */
public interface DisableSensorIdentifyInteractor {

  b_2 execute();

}
