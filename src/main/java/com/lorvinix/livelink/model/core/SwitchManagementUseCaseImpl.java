/*
 * Wraps the callback-based switch management module from LiveLinkCore in RxJava Completables,
 * Observables and Singles, forwarding each listener callback to an emitter and passing library
 * errors through convertError. The work in each create lambda runs only when a caller subscribes.
 * load() has to run first: it stores the module in switchManagement, which observeList,
 * createSwitchLink and showContinueButton read. createSwitchLink() then stores a session in the
 * createSwitchLink field, which the scene, sequence, mode, validation, find, finish and cancel
 * methods all dereference when subscribed. finish() removes the module listener, clears
 * switchManagement and tells the core to finish, so load() is needed again before reuse.
 */
package com.lorvinix.livelink.model.core;

import android.util.Pair;

import com.lorvinix.livelink.CreateSwitchLink;
import com.lorvinix.livelink.ModuleInitListener;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.OnModeUpdateListener;
import com.lorvinix.livelink.OnSwitchConfigValidationListener;
import com.lorvinix.livelink.OnSwitchFoundListener;
import com.lorvinix.livelink.OnSwitchLinkUpdateListener;
import com.lorvinix.livelink.SwitchLink;
import com.lorvinix.livelink.SwitchLinkError;
import com.lorvinix.livelink.SwitchLinkScene;
import com.lorvinix.livelink.SwitchLinkSceneObserver;
import com.lorvinix.livelink.SwitchLinkUseCaseListener;
import com.lorvinix.livelink.SwitchManagement;
import com.lorvinix.livelink.model.core.exceptions.SwitchLinkException;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.models.UseCaseState;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SwitchManagementUseCaseImpl extends BaseUseCase implements SwitchManagementUseCase {

    /**
     * Filled by field injection after the empty constructor has run, so it is null on an instance
     * that was never injected.
     */
    @Inject
    LiveLinkCore liveLinkCore;
    /**
     * Session stored by createSwitchLink(); it stays null until that Completable is subscribed,
     * and every session-based method reads it at subscription time.
     */
    private CreateSwitchLink createSwitchLink;
    /**
     * Set when load() is subscribed and cleared by finish(); finish() uses the null check to
     * decide whether there is anything to tear down.
     */
    private SwitchManagement switchManagement;

    @Inject
    public SwitchManagementUseCaseImpl() {
    }

    @Override
    public Completable load() {
        return Completable.create(emitter -> {
            switchManagement = liveLinkCore.switchManagement();
            // The Completable ends only through this listener, so if the module never calls
            // onReady or onError, the load never terminates.
            switchManagement.addListener(new ModuleInitListener() {
                @Override
                public void onReady() {
                    emitter.onComplete();
                }

                @Override
                public void onError(com.lorvinix.livelink.Error error) {
                    emitter.onError(convertError(error));
                }
            });
        }).compose(completable());
    }

    @Override
    public Observable<List<SwitchLink>> observeList() {
        // Each update delivers the full current list, not a delta; a library error ends the stream
        // with the converted error.
        return Observable.create(emitter -> switchManagement.subscribeSwitchLinks(new OnSwitchLinkUpdateListener() {
            @Override
            public void onSwitchLinkUpdate(ArrayList<SwitchLink> switchLinks) {
                emitter.onNext(switchLinks);
            }

            @Override
            public void onSwitchLinkError(com.lorvinix.livelink.Error error) {
                emitter.onError(convertError(error));
            }
        }));
    }

    @Override
    public Completable createSwitchLink() {
        // fromCallable stores the new session before andThen subscribes the second Completable, so
        // the field is already set when the listener is attached to it.
        return Completable.fromCallable(() -> createSwitchLink = switchManagement.createSwitchLink())
                          .andThen(Completable.create(emitter -> createSwitchLink.addListener(new ModuleInitListener() {
                              @Override
                              public void onReady() {
                                  emitter.onComplete();
                              }

                              @Override
                              public void onError(com.lorvinix.livelink.Error error) {
                                  emitter.onError(convertError(error));
                              }
                          })));
    }

    @Override
    public CreateSwitchLink link() {
        return createSwitchLink;
    }

    @Override
    public Observable<List<SwitchLinkScene>> observeScenes() {
        // The observer has no error callback, so this stream never signals an error or completion
        // on its own.
        return Observable.create(emitter -> createSwitchLink.observeScenes(new SwitchLinkSceneObserver() {
            @Override
            public void onChange(ArrayList<SwitchLinkScene> scenes) {
                emitter.onNext(scenes);
            }
        }));
    }

    @Override
    public Observable<List<SwitchLinkScene>> observeSequences() {
        // Like observeScenes, but for sequences; it also never ends on its own.
        return Observable.create(emitter -> createSwitchLink.observeSequences(new SwitchLinkSceneObserver() {
            @Override
            public void onChange(ArrayList<SwitchLinkScene> scenes) {
                emitter.onNext(scenes);
            }
        }));
    }

    @Override
    public Observable<UseCaseState> observeUseCaseChanges() {
        // Maps the two listener callbacks onto UseCaseState values, so subscribers handle a single
        // stream type.
        return Observable.create(emitter -> createSwitchLink.observeUseCase(new SwitchLinkUseCaseListener() {

            @Override
            public void redraw() {
                emitter.onNext(UseCaseState.redraw());
            }

            @Override
            public void colorGroupSelectionWarning() {
                emitter.onNext(UseCaseState.colorGroupWarning());
            }
        }));
    }

    @Override
    public Observable<Pair<Boolean, Boolean>> observeModeChanges() {
        // The Pair's first value is isTouchDim and its second is isPremiumLicense, so a touch-dim
        // mode without the license arrives as (true, false).
        return Observable.create(emitter -> createSwitchLink.observeTouchDimMode(new OnModeUpdateListener() {
            @Override
            public void onModeUpdate(boolean isTouchDim, boolean isPremiumLicense) {
                emitter.onNext(new Pair<>(isTouchDim, isPremiumLicense));
            }

            @Override
            public void onModeError(com.lorvinix.livelink.Error error) {
                emitter.onError(convertError(error));
            }
        }));
    }

    @Override
    public Completable validateConfiguration(String configuration) {
        return Completable.create(emitter -> createSwitchLink.validateConfiguration(configuration, new OnSwitchConfigValidationListener() {
            @Override
            public void validationSuccessful() {
                emitter.onComplete();
            }

            @Override
            public void validationError(SwitchLinkError error) {
                // The enum is mapped to a numeric code: NO_SCENE gives 1, NO_LIGHTGROUP gives 2,
                // and any other value keeps 0. Because the error equals at most one constant, the
                // two checks never both apply.
                int errorType = 0;

                if (error == SwitchLinkError.NO_LIGHTGROUP) {
                    errorType = 2;
                }

                if (error == SwitchLinkError.NO_SCENE) {
                    errorType = 1;
                }

                timber.log.Timber.d("error type %s", errorType);
                // The exception carries the enum's name together with the code, so NO_LIGHTGROUP
                // produces the message "NO_LIGHTGROUP" and code 2.
                emitter.onError(new SwitchLinkException(error.name(), errorType));
            }
        }));
    }

    @Override
    public Single<Boolean> findSwitch() {
        // An already-assigned switch yields false rather than an error, so only onSwitchFoundError
        // makes the Single fail.
        return Single.create(emitter -> createSwitchLink.findSwitch(new OnSwitchFoundListener() {
            @Override
            public void onSwitchFound() {
                emitter.onSuccess(Boolean.TRUE);

            }

            @Override
            public void onAlreadyAssigned() {
                emitter.onSuccess(Boolean.FALSE);
            }

            @Override
            public void onSwitchFoundError(com.lorvinix.livelink.Error error) {
                emitter.onError(convertError(error));
            }
        }));
    }

    @Override
    public Completable finishCreation() {
        // Commits the session that createSwitchLink() opened, and completes once the library
        // reports completion.
        return Completable.create(emitter -> createSwitchLink.createSwitchLink(new OnCompletionListener() {
            @Override
            public void onComplete() {
                emitter.onComplete();
            }

            @Override
            public void onError(com.lorvinix.livelink.Error error) {
                emitter.onError(convertError(error));
            }
        }));
    }

    @Override
    public Completable cancelSwitchEventing() {
        // The callable calls cancelFindSwitch synchronously on subscription; the returned true
        // only satisfies fromCallable, and the Completable discards it.
        return Completable.fromCallable(() -> {
            createSwitchLink.cancelFindSwitch();
            return true;
        });
    }

    @Override
    public Completable finish() {
        // If load() never ran or finish() already ran, there is nothing to remove, and the method
        // completes at once.
        if (switchManagement != null) {
            // Listener removal is subscribed on the trampoline scheduler, which runs it on the
            // subscribing thread.
            return Completable.create(emitter -> switchManagement.removeListener(new OnCompletionListener() {
                @Override
                public void onComplete() {
                    emitter.onComplete();
                }

                @Override
                public void onError(com.lorvinix.livelink.Error error) {
                    emitter.onError(convertError(error));

                }
            })).subscribeOn(Schedulers.trampoline())
                              .andThen(Completable.fromAction(() -> {
                                  switchManagement = null;
                                  liveLinkCore.finishSwitchManagement();
                              }))
                              .compose(completable(computation()));
        }
        return Completable.complete();
    }

    @Override
    public boolean showContinueButton() {
        // Delegates to the module directly, so it needs load() to have set switchManagement.
        return switchManagement.showContinueButton();
    }
}
