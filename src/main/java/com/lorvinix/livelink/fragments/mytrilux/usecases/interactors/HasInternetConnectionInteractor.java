package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import io.reactivex.Single;

/**
 * This interactor has the responsibility of notify if the application has internet connection or
 * not.
 */
public interface HasInternetConnectionInteractor {

  /**
   * Execute the operation.
   *
   * @return A valid {@link Single} that represents this async operation. This observable
   * will be true if the app has internet connection or false otherwise.
   */
  Single<Boolean> execute();
}
