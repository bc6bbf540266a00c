/*
 * Drives the use-case chooser. On resume it loads the chooser data, keeps it in model, and shows
 * the public or private list according to the view's current selection. Selecting a use case
 * either shows a dialog or, when the model reports at least one light, calls setupUseCase, which
 * calls goToFloorplanView on success. Every subscription is passed to bind. The list and select
 * methods read model, so they need the load started in onResume to have emitted first.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.GetUseCaseChooserDataInteractor;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors.SetupUseCaseInteractor;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.models.base.UseCase;

import javax.inject.Inject;

public final class UseCaseChooserPresenterImpl extends LiveLinkPresenter implements UseCaseChooserPresenter {

    @Inject UseCaseChooserView view;
    @Inject ConfigurationStepController configurationStepController;
    @Inject FloorplanRouter floorplanRouter;
    @Inject SetupUseCaseInteractor setupUseCaseInteractor;
    @Inject GetUseCaseChooserDataInteractor getUseCaseChooserDataInteractor;

    private UseCaseChooserViewModel model;

    /**
     * Set from outside. Only when it is true does the load show page progress and pass the flag to
     * the router, so a false value leaves the router untouched.
     */
    public boolean isWizard;

    @Override
    public void onResume() {
        super.onResume();
        setView(view);

        view.showProgress();
        if (view.withLifeCycle()) {
            bind(getUseCaseChooserDataInteractor.execute().subscribe(model -> {
                this.model = model;
                if(view.publicUsecasesSelected()) {
                    loadPublicUseCases();
                } else {
                    loadPrivateUseCases();
                }
                if (isWizard) {
                    view.showPageProgress();
                    floorplanRouter.setWizard(isWizard);
                }

                view.hideProgress();
                view.setPageProgress();
            }, this::onError));
        }
    }

    @Override
    public void loadPublicUseCases() {
        view.setUseCases(model.publicUseCases, model.currentlySelectedUsecase);
    }

    @Override
    public void loadPrivateUseCases() {
        view.setUseCases(model.privateUseCases, model.currentlySelectedUsecase);
    }

    @Override
    public void selectUseCase(UseCase useCase) {
        // A step value of 3 stops the selection with the already-contains dialog, before the light
        // count is checked.
        if (configurationStepController.getCurrentConfigurationStep().value() == 3) {
            view.showLiveLinkAlreadyContainsUseCase(useCase);
            return;
        }

        // For example, a lightCount of 0 shows the no-lights dialog, while a lightCount of 2 goes
        // straight to setup.
        if (model.lightCount > 0) {
            setupUseCase(useCase);
            return;
        }
        view.showNoLightsFoundDialog();
    }

    @Override
    public void setupUseCase(UseCase useCase) {
        view.showProgress();
        bind(setupUseCaseInteractor.execute(useCase.fileName).subscribe(this::goToFloorplanView, this::onError));
    }

    @Override
    public void goToFloorplanView() {
        bind(floorplanRouter.loadView().subscribe());
    }
}
