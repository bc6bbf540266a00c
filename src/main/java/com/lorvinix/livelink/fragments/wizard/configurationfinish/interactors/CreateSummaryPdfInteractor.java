package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.ConfigurationFinishViewModel;

import d.a.ac;

/**
 * Takes the whole view model rather than single values, so adding a summary field needs no
 * signature change.
 */
public interface CreateSummaryPdfInteractor {
  ac<String> execute(ConfigurationFinishViewModel viewModel);
}
