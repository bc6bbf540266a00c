/*
 * Stand-in (not the product's code): the core's WifiManagement module: the controller's hotspot
 * (name, password, channel, on/off) and its Wi-Fi client state in the shared installation.
 */
package standin.core;

import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.GetHotspotAvailablityListener;
import com.lorvinix.livelink.GetWifiManagementModelListener;
import com.lorvinix.livelink.HotspotAvailabilityModel;
import com.lorvinix.livelink.NetworkClient;
import com.lorvinix.livelink.OnCompletionListener;
import com.lorvinix.livelink.WifiManagement;
import com.lorvinix.livelink.WifiManagementModel;

import java.util.ArrayList;

import standin.installation.Installation;

final class CoreWifiManagement extends WifiManagement {

    private final CoreSession session;
    private final Installation in;

    CoreWifiManagement(CoreSession session) {
        this.session = session;
        this.in = session.in;
    }

    @Override
    public void load(GetWifiManagementModelListener listener) {
        session.background(() -> {
            Error error = session.error();
            WifiManagementModel model;
            synchronized (in) {
                ArrayList<NetworkClient> clients = new ArrayList<>();
                for (Installation.HotspotClient client : in.hotspot.clients) {
                    clients.add(new NetworkClient(client.name, client.ip, client.mac));
                }
                Installation.ClientWifi wifi = in.clientWifi;
                model = new WifiManagementModel(in.hotspot.name, wifi.ssid, wifi.connecting, wifi.connected, wifi.ip,
                        wifi.ipMode, clients);
            }
            session.main(() -> {
                if (error == null) {
                    listener.onRetrieved(model);
                } else {
                    listener.onError(error);
                }
            });
        });
    }

    /** The hotspot is there while it is switched on. */
    @Override
    public void hotspotAvailable(GetHotspotAvailablityListener listener) {
        session.background(() -> {
            Error error = session.error();
            boolean available;
            synchronized (in) {
                available = in.hotspot.enabled;
            }
            session.main(() -> {
                if (error == null) {
                    listener.onRetrieved(new HotspotAvailabilityModel(available));
                } else {
                    listener.onError(error);
                }
            });
        });
    }

    @Override
    public void enableHotspot(boolean enable, OnCompletionListener listener) {
        session.request(listener, () -> {
            synchronized (in) {
                in.hotspot.enabled = enable;
            }
        });
    }

    @Override
    public void setHotspotName(String name, OnCompletionListener listener) {
        session.request(listener, () -> {
            synchronized (in) {
                in.hotspot.name = name;
            }
        });
    }

    /** Refused with AUTHENTIFICATION_FAILED if the old password is wrong. */
    @Override
    public void setPassword(String oldPassword, String newPassword, OnCompletionListener listener) {
        session.background(() -> {
            Error error = session.error();
            synchronized (in) {
                if (error == null && !in.hotspot.password.equals(oldPassword)) {
                    error = Error.AUTHENTIFICATION_FAILED;
                } else if (error == null) {
                    in.hotspot.password = newPassword;
                }
            }
            Error result = error;
            in.changed();
            session.main(() -> {
                if (result == null) {
                    listener.onComplete();
                } else {
                    listener.onError(result);
                }
            });
        });
    }

    @Override
    public void setWifiChannel(int channel, OnCompletionListener listener) {
        session.request(listener, () -> {
            synchronized (in) {
                in.hotspot.channel = channel;
            }
        });
    }

    @Override
    public void disconnect(OnCompletionListener listener) {
        session.request(listener, () -> {
            synchronized (in) {
                in.clientWifi.connected = false;
                in.clientWifi.connecting = false;
            }
        });
    }
}
