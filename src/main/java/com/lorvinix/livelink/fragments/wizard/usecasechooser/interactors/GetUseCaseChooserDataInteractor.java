/*
 * Contract for loading the data shown by the use-case chooser as one UseCaseChooserViewModel,
 * emitted once or failing.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserViewModel;

import io.reactivex.Single;

public interface GetUseCaseChooserDataInteractor {
    Single<UseCaseChooserViewModel> execute();
}
