package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import d.a.b_2;

/**
 * Contract for dropping unsaved light assignment changes.
 */
public interface DiscardLightAssignmentChangesInteractor {

    b_2 execute();
}
