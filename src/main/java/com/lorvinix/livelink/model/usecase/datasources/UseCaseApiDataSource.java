package com.lorvinix.livelink.model.usecase.datasources;

import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.usecase.entities.UseCaseEntity;

import io.reactivex.Single;
import io.reactivex.Completable;

/**
 * Interface for API data manipulation of a {@link FileStorageEntryEntity}
 */
public interface UseCaseApiDataSource {
  /**
   * Stores the given entity as the selected use case. getSelected reads it back as a model.
   */
  Completable setSelected(UseCaseEntity entity);
  Single<UseCase> getSelected();
}
