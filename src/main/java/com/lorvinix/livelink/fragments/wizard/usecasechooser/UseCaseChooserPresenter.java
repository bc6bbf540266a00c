/*
 * Operations the chooser screen asks of its presenter: list either use-case set, select or set up
 * a use case, and open the floorplan.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.UseCase;

public interface UseCaseChooserPresenter extends BasePresenter {
    void loadPublicUseCases();
    void loadPrivateUseCases();
    void selectUseCase(UseCase useCase);
    void setupUseCase(UseCase useCase);
    void goToFloorplanView();
}
