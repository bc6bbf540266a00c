package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.Zigbee3Device;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Contract for finding, identifying and removing Zigbee 3 devices and for opening or closing the
 * network. Every operation hands back a Completable, Single or Observable rather than a plain
 * value.
 */
public interface Zigbee3DataStore {
    /**
     * Clears the content of the Observable
     *
     * @return a completable
     */
    Completable finish();

    /**
     * Subscribes if possible, does nothing if unable
     */
    Observable<Boolean> subscribeZigbee3();

    /**
     * Unsubscribes if possible
     *
     * @return a completable
     */
    Completable unsubscribeZigbee3();

    /**
     * @return possible to subscribe
     */
    Single<Boolean> isReady();

    /**
     * provides a counter if consumers want to display how many devices are found
     *
     * @return the amount of zigbee devices based on the server receiving new devices
     */
    Single<Integer> numberOfFoundZigbeeDevices();

    /**
     * @return the number of seconds the network remains open
     */
    Single<Integer> remainingSecondsOfOpenNetwork();

    /**
     * Opens a zigbee network, subscribes first to the server to make sure not to lose any requests
     *
     * @return a completable with the actions done
     */
    Completable openNetwork();

    /**
     * Yields one yes or no answer about whether a network is open. Read it together with
     * openNetwork, closeNetwork and remainingSecondsOfOpenNetwork.
     */
    Single<Boolean> hasOpenNetwork();

    /**
     * Closes a zigbee network
     *
     * @return a completable with the actions done
     */
    Completable closeNetwork();

    /**
     * Make the LED blink so the user can see the selected light
     *
     * @param identifyZigbeeDevice the light that is supposed to blink, has the current id
     * @return a completable with the actions done
     */
    Completable identifyZigbeeDevice(Zigbee3Device identifyZigbeeDevice);

    /**
     * Looks for new zigbeedevices. If zigbee devices not running, instantly returns empty
     *
     * @return all found zigbee devices or empty list if something information is missing
     */
    Single<List<Zigbee3Device>> newZigbeeDevices();

    /**
     * Removes zigbee devices and groups from server
     *
     * @param zigbeeDevices goes through all zigbee devices and removes them from the server side
     * @return a completable with the actions done
     */
    Completable removeZigbeeDevices(List<Zigbee3Device> zigbeeDevices);

    /**
     * @return all known zigbee slave devices
     */
    Single<List<Zigbee3Device>> currentZigbeeDevices();

    /**
     * @return whether the server scans for new slave devices
     */
    Single<Boolean> isScanningNewZigbeeDevices();
}
