package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import d.a.ac;

/**
 * Reports whether the intent controller can open a PDF.
 */
public interface IsPdfFileOpenableInteractor {
    ac<Boolean> execute();
}
