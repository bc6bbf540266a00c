/*
 * Records the HCL warning dialog flag in preferences only when isChecked is true; otherwise the
 * result is an already-completed Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SetWarningFlagInteractorImpl extends BaseInteractor implements SetWarningFlagInteractor {

    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    public SetWarningFlagInteractorImpl() {
    }

    @Override
    public Completable execute(boolean isChecked) {
        Completable completable;
        if (isChecked) completable = preferenceDataSource.setHclWarningDialogFlag().compose(completable());
        else completable = Completable.complete().compose(completable());
        return completable;
    }
}
