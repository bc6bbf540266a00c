/*
 * Reads the http.proxyHost and http.proxyPort system properties, builds a host:port string from
 * them and saves it with PreferenceDataSource.setProxy. The Completable ends when that save ends.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;

import io.reactivex.Single;
import io.reactivex.Completable;

import timber.log.Timber;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class LoadSystemProxySettingsInteractorImpl extends BaseInteractor
        implements LoadSystemProxySettingsInteractor {

    @Inject
    PreferenceDataSource preferenceDataSource;

    @Inject
    public LoadSystemProxySettingsInteractorImpl() {
    }

    @Override
    public Completable execute() {
        // fromCallable defers the property read until subscription, so changes made before
        // subscribing are seen.
        return loadSystemProxy()
                .flatMapCompletable(preferenceDataSource::setProxy)
                .compose(completable());
    }

    private Single<String> loadSystemProxy() {
        return Single.fromCallable((Callable<String>) () -> {
            String hostName = System.getProperty("http.proxyHost");
            String port = System.getProperty("http.proxyPort");
            // A missing port becomes -1, so host "proxy" with no port yields "proxy:-1". A
            // non-numeric port makes parseInt throw, fromCallable turns that into an error, and
            // setProxy is skipped.
            int portNumber = Integer.parseInt(port == null ? "-1" : port);
            Timber.d("PROXY: " + hostName + ":" + portNumber);
            // A null or empty host gives "" whatever the port is, and that empty string still
            // reaches setProxy.
            if (hostName == null || hostName.isEmpty()){
                return "";
            }
            return hostName + ":" + portNumber;
        });
    }
}
