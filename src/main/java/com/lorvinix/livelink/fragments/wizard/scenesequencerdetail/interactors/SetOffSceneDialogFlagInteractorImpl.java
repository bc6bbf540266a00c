/*
 * Writes the off-scene dialog flag to preferences only when execute receives true, and otherwise
 * returns an already completed Completable. Both results pass through the base class's
 * completable() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SetOffSceneDialogFlagInteractorImpl extends BaseInteractor implements SetOffSceneDialogFlagInteractor {

    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    public SetOffSceneDialogFlagInteractorImpl() {
    }

    @Override
    public Completable execute(boolean isSubscribed) {
        // With false nothing is written, but compose is still applied, so subscribers get the same
        // treatment from both branches.
        if (isSubscribed) {
            return preferenceDataSource.setOffSceneDialogFlag().compose(completable());
        } else {
            return Completable.complete().compose(completable());
        }

    }
}
