/*
 * Declares conversion of use case entities into UseCase models, singly or as a list wrapped in an
 * Observable, plus a direct toModel call.
 */
package com.lorvinix.livelink.model.usecase.transformer;

import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.usecase.entities.UseCaseEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * Interface for transform UseCase Entities to Models
 */
public interface UseCaseTransformer {
    Observable<UseCase> transform(UseCaseEntity useCaseEntities);

    Observable<List<UseCase>> transform(List<UseCaseEntity> useCaseEntities);

    UseCase toModel(UseCaseEntity useCaseEntities);
}
