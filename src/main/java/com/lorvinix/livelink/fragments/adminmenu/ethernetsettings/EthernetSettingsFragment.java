/*
 * Shows and edits wired Ethernet settings for the device: a DHCP toggle plus IP address, subnet,
 * gateway and DNS fields. On start it registers with the presenter, asks it to refresh, and
 * attaches text watchers that color each field black or red as its text passes or fails an IPv4
 * check. The presenter calls back into refreshValues to fill the fields, transferValues to copy
 * them out, and checkForInputErrors to validate them, while the fragment reports problems through
 * info dialogs. Toggling DHCP both tells the presenter and hides or shows the manual-address rows.
 * Saving is started from the options menu item.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Help;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.annotations.Title;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.fragments.base.BaseFragment;
import com.lorvinix.livelink.utils.NetworkUtils;

import javax.inject.Inject;

@Layout(R.layout.fragment_ethernet_settings)
@Title(R.string.roomsettings_title)
@Help("EthernetSettings")
public final class EthernetSettingsFragment extends BaseFragment implements EthernetSettingsView {


    /**
     * View fields below are assigned by the view binding class and set back to null on unbind, so
     * they are only usable while the view is bound.
     */
    ImageView dhcpImageView;

    EditText ipAddressTextInput;

    EditText subnetTextInput;

    EditText standardGatewayTextInput;

    EditText dnsServerTextInput;

    RelativeLayout ipAddressCell;

    RelativeLayout subnetCell;

    RelativeLayout standardGatewayCell;

    RelativeLayout dnsServerCell;

    View divider2;

    View divider3;

    View divider4;

    View divider5;


    /**
     * Set by the component or the members injector before initializeViews runs, which relies on it
     * being non-null.
     */
    @Inject
    EthernetSettingsPresenter presenter;


    /**
     * Flips the icon's activated state, then uses the new state; for example, tapping while
     * inactive makes it active and hides the manual-address rows.
     */
    public void onDhcpButtonClick() {
        dhcpImageView.setActivated(!dhcpImageView.isActivated());
        toggleView(dhcpImageView.isActivated());
    }



    @Override
    public void initializeViews(Context context, View view) {

        // The presenter is registered before refreshEthernet so any callbacks it makes reach a
        // fragment it already knows.
        setPresenter(presenter);
        presenter.refreshEthernet();

        // Back presses are routed to close only when a base activity is attached; without one no
        // listener is set.
        if (getBaseActivity() != null) {
            getBaseActivity().setOnBackPressedListener(this::close);
        }


        // IP, gateway and DNS share one watcher type; the subnet field gets its own because it is
        // checked with a different format method.
        ipAddressTextInput.addTextChangedListener(new IpTextWatcher(ipAddressTextInput));
        subnetTextInput.addTextChangedListener(new IpTextWatcherSubnet(subnetTextInput));
        standardGatewayTextInput.addTextChangedListener(new IpTextWatcher(standardGatewayTextInput));
        dnsServerTextInput.addTextChangedListener(new IpTextWatcher(dnsServerTextInput));


    }

    /**
     * Pushes the DHCP state to the presenter and switches the manual rows and their dividers;
     * INVISIBLE keeps their space in the layout, so nothing below them shifts.
     */
    private void toggleView(boolean isActivated) {
        if (isActivated) {
            presenter.enableDhcpClient(true);
            ipAddressCell.setVisibility(View.INVISIBLE);
            subnetCell.setVisibility(View.INVISIBLE);
            standardGatewayCell.setVisibility(View.INVISIBLE);
            dnsServerCell.setVisibility(View.INVISIBLE);
            divider2.setVisibility(View.INVISIBLE);
            divider3.setVisibility(View.INVISIBLE);
            divider4.setVisibility(View.INVISIBLE);
            divider5.setVisibility(View.INVISIBLE);

        } else {
            presenter.enableDhcpClient(false);
            ipAddressCell.setVisibility(View.VISIBLE);
            subnetCell.setVisibility(View.VISIBLE);
            standardGatewayCell.setVisibility(View.VISIBLE);
            dnsServerCell.setVisibility(View.VISIBLE);
            divider2.setVisibility(View.VISIBLE);
            divider3.setVisibility(View.VISIBLE);
            divider4.setVisibility(View.VISIBLE);
            divider5.setVisibility(View.VISIBLE);
        }


    }


    @Override
    public void showApplyEthernetSettingsErrorDialog(Throwable e) {
        // The throwable is not shown; the user sees only a fixed error text, and the OK action
        // does nothing beyond closing.
        show(InfoDialogFragment.build().title(R.string.error).text(R.string.networksettings_ethernet_settings_error).onOk(() -> {
        }));
    }

    /**
     * Returns true when the input can be applied and false after showing exactly one error dialog;
     * checks run in a fixed order so the first failing rule decides the dialog.
     */
    @Override
    public boolean checkForInputErrors() {
        boolean ipValue, subnetValue, gatewayValue, dnsServerValue, ipCorrectFormat, subnetCorrectFormat,
                gatewayCorrectFormat, dnsServerCorrectFormat, ipNotForbidden, gatewayNotForbidden, dnsServerNotForbidden;

        // A field counts as present when its text has at least one character; whitespace counts as
        // present.
        ipValue = ipAddressTextInput.getText().toString().length() > 0;
        subnetValue = subnetTextInput.getText().toString().length() > 0;
        gatewayValue = standardGatewayTextInput.getText().toString().length() > 0;
        dnsServerValue = dnsServerTextInput.getText().toString().length() > 0;

        // Format and reserved checks are skipped for empty fields and default to false, so an
        // empty field never also triggers a format or reserved error.
        ipCorrectFormat = ipValue ? NetworkUtils.checkForIpv4Format(ipAddressTextInput.getText().toString()) : false;
        // The subnet uses a different utility method from the other three fields, matching the
        // subnet text watcher.
        subnetCorrectFormat = subnetValue ? NetworkUtils.checkIpAddressForIpv4Format(subnetTextInput.getText().toString()) : false;
        gatewayCorrectFormat = gatewayValue ? NetworkUtils.checkForIpv4Format(standardGatewayTextInput.getText().toString()) : false;
        dnsServerCorrectFormat = dnsServerValue ? NetworkUtils.checkForIpv4Format(dnsServerTextInput.getText().toString()) : false;

        ipNotForbidden = ipValue ? NetworkUtils.isReservedIpButAllowsAllZeros(ipAddressTextInput.getText().toString()) : false;
        gatewayNotForbidden = gatewayValue ? NetworkUtils.isReservedIpButAllowsAllZeros(standardGatewayTextInput.getText().toString()) : false;
        dnsServerNotForbidden = dnsServerValue ? NetworkUtils.isReservedIpButAllowsAllZeros(dnsServerTextInput.getText().toString()) : false;

        // IP, subnet and gateway are mandatory and checked first; for example, an empty gateway
        // shows the missing-fields dialog even if the IP is malformed.
        if (!(ipValue && subnetValue && gatewayValue)) {
            showInvalidSettingsDialog();
            return false;
        } else if (ipNotForbidden || gatewayNotForbidden) {
            showReservedIpsDialog();
            return false;
        } else if (!ipCorrectFormat) {
            showInvalidIpDialog();
            return false;
        } else if (!subnetCorrectFormat) {
            showInvalidSubnetDialog();
            return false;
        } else if (!gatewayCorrectFormat) {
            showInvalidGatewayDialog();
            return false;
        } else if (dnsServerValue) {
            if (dnsServerNotForbidden) {
                showReservedIpsDialog();
                return false;
            } else if (!dnsServerCorrectFormat) {
                showInvalidDnsServerDialog();
                return false;
            } else {
                return true;
            }
        } else {
            // a missing DNS server is accepted, only with a warning
            showNoCloudServicePossible();
            return true;
        }
    }

    /**
     * The dialog methods below differ only in title and text resource; each OK action is empty, so
     * the dialog just closes.
     */
    @Override
    public void showInvalidSettingsDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.error)
                .text(R.string.networksettings_ethernet_settings_error_missing_fields)
                .onOk(() -> {
                })
        );
    }

    @Override
    public void showInvalidIpDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.error)
                .text(R.string.roomlist_connect_manually_error_ip_format)
                .onOk(() -> {
                })
        );
    }

    @Override
    public void showInvalidSubnetDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.error)
                .text(R.string.networksettings_ethernet_settings_error_invalid_subnet)
                .onOk(() -> {
                })
        );
    }

    @Override
    public void showInvalidGatewayDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.error)
                .text(R.string.networksettings_ethernet_settings_error_invalid_gateway)
                .onOk(() -> {
                })
        );
    }

    @Override
    public void showInvalidDnsServerDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.error)
                .text(R.string.networksettings_ethernet_settings_error_invalid_dns)
                .onOk(() -> {
                })
        );
    }

    @Override
    public void showReservedIpsDialog() {
        show(InfoDialogFragment.build()
                .title(R.string.error)
                .text(R.string.networksettings_ethernet_settings_error_forbidden_ipv4)
                .onOk(() -> {
                })
        );
    }

    /**
     * Uses the caution title rather than error, since this path still returns true and the
     * settings are accepted.
     */
    @Override
    public void showNoCloudServicePossible() {
        show(InfoDialogFragment.build()
                .title(R.string.caution)
                .text(R.string.networksettings_ethernet_settings_warning_missing_dns)
                .onOk(() -> {
                })
        );
    }


    @Override
    public void refreshValues() {
        // Calling toggleView here also writes the same DHCP state back to the presenter through
        // enableDhcpClient.
        dhcpImageView.setActivated(presenter.isDhcpClientEnabled());
        toggleView(dhcpImageView.isActivated());
        // empty values are replaced by defaults shown in gray
        ipAddressTextInput.setText(presenter.getIpAddress().equals("") ? "192.168.194.1" : presenter.getIpAddress());
        // Coloring runs after setText so it overrides whatever color an attached text watcher set
        // while the text changed.
        ipAddressTextInput.setTextColor(presenter.getIpAddress().equals("") ? Color.LTGRAY : Color.BLACK);
        subnetTextInput.setText(presenter.getSubnet().equals("") ? "255.255.255.0" : presenter.getSubnet());
        subnetTextInput.setTextColor(presenter.getSubnet().equals("") ? Color.LTGRAY : Color.BLACK);
        standardGatewayTextInput.setText(presenter.getStandardGateway().equals("") ? "0.0.0.0" : presenter.getStandardGateway());
        standardGatewayTextInput.setTextColor(presenter.getStandardGateway().equals("") ? Color.LTGRAY : Color.BLACK);
        // DNS gets no default and no explicit color, so an empty value stays empty and keeps the
        // color left by its watcher, if one is attached.
        dnsServerTextInput.setText(presenter.getDnsServer());
    }

    /**
     * Copies the raw field text to the presenter without validation, so empty strings are passed
     * on unchanged.
     */
    @Override
    public void transferValues() {
        presenter.setIpAddress(ipAddressTextInput.getText().toString());
        presenter.setSubnet(subnetTextInput.getText().toString());
        presenter.setStandardGateway(standardGatewayTextInput.getText().toString());
        presenter.setDnsServer(dnsServerTextInput.getText().toString());
    }

    /**
     * Recolors its field on every text change: black when the whole text passes
     * checkForIpv4Format, red otherwise, so partial entries show red until complete.
     */
    class IpTextWatcher implements TextWatcher {

        private EditText editText;

        IpTextWatcher(EditText editText) {
            this.editText = editText;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Reads the field itself rather than the callback's character sequence; both hold the
            // same updated text at this point.
            if (NetworkUtils.checkForIpv4Format(editText.getText().toString())) {
                editText.setTextColor(getResources().getColor(R.color.black));
            } else {
                editText.setTextColor(getResources().getColor(R.color.red));
            }
        }

        public void afterTextChanged(Editable editable) {
        }
    }

    /**
     * Same coloring as IpTextWatcher but validated with the subnet's format method.
     */
    class IpTextWatcherSubnet implements TextWatcher {

        private EditText editText;

        IpTextWatcherSubnet(EditText editText) {
            this.editText = editText;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (NetworkUtils.checkIpAddressForIpv4Format(editText.getText().toString())) {
                editText.setTextColor(getResources().getColor(R.color.black));
            } else {
                editText.setTextColor(getResources().getColor(R.color.red));
            }
        }

        public void afterTextChanged(Editable editable) {
        }
    }

    /**
     * Adds a single save item labeled with the localized save string.
     */
    @Override
    public void initializeOptionsMenuItems(Menu menu) {
        addMenuItem(R.string.save);
    }

    @Override
    public void onOptionsItemSelected(String title) {
        // Items are matched by their localized title, so this must use the same string resource as
        // initializeOptionsMenuItems.
        if (title.equals(getString(R.string.save))) {
            presenter.applyEthernetSettings();
        }
    }
}
