/*
 * Writes the floorplan HCL hint dialog flag through the preference data source and returns that
 * write as a Completable passed through the base class's completable() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SetFloorplanHclDialogFlagInteractorImpl extends BaseInteractor implements SetFloorplanHclDialogFlagInteractor {


    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    public SetFloorplanHclDialogFlagInteractorImpl() {
    }

    @Override
    public Completable execute(boolean showDialog) {
        // preferenceDataSource must be injected before this runs, or the call throws
        // NullPointerException.
        return preferenceDataSource.setFloorplanHclHintDialogFlag(showDialog).compose(completable());
    }
}
