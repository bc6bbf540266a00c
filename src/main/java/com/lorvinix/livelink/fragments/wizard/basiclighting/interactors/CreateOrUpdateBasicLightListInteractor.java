/*
 * Contract for saving a list of basic lights as a single Completable that completes when all saves
 * are done.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;

import java.util.List;

public interface CreateOrUpdateBasicLightListInteractor {

  Completable execute(List<BasicLight> basicLightList);
}
