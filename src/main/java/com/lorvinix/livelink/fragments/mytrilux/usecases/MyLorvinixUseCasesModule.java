/*
 * Supplies the per-fragment dependencies of the use-cases screen. The view and presenter handed to
 * the constructor are returned unchanged. The adapter is built fresh from an injected Context.
 * Each interactor interface is bound to its Impl class, which the injector must be able to
 * construct itself. Every provider carries the PerFragment scope annotation, and the factory
 * classes below call these methods, check the result for null and return it.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import android.content.Context;

import com.lorvinix.livelink.adapters.MyLorvinixUseCaseAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DeleteUseCaseInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DeleteUseCaseInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPrivateUseCasesInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPublicUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPublicUseCasesInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.HasInternetConnectionInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPrivateUseCasesInteractorImpl;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPublicUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPublicUseCasesInteractorImpl;

public final class MyLorvinixUseCasesModule {

    /**
     * These two fields are supplied by the caller, not created here. If either is null, the
     * matching factory's checkNotNull throws a NullPointerException when it is first requested.
     */
    private MyLorvinixUseCasesView view;
    private MyLorvinixUseCasesPresenter presenter;

    public MyLorvinixUseCasesModule(MyLorvinixUseCasesView view, MyLorvinixUseCasesPresenter presenter){
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    MyLorvinixUseCasesView provideView(){
        return view;
    }

    @PerFragment
    MyLorvinixUseCasesPresenter providePresenter(){
        return presenter;
    }

    @PerFragment
    MyLorvinixUseCaseAdapter provideMyLorvinixUseCaseAdapter(Context context){
        // Each call builds a new adapter from the given Context. Whether instances are shared
        // depends on how the scope annotation is applied by the component using this module.
        return new MyLorvinixUseCaseAdapter(context);
    }

    @PerFragment
    LoadPrivateUseCasesInteractor provideLoadPrivateUseCasesInteractor(
            LoadPrivateUseCasesInteractorImpl loadPrivateUseCasesInteractor) {
        // The injector builds the Impl and passes it in. This method only narrows it to the
        // interface type, so consumers see only the interface.
        return loadPrivateUseCasesInteractor;
    }

    @PerFragment
    LoadPublicUseCasesInteractor provideLoadPublicUseCasesInteractor(
            LoadPublicUseCasesInteractorImpl loadUseCasesInteractor) {
        return loadUseCasesInteractor;
    }

    /**
     * Unlike the other providers, this one is public, so it can also be called from outside this
     * package.
     */
    @PerFragment
    public HasInternetConnectionInteractor provideHasInternetConnectionInteractor(
            HasInternetConnectionInteractorImpl hasInternetConnectionInteractor) {
        return hasInternetConnectionInteractor;
    }

    @PerFragment
    DownloadPrivateUseCasesInteractor provideDownloadPrivateUseCasesInteractor(
            DownloadPrivateUseCasesInteractorImpl downloadUseCasesInteractor) {
        return downloadUseCasesInteractor;
    }

    @PerFragment
    DownloadPublicUseCasesInteractor provideDownloadPublicUseCasesInteractor(
            DownloadPublicUseCasesInteractorImpl downloadUseCasesInteractor) {
        return downloadUseCasesInteractor;
    }

    @PerFragment
    DeleteUseCaseInteractor provideDeleteUseCaseInteractor(
            DeleteUseCaseInteractorImpl deleteUseCaseInteractor) {
        return deleteUseCaseInteractor;
    }
}
