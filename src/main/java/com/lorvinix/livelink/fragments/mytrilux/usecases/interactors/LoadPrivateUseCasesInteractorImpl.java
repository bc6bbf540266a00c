/*
 * Supplies the private use cases as a Single by asking the injected UseCaseDataStore for them and
 * passing the result through the base class's single() transformer.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public final class LoadPrivateUseCasesInteractorImpl extends
    BaseInteractor implements LoadPrivateUseCasesInteractor {

  @Inject UseCaseDataStore useCaseDataStore;

  @Inject
  LoadPrivateUseCasesInteractorImpl() {
    super();
  }

  @Override
  public final Single<List<UseCase>> execute() {
    // The data store field is set by injection after construction, so calling execute before
    // injection finishes throws NullPointerException.
    return useCaseDataStore.getPrivate(false).compose(single());
  }
}
