/*
 * Contract that takes a filled ConfigurationFinishViewModel and emits one String, or an error,
 * once the work finishes.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.ConfigurationFinishViewModel;

import io.reactivex.Single;

public interface CreateSummaryPdfInteractor {
  Single<String> execute(ConfigurationFinishViewModel viewModel);
}
