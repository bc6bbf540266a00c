/*
 * Contract for opening the named PDF file as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import io.reactivex.Completable;

public interface OpenPdfFileInteractor {
    Completable execute(String pdfFile);
}
