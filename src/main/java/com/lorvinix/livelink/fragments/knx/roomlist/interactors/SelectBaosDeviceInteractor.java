/*
 * Contract that takes a serial number string and yields one KnxBaosDevice as a Single.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;

import io.reactivex.Single;

public interface SelectBaosDeviceInteractor {
    Single<KnxBaosDevice> execute(String baosSerialNo);
}
