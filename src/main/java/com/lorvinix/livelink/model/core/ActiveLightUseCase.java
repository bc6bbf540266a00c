/*
 * Declares the reactive contract for the active-light module: load it, observe configured lights,
 * unconfigured lights paired with two integers, and configuration changes, wait for setup, then
 * finish it.
 */
package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.ActiveLightConfiguration;
import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.UnconfiguredLight;
import com.lorvinix.livelink.model.models.Triple;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface ActiveLightUseCase {

    Completable load();

    Observable<List<ConfiguredLight>> observeConfiguredLights();

    Observable<Triple<List<UnconfiguredLight>, Integer, Integer>> observeUnconfiguredLights();

    Observable<ActiveLightConfiguration> observeConfig();

    Completable waitForSetup();

    Completable finish();
}
