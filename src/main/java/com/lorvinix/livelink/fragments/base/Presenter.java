/*
 * Holds a CompositeDisposable that is recreated on each onResume and disposed on onPause, so
 * subscriptions passed to bind live only while the presenter is resumed. Before the first
 * onResume, bind and unbind do nothing because the composite is still null.
 */
package com.lorvinix.livelink.fragments.base;

import timber.log.Timber;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class Presenter implements BasePresenter {
    private CompositeDisposable subscriptions;

    @Override
    public void onResume() {
        Timber.d(getClass().getSimpleName() + " - onResume");
        // A new composite on every resume, because the previous one was disposed in onPause and
        // cannot hold new subscriptions.
        subscriptions = new CompositeDisposable();
    }

    @Override
    public void onPause() {
        Timber.d(getClass().getSimpleName() + " - onPause");
        // Disposing ends every subscription bound since the last resume; until the next resume,
        // RxJava disposes anything added to this composite at once.
        subscriptions.dispose();
        subscriptions.clear();
    }

    @Override
    public void onDestroy() {
        Timber.d(getClass().getSimpleName() + " - onDestroy");
    }

    /**
     * Public so callers outside the presenter can tie a subscription to its resumed period.
     */
    public void bind(Disposable d) {
        if (subscriptions != null) {
            subscriptions.add(d);
        }
    }

    protected void unbind(Disposable d) {
        if (subscriptions != null) {
            subscriptions.remove(d);
        }
    }
}
