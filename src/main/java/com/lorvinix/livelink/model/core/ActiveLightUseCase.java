package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.ActiveLightConfiguration;
import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.UnconfiguredLight;
import com.lorvinix.livelink.model.models.Triple;

import d.a.b_2;
import d.a.t;

import java.util.List;

/**
 * Exposes the active light module as streams; load has to complete before any observe method or
 * finish is used.
 */
public interface ActiveLightUseCase {

    b_2 load();

    t<List<ConfiguredLight>> observeConfiguredLights();

    t<Triple<List<UnconfiguredLight>, Integer, Integer>> observeUnconfiguredLights();

    t<ActiveLightConfiguration> observeConfig();

    b_2 waitForSetup();

    b_2 finish();
}
