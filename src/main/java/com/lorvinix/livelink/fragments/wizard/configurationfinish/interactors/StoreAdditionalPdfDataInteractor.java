package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import d.a.b_2;

public interface StoreAdditionalPdfDataInteractor {
    /**
     * All five values are strings, so swapped arguments still compile and are stored under the
     * wrong names.
     */
    b_2 execute(String objectName, String startedUpBy, String acceptedBy, String comment, String configurationTime);
}
