/*
 * Deletes a basic light by finding the entry with the same id in the view model's list and passing
 * that entry to the data store. The deleted object is the list's own instance, not the argument.
 * If no id matches, the Completable fails and nothing is deleted.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.BasicLightingViewModel;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;
import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteBasicLightInteractorImpl extends BaseInteractor implements DeleteBasicLightInteractor {

    @Inject
    BasicLightDataStore basicLightingDataStore;

    @Inject
    public DeleteBasicLightInteractorImpl() {
    }

    @Override
    public Completable execute(BasicLightingViewModel basicLightingViewModel, BasicLight basicLight) {
        // Only the first matching id is deleted; with no match, firstOrError emits
        // NoSuchElementException, which fails the returned Completable.
        return Observable.fromIterable(basicLightingViewModel.basicLightList)
            .filter(existingBasicLight -> existingBasicLight.id.equals(basicLight.id))
            .firstOrError()
            .flatMapCompletable(basicLightingDataStore::deleteBasicLight)
            .compose(completable());
    }
}
