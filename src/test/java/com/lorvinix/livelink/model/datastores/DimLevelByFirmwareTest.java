/*
 * Drives BroadcastDataStoreImpl with a chosen firmware version and catches the update it would
 * send, so each test can check whether the outgoing UpdateDimLevel carries a level or a perceived
 * brightness. dimWithFirmware stores the version, wires a recording network proxy and blocks on
 * setLightDimLevelStatus. status builds the input with a fixed 85 to 254 range.
 */
package com.lorvinix.livelink.model.datastores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorvinix.livelink.model.controllers.FirmwareVersionControllerImpl_Factory;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSourceImpl_Factory;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSource;
import com.lorvinix.livelink.model.entities_update.status.UpdateDimLevel;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import io.reactivex.Completable;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Version compare (CompareUtils) and percent/level (NumberUtils) as the broadcast dimming uses
 * them: firmware from 1.9 on takes the perceived brightness in percent, older firmware a DALI level
 * within the lights' range. Both run on the native core, hence Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class DimLevelByFirmwareTest {

    static {
        // The three libraries are loaded in this order when the class initializes, before any test
        // runs.
        System.loadLibrary("allara-djinni-common");
        System.loadLibrary("djinni_support_lib");
        System.loadLibrary("livelink_core");
    }

    /**
     * Set by the proxy on each network call, so it holds the last update the data store sent.
     */
    private UpdateDimLevel sent;

    private void dimWithFirmware(String firmwareVersion, DimLevelStatus status) {
        RoomInfoMemoryDataSource roomInfo = RoomInfoMemoryDataSourceImpl_Factory.newInstance();
        roomInfo.setCurrentFirmwareVersion(firmwareVersion).blockingAwait();
        // Every method called on this proxy counts as the send. Its first argument is recorded and
        // an already completed Completable is returned, so nothing leaves the test.
        BroadcastNetworkDataSource network = (BroadcastNetworkDataSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BroadcastNetworkDataSource.class}, (proxy, method, args) -> {
                    sent = (UpdateDimLevel) args[0];
                    return Completable.complete();
                });
        BroadcastDataStoreImpl_Factory.create(() -> network, FirmwareVersionControllerImpl_Factory.create(() -> roomInfo)::get)
                .get().setLightDimLevelStatus(status).blockingAwait();
    }

    private static DimLevelStatus status(int level, int perceivedBrightness) {
        DimLevelStatus status = new DimLevelStatus();
        status.level = level;
        status.minLevel = 85;
        status.maxLevel = 254;
        status.perceivedBrightness = perceivedBrightness;
        return status;
    }

    @Test
    public void newerFirmwareGetsThePercentWorkedOutFromTheLevel() {
        // 1.10.2 must count as newer than 1.9, which only a part-by-part numeric comparison gives;
        // compared as plain strings, "1.10" sorts before "1.9". Level 254 is the top of 85..254,
        // hence 100 percent, and the status's own perceived brightness of 0 is not used.
        dimWithFirmware("1.10.2", status(254, 0));

        assertNull(sent.level);
        assertEquals(Integer.valueOf(100), sent.perceivedBrightness);
    }

    @Test
    public void olderFirmwareGetsALevelWithinTheLightsRange() {
        dimWithFirmware("1.8.9", status(0, 50));

        assertNull(sent.perceivedBrightness);
        assertTrue(sent.level > 85 && sent.level < 254);
        // Converting the sent level back over the same range must give 50 percent, within one
        // point.
        assertEquals(50, NumberUtils.percentFromValue(sent.level, 254, 85), 1);
    }
}
