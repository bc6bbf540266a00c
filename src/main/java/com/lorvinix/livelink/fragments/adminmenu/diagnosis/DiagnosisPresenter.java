/*
 * Adds one operation, generatePdfAndFetchLogData, to the BasePresenter contract for
 * implementations to define.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface DiagnosisPresenter extends BasePresenter {

    void generatePdfAndFetchLogData();

}
