/*
 * Contract for deleting one basic light, matched against the lights held by the given view model.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.wizard.basiclighting.BasicLightingViewModel;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;

public interface DeleteBasicLightInteractor {

    Completable execute(BasicLightingViewModel presentationModel, BasicLight basicLight);
}
