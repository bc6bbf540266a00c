/*
 * Presenter for the use-case list screen, which switches between a public list and a private list.
 * onResume reads the stored manual-delete flag, checks connectivity and then loads whichever list
 * was last selected through loadUseCases. The public path reinstalls and reconciles bundled use
 * cases before reloading, while the private path may open the login screen once and then download.
 * hasConnection, loadPublic, triedLoadPrivate and manuallyDeletedOnce carry state between these Rx
 * callbacks, and each subscription is handed to bind from the base presenter.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.mytrilux.login.MyLorvinixLoginRouter;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DeleteUseCaseInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.DownloadPublicUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPrivateUseCasesInteractor;
import com.lorvinix.livelink.fragments.mytrilux.usecases.interactors.LoadPublicUseCasesInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import io.reactivex.disposables.Disposable;

import timber.log.Timber;

import java.util.List;

import javax.inject.Inject;

public final class MyLorvinixUseCasesPresenterImpl extends LiveLinkPresenter implements MyLorvinixUseCasesPresenter {

    @Inject MyLorvinixUseCasesView view;
    @Inject UseCaseDataStore useCaseDataStore;
    @Inject DeleteUseCaseInteractor deleteUseCaseInteractor;
    @Inject LoadPublicUseCasesInteractor loadPublicUseCasesInteractor;
    @Inject DownloadPublicUseCasesInteractor downloadPublicUseCasesInteractor;
    @Inject LoadPrivateUseCasesInteractor loadPrivateUseCasesInteractor;
    @Inject DownloadPrivateUseCasesInteractor downloadPrivateUseCasesInteractor;
    @Inject HasInternetConnectionInteractor hasInternetConnectionInteractor;
    @Inject StringController stringController;
    @Inject CurrentSessionDataStore currentSessionDataStore;
    @Inject MyLorvinixLoginRouter myLorvinixLoginRouter;

    /**
     * Last known connectivity; it starts false, so refreshPublicUseCases shows the no-internet
     * dialog until a check has succeeded.
     */
    private boolean hasConnection = false;
    /**
     * Selects the branch in loadUseCases; loadPublicUseCases sets it and loadPrivateUseCases
     * clears it, so resume and delete reload the tab last shown.
     */
    private boolean loadPublic = true;
    /**
     * Handle to the latest public load, from either loadPublicUseCases or
     * restoreAllPublicUseCases, kept so that loadPrivateUseCases can dispose it before a late
     * result replaces the private list.
     */
    private Disposable loadPublicUseCaseSubscription;
    /**
     * Whether the login screen has been opened for the private list; it is reset to false when a
     * private load or download comes back empty, fails or finds no connection, so the next attempt
     * opens login again.
     */
    private boolean triedLoadPrivate = false;
    public boolean manuallyDeletedOnce = false;


    @Override public void onResume() {
        super.onResume();
        // Disabled until the connectivity check below reports, so a refresh cannot start from a
        // stale hasConnection value.
        view.enableRefreshButton(false);
        // Read before loading so that restoreAllPublicUseCases and deleteUseCase see the stored
        // value.
        updateManuallyDeletedOnce();

        bind(hasInternetConnectionInteractor.execute().subscribe(
                hasConnection -> {
                    this.hasConnection = hasConnection;
                    view.enableRefreshButton(hasConnection);

                    loadUseCases(false);
                },
                error -> loadUseCases(false)
        ));
    }

    /**
     * refresh only affects the private branch; the public load ignores it.
     */
    private void loadUseCases(boolean refresh) {
        if (loadPublic) {
            loadPublicUseCases();
        } else {
            loadPrivateUseCases(refresh);
        }
    }

    @Override
    public void setManuallyDeletedOnce() {
        // Blocks the calling thread until the store completes; the cached field is not updated
        // here, so deleteUseCase calls updateManuallyDeletedOnce right after it.
        currentSessionDataStore.setManuallyDeletedOnce().blockingAwait();
    }

    // Reads the stored flag synchronously.
    private void updateManuallyDeletedOnce() {
        manuallyDeletedOnce = currentSessionDataStore.getManuallyDeletedOnce().blockingGet();
    }

    @Override public void restoreAllPublicUseCases() {

        loadPublicUseCaseSubscription = loadPublicUseCasesInteractor.execute()
                .flatMap(usecases -> {
                    // Bundled use cases are reinstalled only when the stored public list is empty
                    // and no use case was ever deleted by hand. Any other case returns null, which
                    // makes flatMap fail with the message that onError matches and only logs.
                    if (usecases.size() == 0 && !manuallyDeletedOnce) {
                        return useCaseDataStore.installUseCasesFromAssets(false)
                                .andThen(loadPublicUseCasesInteractor.execute());
                    }
                    else return null;
                })
                .subscribe(
                        usecases -> {
                            view.setUseCases(usecases);
                            view.hideProgress();
                        },
                        error -> {
                            view.hideProgress();
                            onError(error);
                        });

        // Shown after subscribing; both the success and the error path hide it again.
        view.showProgress();
        bind(loadPublicUseCaseSubscription);
    }

    @Override public void loadPublicUseCases() {
        // Set before the load starts, so the public tab stays selected even if the load fails.
        loadPublic = true;

        loadPublicUseCaseSubscription = loadPublicUseCasesInteractor.execute()
                .flatMap(useCases -> {
                    if (useCases != null) {
                        // Each public load rebuilds the temp directory, installs assets and runs
                        // compareAndUpdateUsecases twice, with only the last flag differing. It
                        // then reads the list again, so what is shown is the list after these
                        // updates.
                        return useCaseDataStore.createUseCaseTempDirectory()
                                .andThen(useCaseDataStore.installUseCasesFromAssets(true))
                                .andThen(useCaseDataStore.compareAndUpdateUsecases(true, true, false))
                                .andThen(useCaseDataStore.compareAndUpdateUsecases(true, true, true))
                                .andThen(loadPublicUseCasesInteractor.execute());
                    } else {
                        Timber.w("useCases is null.");
                        return null;
                    }
                })
                .subscribe(
                        this::showPublicUseCases,
                        this::onError);

        view.showProgress();
        bind(loadPublicUseCaseSubscription);
    }

    private void showPublicUseCases(List<UseCase> publicUseCases) {
        if (publicUseCases != null) {

            view.setUseCases(publicUseCases);
        } else {
            Timber.w("publicUseCases is null.");
        }
        view.hideProgress();
    }

    @Override public void onError(Throwable error) {
        // Errors are told apart by exact message text. The null-mapper error from the flatMaps
        // above is only logged, a "500" message opens the portal error dialog, and anything else
        // goes to the base presenter's handling.
        if ("The single returned by the mapper is null".equals(error.getMessage()))
            Timber.w("Got an unexpected error.");
        else if ("500".equals(error.getMessage()))
            view.showPortalErrorDialog();
        else
            super.onError(error);
    }

    @Override public void refreshPublicUseCases() {
        // Uses the cached flag from the last check rather than checking again.
        if (hasConnection) {
            bind(
                    downloadPublicUseCasesInteractor.execute()
                            .subscribe(
                                    usecases -> {
                                        view.setUseCases(usecases);
                                        view.stopRefreshing();
                                    },
                                    error -> {
                                        view.stopRefreshing();
                                        onError(error);
                                    })
            );
        } else {
            view.showNoInternetDialog();
        }
    }

    @Override public void loadPrivateUseCases(boolean refreshing) {
        loadPublic = false;
        if (loadPublicUseCaseSubscription != null) {
            // Stops a pending public load so its result cannot overwrite the private list after
            // the switch.
            loadPublicUseCaseSubscription.dispose();
        }
        // Opens the login screen at most once until triedLoadPrivate is reset; the local load
        // below runs either way.
        if (hasConnection && !triedLoadPrivate) {
            triedLoadPrivate = true;
            view.stopRefreshing();
            myLorvinixLoginRouter.loadView().subscribe();
        }

        bind(
                loadPrivateUseCasesInteractor.execute()
                        .subscribe(usecases -> {
                            // A non-empty stored list is shown. An empty one is shown as is during
                            // a refresh, shown and then downloaded when online, or, when offline,
                            // resets triedLoadPrivate and reports no internet. For example, on a
                            // first online visit with nothing stored, login opens above and
                            // triedLoadPrivate becomes true, so refreshPrivateUseCases goes
                            // straight to the download.
                            if (usecases.size() > 0) {
                                view.setUseCases(usecases);
                                view.hideProgress();
                            } else if (refreshing) {
                                view.setUseCases(usecases);
                            } else if (hasConnection) {
                                view.setUseCases(usecases);
                                refreshPrivateUseCases();
                            } else {
                                triedLoadPrivate = false;
                                view.stopRefreshing();
                                view.hideProgress();
                                view.showNoInternetDialog();
                            }
                        }, this::onError)
        );
    }

    @Override public void refreshPrivateUseCases() {
        bind(
                hasInternetConnectionInteractor.execute()
                        .subscribe(
                                connection -> {
                                    hasConnection = connection;
                                    view.enableRefreshButton(hasConnection);
                                    if (hasConnection) {
                                        view.showProgress();
                                        // The first online attempt opens login instead of
                                        // downloading; the next call downloads.
                                        if (!triedLoadPrivate) {
                                            triedLoadPrivate = true;
                                            view.stopRefreshing();
                                            myLorvinixLoginRouter.loadView().subscribe();
                                        } else {
                                            bind(
                                                    downloadPrivateUseCasesInteractor.execute()
                                                            .subscribe(
                                                                    usecases -> {
                                                                        // An empty download resets triedLoadPrivate, so the
                                                                        // next refresh opens login again.
                                                                        if (usecases.size() == 0) triedLoadPrivate = false;
                                                                        view.setUseCases(usecases);
                                                                        view.stopRefreshing();
                                                                        view.hideProgress();
                                                                    },
                                                                    error -> {
                                                                        triedLoadPrivate = false;
                                                                        // Download failures are logged through
                                                                        // storeErrorInLog instead of onError, so no dialog
                                                                        // appears.
                                                                        storeErrorInLog(error);
                                                                        view.stopRefreshing();
                                                                        view.hideProgress();
                                                                    }));
                                        }
                                    } else {
                                        triedLoadPrivate = false;
                                        view.stopRefreshing();
                                        view.hideProgress();
                                        view.showNoInternetDialog();
                                    }
                                },
                                error -> {
                                    // A failed connectivity check leaves hasConnection unchanged
                                    // and only disables the refresh button.
                                    storeErrorInLog(error);
                                    view.enableRefreshButton(false);
                                }
                        ));
    }

    @Override public void deleteUseCase(UseCase selectedUc) {
        bind(deleteUseCaseInteractor.execute(selectedUc.fileName)
                .subscribe(
                        () -> {
                            // The first deletion stores the flag and re-reads it, after which
                            // restoreAllPublicUseCases no longer reinstalls bundled use cases into
                            // an empty list.
                            if (!manuallyDeletedOnce) {
                                setManuallyDeletedOnce();
                                updateManuallyDeletedOnce();
                            }
                            view.removeUsecaseFromAdapter(selectedUc);
                            // refresh is true, so an emptied private list is shown as is instead
                            // of starting a download.
                            loadUseCases(true);
                        },
                        error -> view.showErrorDialog(stringController.getString(R.string.Konnte_Usecase_vom_LiveLink_nicht_entfernen)))
        );
    }
}
