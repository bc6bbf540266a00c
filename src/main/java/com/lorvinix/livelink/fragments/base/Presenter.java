package com.lorvinix.livelink.fragments.base;

import i.a.a_2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class Presenter implements BasePresenter {
    private CompositeDisposable subscriptions;

    @Override
    public void onResume() {
        a_2.a(getClass().getSimpleName() + " - onResume");
        // A new composite is made on every resume, because a disposed CompositeDisposable disposes
        // anything added to it later.
        subscriptions = new CompositeDisposable();
    }

    @Override
    public void onPause() {
        a_2.a(getClass().getSimpleName() + " - onPause");
        subscriptions.dispose();
        subscriptions.clear();
    }

    @Override
    public void onDestroy() {
        a_2.a(getClass().getSimpleName() + " - onDestroy");
    }

    public void bind(Disposable d) {
        // Before the first onResume the disposable is not tracked. Between onPause and the next
        // onResume it is disposed at once.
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
