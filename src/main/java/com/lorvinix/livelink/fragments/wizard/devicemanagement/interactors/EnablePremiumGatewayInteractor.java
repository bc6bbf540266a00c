/*
 * Contract for a Completable action that turns on the premium gateway.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import io.reactivex.Completable;

public interface EnablePremiumGatewayInteractor {

    Completable execute();
}
