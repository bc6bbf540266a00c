package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import d.a.b_2;

/**
 * Contract for completing the light assignment step.
 */
public interface FinishLightAssignmentInteractor {

    b_2 execute();
}
