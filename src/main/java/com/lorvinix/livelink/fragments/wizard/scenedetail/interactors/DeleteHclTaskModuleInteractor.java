/*
 * Contract for deleting one task module by its id, completing when done.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import io.reactivex.Completable;

public interface DeleteHclTaskModuleInteractor {

    Completable execute(String moduleId);
}
