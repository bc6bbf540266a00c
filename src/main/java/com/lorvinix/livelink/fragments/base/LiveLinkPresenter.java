/*
 * Presenter base that turns errors into view dialogs and logs every error. onError logs with
 * Timber, hides progress, then picks a dialog by exception type. Without a view it shows a short
 * toast. In both cases it finally hands the error to the error-log controller. setView must be
 * called before errors arrive for the dialogs to be used.
 */
package com.lorvinix.livelink.fragments.base;

import android.content.Context;
import android.widget.Toast;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.model.exceptions.LiveLinkException;
import com.lorvinix.livelink.model.exceptions.MobileAppDataException;

import timber.log.Timber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Base presenter that defines error handling, the view, as well as some other useful
 * functionality.
 */
public abstract class LiveLinkPresenter extends Presenter {
    
    @Inject Context context;
    @Inject ErrorLogController errorLogController;
    /**
     * Set by subclasses through setView; while null, onError only shows a toast.
     */
    private LiveLinkBaseView baseView;
    /**
     * Private and only ever set to true, so each presenter instance shows the no-connection dialog
     * at most once.
     */
    private boolean noConnection = false;

    protected void setView(LiveLinkBaseView view) {
        baseView = view;
    }

    @Override public void onError(Throwable e) {
        Timber.e(e);
        if (baseView != null) {
            baseView.hideProgress();
            // Connection refused and socket timeout both count as lost connection; for example,
            // three timeouts in a row give one dialog and then two silent hides of progress.
            if (e instanceof ConnectException || e instanceof SocketTimeoutException) {
                showNoConnection();
            } else if (e instanceof retrofit2.HttpException) {
                // A 401 is treated as lost connection too; any other HTTP code, for example 500,
                // gives the critical error dialog.
                if (((HttpException) e).code() == 401) {
                    showNoConnection();
                } else {
                    baseView.showCriticalErrorDialog();
                }
            } else if (e instanceof MobileAppDataException) {
                baseView.showMissingMobileAppDataDialog();
            } else if (e instanceof LiveLinkException) {
                baseView.showLiveLinkCommunicationError();
            } else {
                baseView.showCriticalErrorDialog();
            }
        } else {
            //do some fallback logic here
            Timber.d("Baseview is null");
            Toast.makeText(context, "There was an unknown error", Toast.LENGTH_SHORT).show();
        }
        // Runs after either branch, so every error is stored whether or not a view is set.
        storeErrorInLog(e);
    }

    protected void storeErrorInLog(Throwable e) {
        // Both callbacks are empty, so a failure to store the error is dropped without reaching
        // onError again.
        errorLogController.storeError(e).subscribe(() -> {
        }, throwable -> {
        });
    }

    private void showNoConnection() {
        if (!noConnection) {
            noConnection = true;
            baseView.showNoConnectionDialog();
        }
    }
}
