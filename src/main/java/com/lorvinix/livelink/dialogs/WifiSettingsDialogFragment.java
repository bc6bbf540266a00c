/*
 * Collects Wi-Fi settings for one SSID, where a static checkbox shows or hides the IP, subnet and
 * gateway fields. build stores the SSID in the fragment arguments, and onViewCreated reads it back
 * and wires the controls. The check icon packs the SSID, the checkbox state and the three field
 * texts into a Network and passes it to the send listener.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.model.models.system.Network;
import com.lorvinix.livelink.utils.UIUtils;

@Layout(R.layout.dialog_wifi_settings)
public final class WifiSettingsDialogFragment extends BaseDialogFragment {

    private static final String KEY_SSID = "ssid";

    private String ssid;

    CheckBox staticCheckBox;
    EditText ipEditText;
    EditText subnetEditText;
    EditText gatewayEditText;
    ImageView checkImageView;
    ImageView cancelImageView;

    private OnSendClickListener onSendClickListener;

    public static WifiSettingsDialogFragment build(String ssid) {
        WifiSettingsDialogFragment dialog = new WifiSettingsDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_SSID, ssid);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // build always sets the arguments, so this read assumes the dialog was created through
        // build.
        ssid = getArguments().getString(KEY_SSID);

        staticCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> setStaticMode(isChecked));

        cancelImageView.setOnClickListener(v -> cancel());

        checkImageView.setOnClickListener(v -> {
            // Dismisses first, then reads the views to fill the Network.
            dismiss();

            if (onSendClickListener != null) {
                Network network = new Network();
                network.ssid = ssid;
                // All three texts are read whatever the checkbox says, so hidden fields still send
                // what was typed earlier, or empty strings.
                network.isStatic = staticCheckBox.isChecked();
                network.ip = ipEditText.getText().toString();
                network.subnet = subnetEditText.getText().toString();
                network.gateway = gatewayEditText.getText().toString();
                onSendClickListener.onSendClick(network);
            }
        });

        // Hides the address fields at start; GONE also removes the space they take in the layout.
        setStaticMode(false);
    }

    private void cancel() {
        dismiss();
    }

    private void setStaticMode(boolean isStatic) {
        final int visibility = isStatic ? View.VISIBLE : View.GONE;
        UIUtils.setVisibility(visibility, ipEditText, subnetEditText, gatewayEditText);
    }

    public WifiSettingsDialogFragment onSend(OnSendClickListener onSendClickListener) {
        this.onSendClickListener = onSendClickListener;
        return this;
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }

    public interface OnSendClickListener {
        void onSendClick(Network network);
    }
}
