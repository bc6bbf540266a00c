/*
 * Router base for wizard steps that can put its fragment on screen with the withLifeCycle flag
 * cleared.
 */
package com.lorvinix.livelink.fragments.base.wizard;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.fragments.base.BaseRouter;
import com.lorvinix.livelink.model.rx.CompletableScheduler;

import io.reactivex.Completable;

public abstract class WizardRouter<T extends WizardFragment> extends BaseRouter<T> {

    public WizardRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public final Completable addWithoutLifeCycle() {
        // Nothing runs until the Completable is subscribed, and each subscription builds a fresh
        // view and replaces the current fragment with it.
        return Completable.fromAction(() -> {
            T view = initView(baseActivity.getActivityComponent());
            if (view != null) {
                // Set before the replace so the flag is already false when onStart logs it;
                // WizardFragment.onStop sets it back to true.
                view.withLifeCycle = false;
            }
            baseActivity.replaceFragment(view, true);
        }).compose(new CompletableScheduler());
    }
}
