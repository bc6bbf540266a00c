/*
 * Declares what the use-case chooser presenter may ask its screen to do: show page progress,
 * report whether the public list is selected, show the use cases with the current one, and show
 * two dialogs.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import com.lorvinix.livelink.fragments.base.wizard.WizardView;
import com.lorvinix.livelink.model.models.base.UseCase;

import java.util.List;

public interface UseCaseChooserView extends WizardView {
    void showPageProgress();
    boolean publicUsecasesSelected();
    void setUseCases(List<UseCase> useCases, UseCase currentUseCase);
    void setPageProgress();
    void showNoLightsFoundDialog();
    void showLiveLinkAlreadyContainsUseCase(UseCase currentUseCase);
}
