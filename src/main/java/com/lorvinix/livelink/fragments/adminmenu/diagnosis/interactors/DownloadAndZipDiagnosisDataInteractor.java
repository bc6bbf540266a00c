/*
 * Contract to download and zip diagnosis data, emitting a String; one overload also takes a path.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import io.reactivex.Single;

import java.io.IOException;

public interface DownloadAndZipDiagnosisDataInteractor {
    Single<String> execute();
    Single<String> execute(String path) throws IOException;
}
