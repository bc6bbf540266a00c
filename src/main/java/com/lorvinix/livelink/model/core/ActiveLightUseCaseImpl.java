package com.lorvinix.livelink.model.core;

import com.lorvinix.livelink.ActiveLightConfiguration;
import com.lorvinix.livelink.ActiveLightManagement;
import com.lorvinix.livelink.ConfiguredLight;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.ModuleInitListener;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.OnConfigChangeListener;
import com.lorvinix.livelink.OnConfiguredLightUpdateListener;
import com.lorvinix.livelink.OnUnconfiguredLightUpdateListener;
import com.lorvinix.livelink.UnconfiguredLight;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.models.Triple;

import d.a.b_2;
import d.a.e_2;
import d.a.t;
import d.a.j.a_2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Wraps the listener-based active light management in streams. activeLightManagement stays null
 * until load runs, so every other method needs load to have completed first.
 */
public class ActiveLightUseCaseImpl extends BaseUseCase implements ActiveLightUseCase {

    @Inject
    LiveLinkCore livelinkCore;
    /**
     * Shared by every observeConfig call; each call registers a new listener that pushes into this
     * same subject.
     */
    private a_2<ActiveLightConfiguration> publishSubject;
    /**
     * Completed by onSetupLight; waitForSetup swaps in a fresh one once it completes.
     */
    private d.a.j.b_2 onSetup;

    private ActiveLightManagement activeLightManagement;
    private OnConfigChangeListener onConfigChangeListener;

    @Inject
    public ActiveLightUseCaseImpl() {
        publishSubject = a_2.a();
        onSetup = d.a.j.b_2.d();
    }

    @Override
    public b_2 load() {
        // Completes when the module reports ready and fails with the converted error otherwise;
        // completable() is applied to the result.
        return b_2.a((e_2) e -> {
            // Stored before the listener is added so the observe methods and finish use this same
            // management object.
            activeLightManagement = livelinkCore.activeLightManagement();
            activeLightManagement.addListener(new ModuleInitListener() {
                @Override
                public void onReady() {
                    e.a();
                }

                @Override
                public void onError(Error error) {
                    e.a(convertError(error));
                }
            });
        }).a(completable());
    }

    @Override
    public t<List<ConfiguredLight>> observeConfiguredLights() {
        return t.create(e -> {
            activeLightManagement.observeConfiguredLights(new OnConfiguredLightUpdateListener() {
                @Override
                public void onConfiguredActiveLightUpdate(ArrayList<ConfiguredLight> configuredLights) {
                    e.a(configuredLights);
                }

                @Override
                public void onConfiguredLightUpdateError(Error error) {
                    e.a(convertError(error));
                }
            });
        });
    }

    @Override
    public t<Triple<List<UnconfiguredLight>, Integer, Integer>> observeUnconfiguredLights() {
        return t.create(e -> {
            activeLightManagement.observeUnconfiguredLights(new OnUnconfiguredLightUpdateListener() {
                @Override
                public void onUnconfiguredLightUpdate(ArrayList<UnconfiguredLight> unconfiguredLights, int i, int i1) {
                    // The two ints are passed through in order as the second and third triple
                    // members.
                    Triple<List<UnconfiguredLight>, Integer, Integer> triple = new Triple<List<UnconfiguredLight>, Integer, Integer>(unconfiguredLights, i, i1);
                    e.a(triple);
                }

                @Override
                public void onUnconfiguredLightUpdateError(Error error) {
                    e.a(convertError(error));
                }
            });
        });
    }

    @Override
    public t<ActiveLightConfiguration> observeConfig() {
        // Each call overwrites the stored listener reference.
        onConfigChangeListener = new OnConfigChangeListener() {
            @Override
            public void onChange(ActiveLightConfiguration activeLightConfiguration) {
                publishSubject.onNext(activeLightConfiguration);
            }

            @Override
            public void onSetupLight() {
                // Only signals setup; configuration values still arrive through publishSubject.
                onSetup.onComplete();
            }

            @Override
            public void onError(Error error) {
                publishSubject.onError(convertError(error));
            }
        };

        activeLightManagement.observeConfiguration(onConfigChangeListener);

        return publishSubject;
    }

    @Override
    public b_2 waitForSetup() {
        // a fresh subject is prepared so the next setup can be awaited again
        return onSetup.b(() -> onSetup = d.a.j.b_2.d());
    }

    @Override
    public b_2 finish() {
        // Deferred, so finishActiveLightManagement runs only after the listener removal has
        // completed.
        b_2 finishCompletable = b_2.a(() -> {
            livelinkCore.finishActiveLightManagement();
        });

        return b_2.a((e_2) e -> {
            activeLightManagement.removeListener(new OnCompletionListener() {
                @Override
                public void onComplete() {
                    e.a();
                }

                // a failed removal does not stop the module from being finished
                @Override
                public void onError(Error error) {
                    e.a();
                }
            });
        }).a(finishCompletable);
    }
}
