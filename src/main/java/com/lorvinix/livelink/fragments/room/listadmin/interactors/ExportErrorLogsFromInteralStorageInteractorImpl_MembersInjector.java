/*
 * Fills the injected fields of an existing ExportErrorLogsFromInteralStorageInteractorImpl from
 * two providers. injectMembers sets the superclass debouncer through
 * BaseInteractor_MembersInjector, then the file controller through the static
 * injectFileController, which the factory also calls, keeping both wiring paths identical.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ExportErrorLogsFromInteralStorageInteractorImpl_MembersInjector implements MembersInjector<ExportErrorLogsFromInteralStorageInteractorImpl> {

    private final Provider<Debouncer> debouncerProvider;
    private final Provider<FileController> fileControllerProvider;

    public ExportErrorLogsFromInteralStorageInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<FileController> fileControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.fileControllerProvider = fileControllerProvider;
    }

    public static MembersInjector<ExportErrorLogsFromInteralStorageInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<FileController> fileControllerProvider) {
        return new ExportErrorLogsFromInteralStorageInteractorImpl_MembersInjector(debouncerProvider, fileControllerProvider);
    }

    @Override
    public final void injectMembers(ExportErrorLogsFromInteralStorageInteractorImpl instance) {
        // Providers are queried on every call, so re-injecting replaces both references.
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        injectFileController(instance, this.fileControllerProvider.get());
    }

    /**
     * A null argument is stored as is and only fails later, when execute dereferences it.
     */
    public static void injectFileController(ExportErrorLogsFromInteralStorageInteractorImpl instance, FileController fileController) {
        instance.fileController = fileController;
    }
}
