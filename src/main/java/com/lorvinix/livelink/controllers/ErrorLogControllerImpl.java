/*
 * Logs a throwable through Timber and writes a timestamped report of its message and stack trace
 * to an internal file through the injected FileController. The Timber call happens as soon as
 * storeError is invoked. The formatting and file write are deferred: nothing is built or written
 * until the returned Completable is subscribed.
 */
package com.lorvinix.livelink.controllers;

import com.lorvinix.livelink.model.controllers.FileController;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Completable;
import io.reactivex.functions.Function;

import timber.log.Timber;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class ErrorLogControllerImpl implements ErrorLogController {

    @Inject
    FileController fileController;

    @Inject
    public ErrorLogControllerImpl() {
    }

    @Override
    public Completable storeError(Throwable throwable) {

        // A null throwable skips Timber.e and the file write, returning Completable.complete().
        if (throwable != null) {

            // Runs eagerly, before any subscription, so the log line appears even if the caller
            // never subscribes.
            Timber.e(throwable);

            return Single
                    .fromCallable((Callable<String>) () -> {

                        // The timestamp marks when the callable runs at subscription, not when
                        // storeError was called. A new SimpleDateFormat is made per call, so no
                        // formatter instance is shared between threads.
                        String time =
                                new SimpleDateFormat("dd.MM.yyyy HH:mm:ss")
                                        .format(new Date(System.currentTimeMillis()));
                        StringBuilder errBuilder = new StringBuilder();

                        for (StackTraceElement element : throwable.getStackTrace()) {
                            errBuilder.append(element.toString());
                            errBuilder.append("\n");
                        }

                        // The report is a starred timestamp line, the localized message (formatted
                        // as "null" when the throwable has none), a blank line, then one stack
                        // frame per line. It goes to writeToInternalPath under "diagnosis" and
                        // "error.log", and ignoreElement drops the returned string so only
                        // completion or error reaches the caller.
                        return String
                                .format("* %s *\n%s\n\n%s\n",
                                        time,
                                        throwable.getLocalizedMessage(),
                                        errBuilder.toString());
                    })
                    .flatMap(
                            (Function<String, SingleSource<String>>) s -> fileController
                                    .writeToInternalPath(
                                            s, "diagnosis", "error.log", true))
                    .ignoreElement();

        } else {
            return Completable.complete();
        }
    }
}
