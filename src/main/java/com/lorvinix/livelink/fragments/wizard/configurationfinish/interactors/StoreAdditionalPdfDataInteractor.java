/*
 * Contract for storing five caller-supplied strings as installer information, completing once
 * stored.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import io.reactivex.Completable;

public interface StoreAdditionalPdfDataInteractor {
    Completable execute(String objectName, String startedUpBy, String acceptedBy, String comment, String configurationTime);
}
