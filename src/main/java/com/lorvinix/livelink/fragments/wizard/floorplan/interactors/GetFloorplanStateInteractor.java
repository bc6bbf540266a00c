package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanState;

import d.a.ac;

/**
 * Produces the FloorplanState for the floorplan wizard step.
 */
public interface GetFloorplanStateInteractor {
    ac<FloorplanState> execute();
}
