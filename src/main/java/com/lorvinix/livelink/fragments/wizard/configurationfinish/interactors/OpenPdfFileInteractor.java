package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import d.a.b_2;

public interface OpenPdfFileInteractor {
    /**
     * pdfFile is passed on unchanged. The caller decides which file it names.
     */
    b_2 execute(String pdfFile);
}
