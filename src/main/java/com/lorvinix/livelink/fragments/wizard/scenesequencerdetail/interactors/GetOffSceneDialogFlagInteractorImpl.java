/*
 * Reads the off-scene dialog flag from the preference data source and passes it through the
 * inherited single() transformer. preferenceDataSource is field-injected, so execute needs an
 * instance prepared by the factory or the members injector.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetOffSceneDialogFlagInteractorImpl extends BaseInteractor implements GetOffSceneDialogFlagInteractor {

    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    public GetOffSceneDialogFlagInteractorImpl() {

    }

    @Override
    public Single<Boolean> execute() {
        return preferenceDataSource.getOffSceneDialogFlag().compose(single());
    }
}
