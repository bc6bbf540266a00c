package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import io.reactivex.Observable;

/**
 * Indicates the usecase of observing the KNX device scan status.
 */
public interface ObserveScanStatusInteractor {
  /**
   * Executes the use case of observing the KNX device scan status.
   * @return [{@link Observable}] A Observable of {@link Boolean} with the scan status.
   */
  Observable<Boolean> execute();
}
