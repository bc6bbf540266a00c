/*
 * Polls the data store's scan flag. Each query's result is emitted 1500 ms after it arrives, then
 * repeat resubscribes, so the stream keeps emitting until it is disposed or fails.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.KnxDataStore;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ObserveScanStatusInteractorImpl extends BaseInteractor
    implements ObserveScanStatusInteractor {


  private static final long POLLING_INTERVAL = 1500;

  @Inject
  KnxDataStore knxDataStore;

  @Inject
  public ObserveScanStatusInteractorImpl() {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Observable<Boolean> execute() {
    return observeKnxScanStatus();
  }

  private Observable<Boolean> observeKnxScanStatus() {
    // POLLING_INTERVAL is in milliseconds. The delay sits before repeat, so it spaces every poll,
    // not only the first.
    Flowable<Boolean> scanStatus = knxDataStore.isScanning()
        .delay(POLLING_INTERVAL, TimeUnit.MILLISECONDS)
        .toFlowable();
    Flowable<Boolean> scanStatusStream = scanStatus.repeat();
    return scanStatusStream.toObservable().compose(observable());
  }
}
