/*
 * Assembles a FloorplanState in two stages. First it zips the selected use case with the device
 * scan to fill the configuration flag, the universal flag, the converted floorplan geometry and
 * the device counts. Then it zips light groups with sensor positions and writes them onto that
 * same state object. The second stage runs only after the first one emits, through flatMap. A
 * failure in any of the four sources fails the whole Single. The combined chain is wrapped by the
 * base-class single() transformer, and all dependencies arrive by field injection.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanState;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.UseCaseFloorplanData;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetFloorplanStateInteractorImpl extends BaseInteractor implements GetFloorplanStateInteractor {

    @Inject LightDataStore lightDataStore;

    @Inject SensorDataStore sensorDataStore;

    @Inject UseCaseDataStore useCaseDataStore;

    @Inject SystemDataStore systemDataStore;

    @Inject ConfigurationStepController configurationStepController;

    @Inject
    public GetFloorplanStateInteractorImpl() {

    }

    @Override
    public Single<FloorplanState> execute() {
        return getFloorplanState()
                .flatMap((Function<FloorplanState, SingleSource<FloorplanState>>) this::getDevices)
                .compose(single());
    }

    private Single<FloorplanState> getDevices(FloorplanState state) {
        return Single.zip(
                lightDataStore.getLightgroups(),
                sensorDataStore.getPositions(),
                (lightAssignmentGroupList, sensorAssignmentPositionList) -> {
                    // The state from the first stage is changed in place and returned, not copied,
                    // so both stages' results end up in one object.
                    state.lightAssignmentGroupList = lightAssignmentGroupList;
                    state.sensorAssignmentPositionList = sensorAssignmentPositionList;

                    return state;
                });
    }

    private boolean isConfigurationFinished() {
        // Configuration counts as finished only when the current step value is exactly 3; any
        // other value, lower or higher, gives false.
        return configurationStepController.getCurrentConfigurationStep().value() == 3;
    }

    private Single<FloorplanState> getFloorplanState() {
        return Single.zip(
                useCaseDataStore.getSelected(),
                systemDataStore.getDeviceScan(),

                (useCase, deviceScan) -> {
                    FloorplanState state = new FloorplanState();

                    // This is read synchronously inside the combiner, so it reflects the
                    // controller's step at the moment both sources have emitted, not when
                    // execute() was called.
                    state.isConfigurationFinished = isConfigurationFinished();

                    state.isUniversalUsecase = isUniversalUseCase(useCase);

                    state.useCaseFloorplanData = transformData(useCase);

                    state.lightCount = deviceScan.lightCount;
                    state.sensorCount = deviceScan.sensorCount;
                    state.switchCount = deviceScan.switchCount;


                    return state;
                }
        );
    }

    private boolean isUniversalUseCase(UseCase useCase) {
        // The match is exact and case-sensitive. A null fileName would throw a
        // NullPointerException inside the combiner and fail the Single.
        return useCase.fileName.equals("universal");
    }

    private UseCaseFloorplanData transformData(UseCase useCase) {
        UseCaseFloorplanData useCaseFloorplanData = new UseCaseFloorplanData();
        useCaseFloorplanData.name = useCase.name;
        useCaseFloorplanData.width = useCase.width;
        useCaseFloorplanData.height = useCase.height;

        useCaseFloorplanData.doors = transform(useCase.doors);
        useCaseFloorplanData.windows = transform(useCase.windows);
        useCaseFloorplanData.walls = transform(useCase.walls);

        return useCaseFloorplanData;
    }

    /**
     * Copies each room part's x, y, width and height into a new object and keeps the list order.
     * An empty input gives an empty list, and a null list throws while iterating.
     */
    private List<UseCaseFloorplanData.RoomPart> transform(List<UseCase.RoomPart> roomParts) {
        ArrayList<UseCaseFloorplanData.RoomPart> transformedList = new ArrayList<>();

        for (UseCase.RoomPart roomPart : roomParts) {
            UseCaseFloorplanData.RoomPart newRoomPart = new UseCaseFloorplanData.RoomPart();
            newRoomPart.x = roomPart.x;
            newRoomPart.y = roomPart.y;
            newRoomPart.width = roomPart.width;
            newRoomPart.height = roomPart.height;

            transformedList.add(newRoomPart);
        }

        return transformedList;
    }
}
