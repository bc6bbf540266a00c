/*
 * Reads the FloorplanHcl hint-dialog flag from PreferenceDataSource and passes it through the
 * single transformer from BaseInteractor.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetFloorplanHclDialogFlagInteractorImpl extends BaseInteractor implements GetFloorplanHclDialogFlagInteractor {
    /**
     * Set by field injection after construction, so execute must not be called before injection
     * has finished.
     */
    @Inject PreferenceDataSource preferenceDataSource;

    @Inject public GetFloorplanHclDialogFlagInteractorImpl() {
        super();
    }

    @Override
    public Single<Boolean> execute() {
        return preferenceDataSource.getFloorplanHclHintDialogFlag().compose(single());
    }
}
