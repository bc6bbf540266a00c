package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import d.a.b_2;

/**
 * Lets callers depend on this interface rather than on UnsubscribeObserverInteractorImpl.
 */
public interface UnsubscribeObserverInteractor {
   b_2 execute();
}
