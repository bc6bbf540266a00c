/*
 * Declares the requests the fragment can make of its presenter: loading, refreshing and restoring
 * public and private use cases, deleting one use case, and recording a manual deletion.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.UseCase;

public interface MyLorvinixUseCasesPresenter extends BasePresenter {

    void loadPublicUseCases();

    void loadPrivateUseCases(boolean isCached);

    void refreshPublicUseCases();

    void refreshPrivateUseCases();

    void deleteUseCase(UseCase useCase);

    void restoreAllPublicUseCases();

    void setManuallyDeletedOnce();
}
