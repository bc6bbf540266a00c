package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import io.reactivex.Completable;

/**
 * Interface for defining functionality the interactor must implement.
 */
public interface FinishConfigurationInteractor {
  /**
   * An implementation returns one Completable that combines every finishing step.
   */
  Completable execute();
}
