/*
 * Contract for launching Android intents: email with or without an attachment, viewing a PDF,
 * sharing a diagnosis file, opening Wi-Fi settings, and checking whether an intent can be
 * resolved.
 */
package com.lorvinix.livelink.controllers;

import android.content.Intent;

import io.reactivex.Completable;

public interface IntentController {

    void sendMail(String subject, String text);

    void sendMail(String subject, String text, String attachment);

    void openPdf(String fileName);

    void shareDiagnosisFile(String fileName);

    boolean isIntentPossible(Intent intent);

    boolean isPdfIntentPossible();

    Completable showWifiSettings();
}
