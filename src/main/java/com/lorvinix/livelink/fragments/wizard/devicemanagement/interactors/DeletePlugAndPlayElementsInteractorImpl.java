/*
 * Wipes stored configuration by calling deleteAll on the task-module, light, sensor and scene data
 * stores and merging the four into one Completable. The result is passed through the base class's
 * completable() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeletePlugAndPlayElementsInteractorImpl
        extends BaseInteractor implements DeletePlugAndPlayElementsInteractor {

    @Inject LightDataStore lightDataStore;
    @Inject SensorDataStore sensorDataStore;
    @Inject SceneDataStore sceneDataStore;
    @Inject TaskModuleDataStore taskModuleDataStore;

    @Inject
    public DeletePlugAndPlayElementsInteractorImpl() {
    }

    @Override
    public Completable execute() {
        //@formatter:off
        return deleteConfiguration()
                .compose(completable());
        //@formatter:on
    }

    /**
     * mergeArray subscribes to all four deletions at once, so their listed order sets no order of
     * execution. It completes once all four complete; on the first error it disposes the rest and
     * signals that error.
     */
    private Completable deleteConfiguration() {
        //@formatter:off
        return Completable.mergeArray(
                taskModuleDataStore.deleteAll(),
                lightDataStore.deleteAll(),
                sensorDataStore.deleteAll(),
                sceneDataStore.deleteAll()
        );
        //@formatter:on
    }
}
