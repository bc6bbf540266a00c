/*
 * Stores a finished list of KNX links and reports completion asynchronously.
 */
package com.lorvinix.livelink.fragments.knx.switchlist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;

import java.util.List;

public interface SetKnxSwitchMappingsInteractor {

    Completable execute(List<KnxLink> knxLinks);
}
