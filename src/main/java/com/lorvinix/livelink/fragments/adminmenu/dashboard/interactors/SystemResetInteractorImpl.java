package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import d.a.Completable;
import d.a.e.b.a_2;

import javax.inject.Inject;

public class SystemResetInteractorImpl extends BaseInteractor implements SystemResetInteractor {
    @Inject SystemDataStore systemDataStore;
    @Inject SystemUseCase systemUseCase;

    @Inject
    public SystemResetInteractorImpl() {
    }

    @Override
    public Completable execute() {

        // Chain order: usecase.json, mobileappdata.json, a_2.c(), systemUseCase.resetSystem(),
        // then completable(io()).
        return systemDataStore.fileStorage().delete("usecase.json")
                .a(systemDataStore.fileStorage().delete("mobileappdata.json"))
                .a(a_2.c())
                .a(systemUseCase.resetSystem())
                .a(completable(io()));
    }
}
