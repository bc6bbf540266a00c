/*
 * Actions the configuration-finish screen sends to its presenter: finishing the setup, and
 * starting a summary PDF with or without installer details.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface ConfigurationFinishPresenter extends BasePresenter
{
   void finishConfiguration();

   void generatePdf();

   void generatePdf(String objectName, String startedUpBy, String acceptedBy, String comment, String configurationTime);
}
