/*
 * Builds a sorted list of task modules, or an empty list while demo mode is on. Outside demo mode
 * it reads the selected use case and the sensor group list together, then streams the stored task
 * modules through two filters and sorts what survives. The second filter only applies when the
 * selected use case's fileName is "universal". The four data sources are field-injected after
 * construction, so execute needs injection done first.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import android.util.Pair;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class GetAdvancedSensorSettingsTaskModulesInteractorImpl extends BaseInteractor implements GetAdvancedSensorSettingsTaskModulesInteractor {

    @Inject UseCaseDataStore useCaseDataStore;
    @Inject SensorDataStore sensorDataStore;
    @Inject TaskModuleDataStore taskModuleDataStore;
    @Inject DemoModeController demoModeController;
    
    @Override public Single<List<TaskModule>> execute() {
        // The demo check runs when execute is called, not when the returned Single is subscribed,
        // so a later change of demo mode does not affect a Single already returned.
        if (!demoModeController.isDemoMode()) {
            return getUseCaseAndSensorGroupsForTaskmoduleList().compose(single());
        } else {
            // Demo mode shows no task modules
            return Single.just(Collections.emptyList());
        }
    }

    private Single<List<TaskModule>> getUseCaseAndSensorGroupsForTaskmoduleList() {
        // zip waits for both sources and fails if either fails; the raw Pair's elements are cast
        // back to their types in the flatMap.
        return Single.zip(
                useCaseDataStore.getSelected(),
                sensorDataStore.getSensorGroupList(),
                Pair::new).flatMap(
                        (Function<Pair, SingleSource<? extends List<TaskModule>>>) pair -> getTaskModuleList(
                                ((UseCase) pair.first).fileName.equals("universal"),
                                (List<SensorGroup>) pair.second));
    }

    /**
     * Example with isUniversalUseCase true: a type 1 module with no light groups, whose sensor
     * group id matches a group with sensorCount 0, is dropped; with sensorCount 3 it is kept.
     * Because of ||, sensorGroup is only read when lightGroups is empty.
     */
    private Single<List<TaskModule>> getTaskModuleList(final boolean isUniversalUseCase, final List<SensorGroup> sensorGroups) {
        // toSortedList uses TaskModule's natural ordering, so TaskModule must be Comparable or the
        // Single fails with ClassCastException.
        return taskModuleDataStore.getList()
                .flatMapObservable((Function<List<TaskModule>, ObservableSource<TaskModule>>) Observable::fromIterable)
                .filter(taskModule -> taskModule.type == 0
                        || taskModule.type == 1)
                .filter(taskModule -> !isUniversalUseCase
                        || taskModule.lightGroups.size() > 0
                        || isDeviceConnected(taskModule.sensorGroup.id, sensorGroups))
                .toSortedList();
    }

    /**
     * The first group with a matching id decides: groups (a, count 0) and (a, count 2) give
     * false. No match, or an empty list, also gives false.
     */
    private boolean isDeviceConnected(final String groupId, final List<SensorGroup> sensorGroups) {
        for (SensorGroup sensorGroup : sensorGroups) {
            if (sensorGroup.id.equals(groupId)) {
                return sensorGroup.sensorCount > 0;
            }
        }

        // No matching sensor group found
        return false;
    }

    /**
     * Package-private and empty; all dependencies arrive through field injection afterwards.
     */
    @Inject GetAdvancedSensorSettingsTaskModulesInteractorImpl() {}
}
