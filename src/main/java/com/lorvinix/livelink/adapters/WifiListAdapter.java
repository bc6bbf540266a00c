/*
 * Shows two fixed rows, hotspot settings at position 0 and client-mode controls at position 1,
 * then one row per scanned network while client mode is shown. A row's view type equals its
 * position for the first two rows and is TYPE_NETWORK after that, so network i sits at position i
 * + 2. Shown state lives in adapter fields. Setters store a value and call notifyDataSetChanged,
 * and the holders read the fields on bind. User actions go to optional listeners, each checked for
 * null. Apart from the shut-off flag, a click changes no stored state.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.system.Network;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The Wi-Fi manager: the controller's own network (shut-off, password, channel) first, then the
 * client mode with the networks the controller sees.
 */
public final class WifiListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The type constants double as positions. TYPE_NETWORK is also the number of fixed rows before
     * the network list.
     */
    private static final int TYPE_HOTSPOT = 0;
    private static final int TYPE_CLIENT = 1;
    private static final int TYPE_NETWORK = 2;
    /** The channel the default option sets. */
    private static final int DEFAULT_CHANNEL = 11;

    private final List<Network> networks = new ArrayList<>();
    /**
     * Controls both the client switch and whether network rows are counted. The networks stay
     * stored while hidden.
     */
    private boolean networksShown;
    private boolean infrastructureNotAvailableTextShown;
    private String networkName;
    private boolean wlanDeactivated;
    /**
     * Starts as true, so the shut-off switch can be used until a caller disables it.
     */
    private boolean deactivateWlanSwitchEnabled = true;
    /** The last channel set, 0 for automatic, -1 while unknown. */
    private int activeChannel = -1;

    private OnDeactivateWiFiClickListener onDeactivateWiFiClickListener;
    private OnNetworkClickListener onNetworkClickListener;
    private OnInfrastructureModeClickListener onInfrastructureModeClickListener;
    private OnPasswordChangeListener onPasswordChangeListener;
    private OnOwnWifiChannelClickListener ownWifiChannelClickListener;
    private OnRefreshListener onRefreshListener;

    @Inject
    public WifiListAdapter() {
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gives TYPE_HOTSPOT, 1 gives TYPE_CLIENT, and any position from 2 up, for
        // example 5, gives TYPE_NETWORK.
        return position < TYPE_NETWORK ? position : TYPE_NETWORK;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HOTSPOT) {
            return new HotspotViewHolder(inflater.inflate(R.layout.item_wifi_hotspot, parent, false));
        }
        if (viewType == TYPE_CLIENT) {
            return new ClientViewHolder(inflater.inflate(R.layout.item_wifi_client, parent, false));
        }
        return new NetworkViewHolder(inflater.inflate(R.layout.item_wifi_network, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches by holder class, not position. Network rows are offset by the two fixed rows,
        // so position 2 binds networks.get(0).
        if (holder instanceof HotspotViewHolder) {
            ((HotspotViewHolder) holder).bind();
        } else if (holder instanceof ClientViewHolder) {
            ((ClientViewHolder) holder).bind();
        } else {
            ((NetworkViewHolder) holder).bindTo(networks.get(position - TYPE_NETWORK));
        }
    }

    /** The two sections, and the networks while client mode is shown. */
    @Override
    public int getItemCount() {
        // With five networks and networksShown true there are 7 rows. With networksShown false
        // there are 2, whatever the list holds.
        return TYPE_NETWORK + (networksShown ? networks.size() : 0);
    }

    /**
     * Replaces the stored networks. They are counted and shown only while showNetworks(true) is in
     * effect.
     */
    public void setNetworks(List<Network> networks) {
        this.networks.clear();
        this.networks.addAll(networks);
        notifyDataSetChanged();
    }

    public void showNetworks(boolean show) {
        networksShown = show;
        notifyDataSetChanged();
    }

    public void showInfrastructureNotAvailableText(boolean show) {
        infrastructureNotAvailableTextShown = show;
        notifyDataSetChanged();
    }

    public void setNetworkName(String name) {
        networkName = name;
        notifyDataSetChanged();
    }

    public void setWlanIsDeactivated(boolean deactivated) {
        wlanDeactivated = deactivated;
        notifyDataSetChanged();
    }

    public void enableDeactivateWlanSwitch(boolean enable) {
        deactivateWlanSwitchEnabled = enable;
        notifyDataSetChanged();
    }

    /** A negative channel keeps the last one and only shows it again, undoing a choice not made. */
    public void setWifiChannelActive(int channel) {
        // If channel 6 was set and then setWifiChannelActive(-1) is called, activeChannel stays 6.
        // The rebind then resets the radio buttons to channel 6.
        if (channel >= 0) {
            activeChannel = channel;
        }
        notifyDataSetChanged();
    }

    public void setOnDeactivateWiFiClickListener(OnDeactivateWiFiClickListener listener) {
        this.onDeactivateWiFiClickListener = listener;
    }

    public void setOnNetworkClickListener(OnNetworkClickListener listener) {
        this.onNetworkClickListener = listener;
    }

    public void setOnInfrastructureModeClickListener(OnInfrastructureModeClickListener listener) {
        this.onInfrastructureModeClickListener = listener;
    }

    public void onPasswordChange(OnPasswordChangeListener listener) {
        this.onPasswordChangeListener = listener;
    }

    public void setOwnWifiChannelClickListener(OnOwnWifiChannelClickListener listener) {
        this.ownWifiChannelClickListener = listener;
    }

    public void onRefresh(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    class HotspotViewHolder extends RecyclerView.ViewHolder {

        Switch shutOffSwitch;
        TextView passwordTextView;
        RadioButton defaultChannelRadioButton;
        RadioButton channelRadioButton;

        HotspotViewHolder(View itemView) {
            super(itemView);
            shutOffSwitch = itemView.findViewById(R.id.item_wifi_hotspot_shut_off_switch);
            passwordTextView = itemView.findViewById(R.id.item_wifi_hotspot_password_textview);
            defaultChannelRadioButton = itemView.findViewById(R.id.item_wifi_hotspot_default_channel_radiobutton);
            channelRadioButton = itemView.findViewById(R.id.item_wifi_hotspot_channel_radiobutton);
            // Click listeners, not change listeners: binding a state calls no one.
            shutOffSwitch.setOnClickListener(v -> {
                // Stores the new state immediately, so a rebind before any setWlanIsDeactivated
                // call still shows the switch as clicked.
                wlanDeactivated = shutOffSwitch.isChecked();
                if (onDeactivateWiFiClickListener != null) {
                    onDeactivateWiFiClickListener.onClick(shutOffSwitch.isChecked());
                }
            });
            passwordTextView.setOnClickListener(v -> {
                if (onPasswordChangeListener != null) {
                    onPasswordChangeListener.onPasswordChange();
                }
            });
            // The default button passes true and the other passes false. Neither button changes
            // activeChannel, so the next rebind shows the old channel until setWifiChannelActive
            // is called.
            defaultChannelRadioButton.setOnClickListener(v -> onChannelClick(true));
            channelRadioButton.setOnClickListener(v -> onChannelClick(false));
        }

        private void onChannelClick(boolean ownWifiChannel) {
            if (ownWifiChannelClickListener != null) {
                ownWifiChannelClickListener.onClick(ownWifiChannel);
            }
        }

        void bind() {
            Context context = itemView.getContext();
            shutOffSwitch.setChecked(wlanDeactivated);
            shutOffSwitch.setEnabled(deactivateWlanSwitchEnabled);
            // If activeChannel is 11, the default button is checked. If it is 6, the other button
            // is checked and labelled with 6. If it is 0, the other button is checked and labelled
            // automatic. If it is -1, neither button is checked and the label is empty.
            defaultChannelRadioButton.setChecked(activeChannel == DEFAULT_CHANNEL);
            channelRadioButton.setChecked(activeChannel >= 0 && activeChannel != DEFAULT_CHANNEL);
            channelRadioButton.setText(activeChannel < 0 ? "" : activeChannel == 0
                    ? context.getString(R.string.wifisettings_wifi_channel_automatic)
                    : context.getString(R.string.wifisettings_channel, activeChannel));
        }
    }

    class ClientViewHolder extends RecyclerView.ViewHolder {

        Switch infrastructureSwitch;
        TextView networkTextView;
        TextView notAvailableTextView;
        ImageView refreshImageView;

        ClientViewHolder(View itemView) {
            super(itemView);
            infrastructureSwitch = itemView.findViewById(R.id.item_wifi_client_infrastructure_switch);
            networkTextView = itemView.findViewById(R.id.item_wifi_client_network_textview);
            notAvailableTextView = itemView.findViewById(R.id.item_wifi_client_not_available_textview);
            refreshImageView = itemView.findViewById(R.id.item_wifi_client_refresh_imageview);
            infrastructureSwitch.setOnClickListener(v -> {
                if (onInfrastructureModeClickListener != null) {
                    onInfrastructureModeClickListener.onClick(infrastructureSwitch.isChecked());
                }
            });
            refreshImageView.setOnClickListener(v -> {
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh();
                }
            });
        }

        void bind() {
            // The switch mirrors networksShown. A click alone flips it only until the next rebind,
            // unless showNetworks is called.
            infrastructureSwitch.setChecked(networksShown);
            networkTextView.setText(networkName);
            notAvailableTextView.setVisibility(infrastructureNotAvailableTextShown ? View.VISIBLE : View.GONE);
            refreshImageView.setVisibility(networksShown ? View.VISIBLE : View.GONE);
        }
    }

    class NetworkViewHolder extends RecyclerView.ViewHolder {

        TextView ssidTextView;
        TextView signalTextView;
        private Network network;

        NetworkViewHolder(View itemView) {
            super(itemView);
            ssidTextView = itemView.findViewById(R.id.item_wifi_network_ssid_textview);
            signalTextView = itemView.findViewById(R.id.item_wifi_network_signal_textview);
            itemView.setOnClickListener(v -> {
                if (onNetworkClickListener != null) {
                    // Reports the network from the most recent bindTo. Binding happens before the
                    // row is shown, so network is set before a click.
                    onNetworkClickListener.onNetworkClick(network);
                }
            });
        }

        void bindTo(Network network) {
            this.network = network;
            ssidTextView.setText(network.ssid);
            // The signal quality is passed as a format argument to the string resource.
            signalTextView.setText(itemView.getContext().getString(R.string.wifisettings_signal_quality, network.signalQuality));
        }
    }

    public interface OnDeactivateWiFiClickListener {
        void onClick(boolean deactivate);
    }

    public interface OnNetworkClickListener {
        void onNetworkClick(Network network);
    }

    public interface OnInfrastructureModeClickListener {
        void onClick(boolean enable);
    }

    public interface OnPasswordChangeListener {
        void onPasswordChange();
    }

    public interface OnOwnWifiChannelClickListener {
        void onClick(boolean ownWifiChannel);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
