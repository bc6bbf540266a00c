/*
 * Contract that loads installer details once, delivered as a Single of InstallerInfo.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.model.models.base.InstallerInfo;

import io.reactivex.Single;

public interface GetAdditionalPdfDataInteractor {
  Single<InstallerInfo> execute();
}
