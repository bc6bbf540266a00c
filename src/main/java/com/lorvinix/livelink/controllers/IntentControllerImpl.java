/*
 * Builds and starts Android intents from the injected Context: composing email with or without an
 * attachment, viewing a PDF, sharing a zip file, and opening the Wi-Fi network picker. File-based
 * methods turn a path into a content URI through FileProvider under one fixed authority and grant
 * read access, so the receiving app opens the URI rather than a raw path. isPdfIntentPossible
 * delegates to isIntentPossible, which asks the PackageManager whether any activity matches. Only
 * showWifiSettings is deferred; the other methods start activities immediately on the calling
 * thread.
 */
package com.lorvinix.livelink.controllers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.support.v4.content.FileProvider;

import com.lorvinix.livelink.R;

import io.reactivex.Completable;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class IntentControllerImpl implements IntentController {

    /**
     * Field-injected after construction, and every method dereferences it, so no method may run
     * before injection.
     */
    @Inject
    Context context;

    @Inject
    public IntentControllerImpl() {
    }

    @Override
    public void sendMail(String subject, String text) {

        // ACTION_SENDTO with a bare mailto: URI offers only apps that handle mail addresses. No
        // recipient is set, so the user enters one.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, text);

        // Wrapping the intent in a chooser makes the user pick the mail app each time instead of
        // using a default.
        context.startActivity(Intent.createChooser(emailIntent, "Send Email"));
    }

    @Override
    public void sendMail(String subject, String text, String attachment) {

        // createEmailIntent(false) yields an ACTION_SEND intent that carries the email MIME type
        // and FLAG_ACTIVITY_NEW_TASK.
        Intent emailIntent = createEmailIntent(false);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, text);
        // attachment is a file path. getUriForFile throws IllegalArgumentException if the path
        // lies outside the roots configured for this authority.
        Uri uri = FileProvider.getUriForFile(context, "com.lorvinix.livelink.install.provider",
                new File(attachment));
        emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this read grant, the receiving mail app could not open the content URI.
        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(emailIntent);
    }

    @Override
    public void openPdf(String fileName) {

        File file = new File(fileName);

        // A missing file returns silently: no activity starts and no error is reported.
        if (file.exists()) {

            String authority = "com.lorvinix.livelink.install.provider";

            Uri apkUri = FileProvider.getUriForFile(context, authority, file);

            Intent target = new Intent(Intent.ACTION_VIEW);
            // NO_HISTORY keeps the viewer out of the back stack, NEW_TASK allows starting it from
            // a non-activity context, and the read grant lets the viewer open the URI.
            target.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            target.setDataAndType(apkUri, "application/pdf");

            Intent intent = Intent.createChooser(target, "Open Pdf file");

            context.startActivity(intent);

        }
    }

    @Override
    public void shareDiagnosisFile(String fileName) {

        File file = new File(fileName);

        // A nonexistent path returns without any effect.
        if (file.exists()) {

            String authority = "com.lorvinix.livelink.install.provider";

            Uri zipUri = FileProvider.getUriForFile(context, authority, file);

            Intent intent = new Intent(Intent.ACTION_SEND);
            // The chooser is built before the send intent gets its type and extras. The grant loop
            // below gives read and write access to each package that queryIntentActivities returns
            // for this chooser intent.
            Intent chooser = Intent.createChooser(intent,
                    context.getString(R.string.diagnose_popup_title));
            List<ResolveInfo> resInfoList = context.getPackageManager()
                    .queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);

            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                context.grantUriPermission(packageName, zipUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // setFlags replaces any flags already on the intent rather than adding to them; here
            // it asks that the receiver get read and write access to the stream URI.
            intent.setType("application/zip");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@vendor.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT,
                    context.getString(R.string.diagnose_share_subject));
            intent.putExtra(Intent.EXTRA_STREAM, zipUri);

            // Besides the per-package grants in the loop above, the URI is granted by name to the
            // com.lorvinix.livelink.install package.
            context.grantUriPermission("com.lorvinix.livelink.install",
                    zipUri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The chooser is started, not the send intent itself.
            context.startActivity(chooser);

        }
    }

    @Override
    public boolean isIntentPossible(Intent intent) {
        // An empty list means no installed activity can handle the intent, so the method returns
        // false. MATCH_DEFAULT_ONLY keeps only activities that accept the default category, as
        // startActivity requires for implicit intents.
        List<ResolveInfo> list = context.getPackageManager()
                .queryIntentActivities(intent,
                        PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    @Override
    public boolean isPdfIntentPossible() {
        // Probes with a type-only ACTION_VIEW intent that has no data URI, using the same
        // application/pdf type that openPdf sets.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setType("application/pdf");
        return isIntentPossible(intent);
    }

    @Override
    public Completable showWifiSettings() {
        // Deferred: the picker starts only when the Completable is subscribed, on whatever thread
        // that happens. The returned true is discarded.
        return Completable.fromCallable((Callable<Object>) () -> {
            Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            context.startActivity(intent);
            return true;
        });
    }

    /**
     * multiple chooses ACTION_SEND_MULTIPLE over ACTION_SEND; the one caller in this class passes
     * false.
     */
    private Intent createEmailIntent(boolean multiple) {

        String action = multiple ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND;
        Intent intent = new Intent(action);
        intent.setData(Uri.parse("mailto:"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setType clears the mailto: data set above, so the intent is matched by its action and
        // this MIME type alone.
        intent.setType("vnd.android.cursor.dir/email");

        return intent;

    }
}
