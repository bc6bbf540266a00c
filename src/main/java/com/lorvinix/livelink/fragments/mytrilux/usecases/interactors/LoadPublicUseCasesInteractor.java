/*
 * Contract for loading public use cases as a Single that emits one list.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import com.lorvinix.livelink.model.models.base.UseCase;

import io.reactivex.Single;

import java.util.List;

public interface LoadPublicUseCasesInteractor {
  Single<List<UseCase>> execute();
}
