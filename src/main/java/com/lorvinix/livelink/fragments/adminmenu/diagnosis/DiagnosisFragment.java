/*
 * Screen that shows diagnosis details and lets the user send diagnosis data. The presenter pushes
 * a DiagnosisViewModel through setDiagnosisData and toggles the send control. A click on that
 * control opens a privacy-notice dialog: its link opens a web page, and its OK button calls the
 * presenter's generatePdfAndFetchLogData. DiagnosisFragment_ViewBinding assigns the view fields,
 * and the presenter arrives by field injection.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.InfoLinkDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.utils.TextUtils;

import java.util.Locale;

import javax.inject.Inject;

@Title(R.string.diagnose_title)
@Layout(R.layout.fragment_diagnosis)
public class DiagnosisFragment extends BaseFragment
        implements DiagnosisView {

    /**
     * Assigned by DiagnosisFragment_ViewBinding and reset to null on unbind, so no method here may
     * run after unbinding.
     */
    TextView appVersionTextView;
    TextView firmwareVersionTextView;
    TextView roomNameTextView;
    TextView macAddressTextView;
    TextView currentUseCaseTextView;
    TextView deviceInfoTextView;
    ImageView sendDataButton;
    LinearLayout sendDataLinearLayout;

    @Inject
    DiagnosisPresenter presenter;

    @Override
    public void initializeViews(Context context, View root) {
        setPresenter(presenter);
    }

    @Override
    public void setDiagnosisData(DiagnosisViewModel diagnosisModel) {
        appVersionTextView.setText(diagnosisModel.appVersion);
        firmwareVersionTextView.setText(TextUtils.getVersionWithoutSuffix(diagnosisModel.firmwareVersion));
        roomNameTextView.setText(diagnosisModel.roomName);
        macAddressTextView.setText(diagnosisModel.macAddress);
        currentUseCaseTextView.setText(diagnosisModel.useCaseName);
        // Locale.ENGLISH keeps the API level in ASCII digits, giving text such as "13 - API 33".
        deviceInfoTextView.setText(String.format(Locale.ENGLISH, "%s - API %d", Build.VERSION.RELEASE, Build.VERSION.SDK_INT));
    }

    @Override
    public void enableSendDataButton(boolean enable) {
        // Both views are disabled because the click listener sits on the layout, not on the image.
        sendDataButton.setAlpha(enable ? 1F : 0.3F);
        sendDataButton.setEnabled(enable);
        sendDataLinearLayout.setEnabled(enable);
    }

    @Override
    public void showInfoPopup() {
        show(InfoDialogFragment.build()
                .text(R.string.diagnose_popup_send_info));
    }

    @Override
    public void goToLegalInformationOfLorvinixWebsite() {
        // The URL is the text after the first ": " in the notice string. A string without that
        // separator makes arr[1] throw, and any text after a second separator is dropped.
        String[] arr = getString(R.string.diagnose_popup_privacy_notice).split(": ");
        String url = arr[1];
        Uri uri = Uri.parse(url);
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            uri = Uri.parse("http://" + url);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Without a matching activity, startActivity would throw ActivityNotFoundException, so the
        // tap is ignored instead.
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public void showPrivacyNoticeDialog() {
        show(InfoLinkDialogFragment.build()
                .text(R.string.diagnose_popup_privacy_notice)
                .onLink(DiagnosisFragment.this::goToLegalInformationOfLorvinixWebsite)
                .onOk(presenter::generatePdfAndFetchLogData));
    }

    public void onSendDataButtonClicked() {
        showPrivacyNoticeDialog();
    }
}
