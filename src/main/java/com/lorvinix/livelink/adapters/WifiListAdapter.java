package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.model.models.system.Network;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The Wi-Fi manager's list. Its first row holds the LiveLink's own Wi-Fi (name, password change,
 * channel, switch-off) and the joining of another network (switch, refresh); the networks found
 * follow, one row each, while they are shown.
 */
public final class WifiListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_NETWORK = 1;

    private final List<Network> networks = new ArrayList<>();
    private boolean networksShown;
    private boolean infrastructureNotAvailableShown;
    private boolean wlanDeactivated;
    private boolean deactivateWlanSwitchEnabled = true;
    private String networkName;
    private int wifiChannel = -1;

    private OnCheckedListener onDeactivateWiFiClickListener;
    private OnCheckedListener onInfrastructureModeClickListener;
    private OnNetworkClickListener onNetworkClickListener;
    private OnClickListener onPasswordChangeListener;
    private OnClickListener onRefreshListener;
    private OnCheckedListener ownWifiChannelClickListener;

    public WifiListAdapter() {
    }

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
        infrastructureNotAvailableShown = show;
        notifyDataSetChanged();
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
        notifyDataSetChanged();
    }

    public void setWlanIsDeactivated(boolean wlanDeactivated) {
        this.wlanDeactivated = wlanDeactivated;
        notifyDataSetChanged();
    }

    public void enableDeactivateWlanSwitch(boolean enabled) {
        deactivateWlanSwitchEnabled = enabled;
        notifyDataSetChanged();
    }

    /** The channel of the own Wi-Fi; -1 is the automatic choice. */
    public void setWifiChannelActive(int channel) {
        wifiChannel = channel;
        notifyDataSetChanged();
    }

    public void setOnDeactivateWiFiClickListener(OnCheckedListener listener) {
        onDeactivateWiFiClickListener = listener;
    }

    public void setOnInfrastructureModeClickListener(OnCheckedListener listener) {
        onInfrastructureModeClickListener = listener;
    }

    public void setOnNetworkClickListener(OnNetworkClickListener listener) {
        onNetworkClickListener = listener;
    }

    public void onPasswordChange(OnClickListener listener) {
        onPasswordChangeListener = listener;
    }

    public void onRefresh(OnClickListener listener) {
        onRefreshListener = listener;
    }

    /** Told true when the own Wi-Fi's channel is tapped. */
    public void setOwnWifiChannelClickListener(OnCheckedListener listener) {
        ownWifiChannelClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_NETWORK;
    }

    @Override
    public int getItemCount() {
        return 1 + (networksShown ? networks.size() : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(context);
        }
        TextView row = newRow(context);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind();
            return;
        }
        Network network = networks.get(position - 1);
        TextView row = (TextView) holder.itemView;
        row.setText(network.ssid);
        row.setOnClickListener(v -> {
            if (onNetworkClickListener != null) {
                onNetworkClickListener.onNetworkClick(network);
            }
        });
    }

    private static TextView newRow(Context context) {
        TextView row = new TextView(context);
        int padding = UIUtils.dpToPx(context, 12);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        UIUtils.setRegularTypeface(context, row);
        return row;
    }

    private final class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView networkNameView;
        final TextView passwordView;
        final TextView channelView;
        final SwitchCompat deactivateSwitch;
        final SwitchCompat infrastructureSwitch;
        final TextView infrastructureNotAvailableView;
        final TextView refreshView;

        HeaderViewHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout layout = (LinearLayout) itemView;
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView ownWifi = newRow(context);
            ownWifi.setText(R.string.wifisettings_own_wifi);
            layout.addView(ownWifi);
            layout.addView(networkNameView = newRow(context));
            layout.addView(passwordView = newRow(context));
            passwordView.setText(R.string.wifisettings_change_password_message);
            passwordView.setOnClickListener(v -> {
                if (onPasswordChangeListener != null) {
                    onPasswordChangeListener.onClick();
                }
            });
            layout.addView(channelView = newRow(context));
            channelView.setOnClickListener(v -> {
                if (ownWifiChannelClickListener != null) {
                    ownWifiChannelClickListener.onChecked(true);
                }
            });
            deactivateSwitch = new SwitchCompat(context);
            deactivateSwitch.setText(R.string.wifisettings_deactivate_wifi);
            layout.addView(deactivateSwitch);
            infrastructureSwitch = new SwitchCompat(context);
            infrastructureSwitch.setText(R.string.wifisettings_infrastructure_mode);
            layout.addView(infrastructureSwitch);
            layout.addView(infrastructureNotAvailableView = newRow(context));
            infrastructureNotAvailableView.setText(R.string.wifisettings_infrastructure_not_available);
            layout.addView(refreshView = newRow(context));
            refreshView.setText(R.string.wifisettings_refresh);
            refreshView.setOnClickListener(v -> {
                if (onRefreshListener != null) {
                    onRefreshListener.onClick();
                }
            });
        }

        void bind() {
            Context context = itemView.getContext();
            networkNameView.setText(networkName);
            channelView.setText(wifiChannel == -1 ? context.getString(R.string.wifisettings_wifi_channel_automatic)
                    : context.getString(R.string.wifisettings_channel, wifiChannel));
            // listeners off while the state is set, so only the user's taps are reported
            deactivateSwitch.setOnCheckedChangeListener(null);
            deactivateSwitch.setChecked(wlanDeactivated);
            deactivateSwitch.setEnabled(deactivateWlanSwitchEnabled);
            deactivateSwitch.setOnCheckedChangeListener((button, checked) -> {
                if (onDeactivateWiFiClickListener != null) {
                    onDeactivateWiFiClickListener.onChecked(checked);
                }
            });
            infrastructureSwitch.setOnCheckedChangeListener(null);
            infrastructureSwitch.setChecked(networksShown);
            infrastructureSwitch.setOnCheckedChangeListener((button, checked) -> {
                if (onInfrastructureModeClickListener != null) {
                    onInfrastructureModeClickListener.onChecked(checked);
                }
            });
            infrastructureNotAvailableView.setVisibility(infrastructureNotAvailableShown ? View.VISIBLE : View.GONE);
            refreshView.setVisibility(networksShown ? View.VISIBLE : View.GONE);
        }
    }

    public interface OnCheckedListener {
        void onChecked(boolean checked);
    }

    public interface OnNetworkClickListener {
        void onNetworkClick(Network network);
    }

    public interface OnClickListener {
        void onClick();
    }
}
