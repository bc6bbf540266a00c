/*
 * Reads a warning dialog flag from the preference data source and passes it through the inherited
 * single() transformer before returning it.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetWarningFlagInteractorImpl extends BaseInteractor implements GetWarningFlagInteractor {

  @Inject
  PreferenceDataSource preferenceDataSource;

  @Inject
  public GetWarningFlagInteractorImpl() {
  }

  @Override
  public Single<Boolean> execute() {
    // Throws if injection has not yet set preferenceDataSource.
    return preferenceDataSource.getHclWarningDialogFlag()
      .compose(single());
  }

}
