/*
 * Supplies DiagnosisRouter instances for injection, building each from the BaseActivity its
 * provider returns.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class DiagnosisRouter_Factory implements Factory<DiagnosisRouter> {

    public DiagnosisRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
        this.baseActivityProvider = baseActivityProvider;
    }

    @Override
    public DiagnosisRouter get() {
        // Each get() builds a new router, fetching the activity from the provider at that moment
        // rather than when the factory was created.
        return newInstance(baseActivityProvider.get());
    }

    public static DiagnosisRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
        return new DiagnosisRouter_Factory(baseActivityProvider);
    }

    public static DiagnosisRouter newInstance(BaseActivity baseActivity) {
        return new DiagnosisRouter(baseActivity);
    }

    private final Provider<BaseActivity> baseActivityProvider;
}
