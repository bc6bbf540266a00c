/*
 * Contract for producing one FloorplanState asynchronously, emitted once through an RxJava Single.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanState;

import io.reactivex.Single;

public interface GetFloorplanStateInteractor {
    Single<FloorplanState> execute();
}
