/*
 * Contract for pushing all KNX mappings chosen in the wizard as one completion.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import io.reactivex.Completable;

public interface SendKnxMappingsInteractor
{
    Completable execute();
}
