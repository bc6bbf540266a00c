/*
 * Holds the fragment, acting as the view, and the presenter that OtaUpdateDialogFragment.build
 * creates, and hands them to the component. Each interactor method maps an interface to its
 * implementation by returning the argument it is given. The component wraps the view, the
 * presenter and four interactor bindings in per-component caches, so the objects returned are
 * shared across injections from one component.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToApplicationRestartInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToApplicationRestartInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToOtaUpdateInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StartOtaUpdateInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StopOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StopOtaUpdateInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractorImpl;

public final class OtaUpdateDialogModule {
    private OtaUpdateDialogView view;
    private OtaUpdateDialogPresenter presenter;

    /**
     * No null check here; a null presenter is rejected only when
     * OtaUpdateDialogModule_ProvidOtaUpdateDialogPresenterFactory first reads it.
     */
    public OtaUpdateDialogModule(OtaUpdateDialogView view, OtaUpdateDialogPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    final OtaUpdateDialogView provideView() {
        return view;
    }

    @PerFragment
    final OtaUpdateDialogPresenter providOtaUpdateDialogPresenter() {
        return presenter;
    }

    @PerFragment
    public final ListenToApplicationRestartInteractor provideListenToApplicationRestartInteractor(ListenToApplicationRestartInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    public final ListenToOtaUpdateInteractor provideListenToOtaUpdate(ListenToOtaUpdateInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final StartOtaUpdateInteractor provideStartOtaUpdateInteractor(StartOtaUpdateInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final StopOtaUpdateInteractor provideStopOtaUpdateInteractor(StopOtaUpdateInteractorImpl interactor) {
        return interactor;
    }

    @PerFragment
    final SystemRebootInteractor provideSystemRebootInteractor(SystemRebootInteractorImpl interactor) {
        return interactor;
    }
}
