/*
 * Contract for committing the wizard changes as one Completable, selected by a finished flag.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

public interface CommitChangesInteractor {
    Completable execute(boolean isConfigurationFinished);
}
