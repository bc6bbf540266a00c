/*
 * Wraps the listener-based ActiveLightManagement of the injected LiveLinkCore in RxJava types.
 * load must be subscribed first, because it stores the activeLightManagement that the observe
 * methods dereference on subscription (observeConfig when called) and that finish uses.
 * Configuration changes flow through a shared BehaviorSubject, and the setup signal through a
 * CompletableSubject that waitForSetup hands out and then replaces. finish removes a listener,
 * treating failure as success, and only then finishes the module in the core.
 */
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

import io.reactivex.Completable;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ActiveLightUseCaseImpl extends BaseUseCase implements ActiveLightUseCase {

    @Inject
    LiveLinkCore livelinkCore;
    /**
     * Shared by every observeConfig call until an error replaces it; each call registers a new
     * listener that pushes into the current subject.
     */
    private BehaviorSubject<ActiveLightConfiguration> publishSubject;
    /**
     * Completed by the config listener's onSetupLight; waitForSetup replaces it once a waiter's
     * stream ends, so each setup can be awaited separately.
     */
    private io.reactivex.subjects.CompletableSubject onSetup;

    /**
     * Set by load on subscription and null until then, so every other method here needs load to
     * have run first.
     */
    private ActiveLightManagement activeLightManagement;
    /**
     * Holds only the listener from the latest observeConfig call; each call overwrites it.
     */
    private OnConfigChangeListener onConfigChangeListener;

    @Inject
    public ActiveLightUseCaseImpl() {
        publishSubject = BehaviorSubject.create();
        onSetup = io.reactivex.subjects.CompletableSubject.create();
    }

    @Override
    public Completable load() {
        // The module is fetched and the listener added only when the Completable is subscribed;
        // onReady completes it and onError maps the core Error through convertError.
        return Completable.create((CompletableOnSubscribe) e -> {
            activeLightManagement = livelinkCore.activeLightManagement();
            activeLightManagement.addListener(new ModuleInitListener() {
                @Override
                public void onReady() {
                    e.onComplete();
                }

                @Override
                public void onError(Error error) {
                    e.onError(convertError(error));
                }
            });
        }).compose(completable());
    }

    @Override
    public Observable<List<ConfiguredLight>> observeConfiguredLights() {
        // Each subscription registers its own listener; the core's ArrayList is emitted as the
        // List without copying.
        return Observable.create(e -> {
            activeLightManagement.observeConfiguredLights(new OnConfiguredLightUpdateListener() {
                @Override
                public void onConfiguredActiveLightUpdate(ArrayList<ConfiguredLight> configuredLights) {
                    e.onNext(configuredLights);
                }

                @Override
                public void onConfiguredLightUpdateError(Error error) {
                    e.onError(convertError(error));
                }
            });
        });
    }

    @Override
    public Observable<Triple<List<UnconfiguredLight>, Integer, Integer>> observeUnconfiguredLights() {
        return Observable.create(e -> {
            activeLightManagement.observeUnconfiguredLights(new OnUnconfiguredLightUpdateListener() {
                @Override
                public void onUnconfiguredLightUpdate(ArrayList<UnconfiguredLight> unconfiguredLights, int i, int i1) {
                    // The two ints from the listener are boxed into the second and third Triple
                    // slots in the order received.
                    Triple<List<UnconfiguredLight>, Integer, Integer> triple = new Triple<List<UnconfiguredLight>, Integer, Integer>(unconfiguredLights, i, i1);
                    e.onNext(triple);
                }

                @Override
                public void onUnconfiguredLightUpdateError(Error error) {
                    e.onError(convertError(error));
                }
            });
        });
    }

    @Override
    public Observable<ActiveLightConfiguration> observeConfig() {
        // Runs eagerly, not on subscription: every call creates and registers a new listener and
        // returns whichever subject is current at that moment.
        onConfigChangeListener = new OnConfigChangeListener() {
            @Override
            public void onChange(ActiveLightConfiguration activeLightConfiguration) {
                // A BehaviorSubject replays the latest configuration to any later subscriber of
                // the same subject.
                publishSubject.onNext(activeLightConfiguration);
            }

            @Override
            public void onSetupLight() {
                // Completing an already completed CompletableSubject has no effect, so repeated
                // setup reports before waitForSetup resets it are ignored.
                onSetup.onComplete();
            }

            @Override
            public void onError(Error error) {
                // The subject is swapped before the error is sent, so later observeConfig calls
                // and later onChange pushes use a fresh subject instead of a terminated one, while
                // current subscribers of the old one receive the mapped error.
                BehaviorSubject<ActiveLightConfiguration> failedSubject = publishSubject;
                publishSubject = BehaviorSubject.create();
                failedSubject.onError(convertError(error));
            }
        };

        activeLightManagement.observeConfiguration(onConfigChangeListener);

        return publishSubject;
    }

    /**
     * The returned Completable is bound to the subject current at call time; when any subscriber
     * completes, errors or is disposed, the field is replaced, so calls made before that share one
     * subject.
     */
    @Override
    public Completable waitForSetup() {
        // a fresh subject is prepared so the next setup can be awaited again
        return onSetup.doFinally(() -> onSetup = io.reactivex.subjects.CompletableSubject.create());
    }

    @Override
    public Completable finish() {
        // Deferred with fromAction so the core finish runs only after the removal Completable
        // completes, via andThen.
        Completable finishCompletable = Completable.fromAction(() -> {
            livelinkCore.finishActiveLightManagement();
        });

        // Removal starts on subscription; both listener outcomes complete the emitter, so andThen
        // always proceeds to finishCompletable.
        return Completable.create((CompletableOnSubscribe) e -> {
            activeLightManagement.removeListener(new OnCompletionListener() {
                @Override
                public void onComplete() {
                    e.onComplete();
                }

                // a failed removal does not stop the module from being finished
                @Override
                public void onError(Error error) {
                    e.onComplete();
                }
            });
        }).andThen(finishCompletable);
    }
}
