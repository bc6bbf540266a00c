/*
 * Holds the data the chooser screen needs as plain public fields, filled by
 * GetUseCaseChooserDataInteractorImpl.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import com.lorvinix.livelink.model.models.base.UseCase;

import java.util.List;

public final class UseCaseChooserViewModel {
    public List<UseCase> publicUseCases;
    public List<UseCase> privateUseCases;
    public int lightCount;
    /**
     * Left null by the demo path; otherwise a new empty UseCase is used when reading the selection
     * fails.
     */
    public UseCase currentlySelectedUsecase;
}
