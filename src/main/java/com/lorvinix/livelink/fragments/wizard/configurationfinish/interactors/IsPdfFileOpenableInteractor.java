/*
 * Contract for asking, as a Single, whether a PDF can be opened.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import io.reactivex.Single;

public interface IsPdfFileOpenableInteractor {
    Single<Boolean> execute();
}
