/*
 * Implements that contract by delegating to the injected DeviceManagementUseCase; the no-arg
 * @Inject constructor leaves the field null until member injection runs.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UnsubscribeObserverInteractorImpl extends BaseInteractor implements UnsubscribeObserverInteractor {
   @Inject
   DeviceManagementUseCase deviceManagementUseCase;

   @Inject
   public UnsubscribeObserverInteractorImpl() {
   }

   /**
    * Passes the use case's Completable straight through, adding no scheduling or error handling;
    * if injection has not run, the null field makes this throw a NullPointerException.
    */
   public Completable execute() {
      return this.deviceManagementUseCase.unsubscribe();
   }
}
