/*
 * Dagger factory for ExportErrorLogsFromInteralStorageInteractorImpl. get builds the instance with
 * its empty constructor, then injects the base-class debouncer and the file controller, asking
 * both providers again on each call, so every get yields a new, fully wired interactor.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ExportErrorLogsFromInteralStorageInteractorImpl_Factory implements Factory<ExportErrorLogsFromInteralStorageInteractorImpl> {

    private final Provider<Debouncer> debouncerProvider;
    private final Provider<FileController> fileControllerProvider;

    public ExportErrorLogsFromInteralStorageInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<FileController> fileControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.fileControllerProvider = fileControllerProvider;
    }

    @Override
    public final ExportErrorLogsFromInteralStorageInteractorImpl get() {
        // Both fields must be set before execute is called, because execute reads fileController
        // as soon as it builds the chain.
        ExportErrorLogsFromInteralStorageInteractorImpl result = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(result, this.debouncerProvider.get());
        ExportErrorLogsFromInteralStorageInteractorImpl_MembersInjector.injectFileController(result, this.fileControllerProvider.get());
        return result;
    }

    public static ExportErrorLogsFromInteralStorageInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<FileController> fileControllerProvider) {
        return new ExportErrorLogsFromInteralStorageInteractorImpl_Factory(debouncerProvider, fileControllerProvider);
    }

    /**
     * Yields an interactor whose fileController stays null until injected.
     */
    public static ExportErrorLogsFromInteralStorageInteractorImpl newInstance() {
        return new ExportErrorLogsFromInteralStorageInteractorImpl();
    }
}
