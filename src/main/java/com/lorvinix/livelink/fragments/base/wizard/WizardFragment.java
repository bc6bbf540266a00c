/*
 * Base for wizard-step fragments that carries a withLifeCycle flag, logs it each time the fragment
 * starts, and sets it back to true on every stop, so a cleared flag lasts only until the first
 * stop.
 */
package com.lorvinix.livelink.fragments.base.wizard;

import com.lorvinix.livelink.fragments.base.BaseFragment;

import timber.log.Timber;

public abstract class WizardFragment extends BaseFragment implements WizardView {

    public boolean withLifeCycle = true;

    @Override
    public void onStart() {
        super.onStart();
        Timber.d("%s Lifecycle %s", getClass().getSimpleName(), withLifeCycle);
    }

    @Override
    public void onStop() {
        super.onStop();
        withLifeCycle = true;
    }

    @Override
    public boolean withLifeCycle() {
        return withLifeCycle;
    }

}
