/*
 * Base for routers that build a fragment from the activity's ActivityComponent and swap it into
 * the BaseActivity. The work sits inside a Completable, so nothing happens until the caller
 * subscribes.
 */
package com.lorvinix.livelink.fragments.base;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.model.rx.CompletableScheduler;

import io.reactivex.Completable;

public abstract class BaseRouter<T extends BaseFragment> {
    protected BaseActivity baseActivity;

    public BaseRouter(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    public final Completable loadView(boolean withBackStack) {
        // Deferred in fromAction so initView and replaceFragment run at subscription, on whatever
        // scheduling CompletableScheduler's default applies, not at the time loadView is called.
        return Completable.fromAction(() -> {
            T view = initView(baseActivity.getActivityComponent());
            baseActivity.replaceFragment(view, withBackStack);
        }).compose(new CompletableScheduler());
    }

    public final Completable loadView() {
        // Defaults to adding the replacement to the back stack.
        return loadView(true);
    }

    protected abstract T initView(ActivityComponent component);
}
