/*
 * Loads a one-shot summary of grouped devices for a category. getData picks the light or sensor
 * data store by type, converts its list into fixed groups, and removes empty groups in cleanup.
 * Any other type gives an empty list. execute wraps the result with BaseInteractor's single()
 * transformer. The light and sensor stores are injected fields, so a fully built instance must
 * come from the factory or the members injector.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.models.base.DeviceDetail;
import com.lorvinix.livelink.model.models.base.Light;
import com.lorvinix.livelink.model.models.base.Sensor;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class GetDeviceDetailsInteractorImpl extends BaseInteractor implements GetDeviceDetailsInteractor {

    @Inject
    LightDataStore lightDataStore;

    @Inject
    SensorDataStore sensorDataStore;

    @Inject
    public GetDeviceDetailsInteractorImpl() {
    }

    @Override
    public Single<List<DeviceDetail>> execute(int type) {
        // The base class supplies the threading and other handling applied by single(). This
        // method only chooses which data to load.
        return getData(type)
                .compose(single());
    }

    /**
     * The casts on the flatMap lines pin cleanup to the Function type that flatMap expects.
     */
    private Single<List<DeviceDetail>> getData(int type) {
        if (type == 0) {

            return lightDataStore.getLightList()
                                 .map(this::convertLightList)
                                 .flatMap((Function<List<DeviceDetail>, SingleSource<? extends List<DeviceDetail>>>) this::cleanup);
        } else if (type == 1) {
            return sensorDataStore.getSensorList()
                                  .map(this::convertSensorList)
                                  .flatMap((Function<List<DeviceDetail>, SingleSource<? extends List<DeviceDetail>>>) this::cleanup);
        } else {
            // fromCallable builds a new empty list for each subscriber, so callers never share one
            // mutable list.
            return Single.fromCallable((Callable<List<DeviceDetail>>) ArrayList::new);
        }
    }

    /**
     * Groups 0, 1 and 2 are built from the same light list, in that order. One light can therefore
     * appear in more than one group: for example, a light that is both active and an emergency
     * light appears in groups 0 and 2.
     */
    private List<DeviceDetail> convertLightList(List<Light> lights) {
        List<DeviceDetail> deviceDetailList = new ArrayList<>();

        deviceDetailList.add(DeviceDetail.build(0, getDeviceList(0, lights)));
        deviceDetailList.add(DeviceDetail.build(1, getDeviceList(1, lights)));
        deviceDetailList.add(DeviceDetail.build(2, getDeviceList(2, lights)));

        return deviceDetailList;
    }

    /**
     * Keeps the original group order and drops each group whose deviceCount is not above zero. If
     * every group is empty, the result is an empty list.
     */
    private Single<List<DeviceDetail>> cleanup(List<DeviceDetail> list) {
        return Observable.fromIterable(list)
                .filter(device -> device.deviceCount > 0)
                .toList();
    }

    private List<DeviceDetail.DeviceItemDetail> getDeviceList(int deviceId, List<Light> lights) {
        List<DeviceDetail.DeviceItemDetail> list = new ArrayList<>();

        // Sorts the caller's list in place by Light's natural order, so every group lists lights
        // in that order. The sort runs once for each group built.
        Collections.sort(lights);

        for (Light light : lights) {

            // 0 = active lights, 1 = zigbee lights, 2 = emergency lights
            if (( deviceId == 0 && !light.isActive ) ||
                    ( deviceId == 1 && !light.isZigbee ) ||
                    ( deviceId == 2 && !light.isEmergency )) {

                // A deviceId outside 0 to 2 matches none of the three conditions, so every light
                // would be kept.
                continue;
            }

            list.add(DeviceDetail.DeviceItemDetail.build(light.id, light.name, light.type,
                    light.isActive, light.isZigbee, light.isEmergency));
        }

        return list;
    }

    /**
     * Groups are added in the order 10, 12, 11, and that order is what the screen receives after
     * cleanup.
     */
    private List<DeviceDetail> convertSensorList(List<Sensor> sensors) {
        List<DeviceDetail> deviceDetailList = new ArrayList<>();

        deviceDetailList.add(DeviceDetail.build(10, getSensorDeviceList(10, sensors)));
        deviceDetailList.add(DeviceDetail.build(12, getSensorDeviceList(12, sensors)));
        deviceDetailList.add(DeviceDetail.build(11, getSensorDeviceList(11, sensors)));

        return deviceDetailList;
    }

    /**
     * Group 10 takes type-1 sensors whose duplicate is a type-0 sensor. Group 12 takes type-1
     * sensors without a duplicate. Group 11 takes type-0 sensors. For example, a type-1 sensor
     * with a type-0 duplicate goes only to group 10. A type-1 sensor whose duplicate is also type
     * 1 fits none of these groups. Any other group number returns an empty list.
     */
    private List<DeviceDetail.DeviceItemDetail> getSensorDeviceList(int type, List<Sensor> sensorList) {
        List<DeviceDetail.DeviceItemDetail> list = new ArrayList<>();

        for (Sensor sensor : sensorList) {
            if (type == 10) {
                if (sensor.type == 1 && sensor.duplicate != null && sensor.duplicate.type == 0) {
                    list.add(DeviceDetail.DeviceItemDetail.build(sensor.id, sensor.name));
                }
            } else if (type == 11) {
                if (sensor.type == 0) {
                    list.add(DeviceDetail.DeviceItemDetail.build(sensor.id, sensor.name));
                }
            } else if (type == 12) {
                if (sensor.type == 1 && sensor.duplicate == null) {
                    list.add(DeviceDetail.DeviceItemDetail.build(sensor.id, sensor.name));
                }
            }
        }
        return list;
    }
}
