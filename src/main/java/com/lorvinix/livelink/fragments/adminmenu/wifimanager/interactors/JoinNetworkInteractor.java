/*
 * Contract for joining a WiFi network described by a Network object, with a flag that controls
 * whether its password is saved.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.model.models.system.Network;

import io.reactivex.Completable;

public interface JoinNetworkInteractor {

    Completable execute(Network network, boolean savePassword);
}
