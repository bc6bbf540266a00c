package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import com.lorvinix.livelink.model.models.base.UseCase;

import d.a.ac;

import java.util.List;

/**
 * Contract for loading the public use cases. LoadPublicUseCasesInteractorImpl implements it.
 */
public interface LoadPublicUseCasesInteractor {
  ac<List<UseCase>> execute();
}
