/*
 * Unit tests ConfigurationStepControllerImpl without Robolectric, wiring its data stores from JDK
 * dynamic proxies built by fake. The text record source records each posted record as key=value,
 * or fails with an IOException while deviceFails is set; any system store call returns that
 * source; the session store keeps the step in sessionStep and errors while it is null. The tests
 * check that a refused step never reaches the session and that reset posts NOT_STARTED.
 */
package com.lorvinix.livelink.model.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.system.TextRecord;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The wizard step goes into the session only once the device took it as its CONFIG_STEP text
 * record (the way there: ModelWiringTest); reset starts the wizard over.
 */
public class ConfigurationStepControllerImplTest {

    /**
     * State shared by the proxy handlers and read back by the assertions.
     */
    private final List<String> postedRecords = new ArrayList<>();
    private boolean deviceFails;
    private String sessionStep;
    private final ConfigurationStepControllerImpl controller = new ConfigurationStepControllerImpl();

    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        // The proxy implements only the given interface, and every method call goes to handler.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    public ConfigurationStepControllerImplTest() {
        TextRecordNetworkDataSource textRecords = fake(TextRecordNetworkDataSource.class, (proxy, method, args) -> {
            // Whatever method is called, its first argument is taken as the TextRecord to post.
            TextRecord record = (TextRecord) args[0];
            return deviceFails ? Completable.error(new IOException("device"))
                    : Completable.fromAction(() -> postedRecords.add(record.key + "=" + record.value));
        });
        // Every SystemDataStore method returns the same text record source.
        controller.systemDataStore = fake(SystemDataStore.class, (proxy, method, args) -> textRecords);
        // setCurrentConfigurationStep stores its argument; any other method returns the stored
        // step, or an error when none is stored.
        controller.currentSessionDataStore = fake(CurrentSessionDataStore.class, (proxy, method, args) ->
                method.getName().equals("setCurrentConfigurationStep")
                        ? Completable.fromAction(() -> sessionStep = (String) args[0])
                        : sessionStep == null ? Single.error(new IllegalStateException("no step"))
                        : Single.just(new ConfigurationStep(sessionStep)));
    }

    @Test
    public void aStepTheDeviceRefusedIsNotStored() {
        deviceFails = true;

        // onErrorComplete swallows the device's IOException so blockingAwait returns instead of
        // throwing.
        controller.setConfigurationStep(new ConfigurationStep(ConfigurationStep.CONFIG_FINISHED)).onErrorComplete().blockingAwait();

        assertNull(sessionStep);
        // With nothing in the session, the controller reports NOT_STARTED rather than the lookup's
        // error.
        assertEquals(ConfigurationStep.NOT_STARTED, controller.getCurrentConfigurationStep().value());
    }

    @Test
    public void resetGoesBackToNotStarted() {
        sessionStep = "CONFIG_FINISHED";

        controller.reset().blockingAwait();

        // Reset posts exactly one record, and the earlier session value does not survive it.
        assertEquals(List.of("CONFIG_STEP=NOT_STARTED"), postedRecords);
        assertEquals(ConfigurationStep.NOT_STARTED, controller.getCurrentConfigurationStep().value());
    }
}
