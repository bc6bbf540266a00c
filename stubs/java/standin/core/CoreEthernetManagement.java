/*
 * Stand-in (not the product's code): the core's EthernetManagement module: the controller's wired
 * interface in the shared installation, in DHCP or static mode.
 */
package standin.core;

import com.lorvinix.livelink.AddressEntry;
import com.lorvinix.livelink.Error;
import com.lorvinix.livelink.EthernetInformation;
import com.lorvinix.livelink.EthernetInformationHandler;
import com.lorvinix.livelink.EthernetManagement;
import com.lorvinix.livelink.GetEthernetInformationListener;
import com.lorvinix.livelink.OnCompletionListener;

import java.util.ArrayList;

import standin.installation.Installation;

final class CoreEthernetManagement extends EthernetManagement {

    private final CoreSession session;
    private final Installation in;

    CoreEthernetManagement(CoreSession session) {
        this.session = session;
        this.in = session.in;
    }

    private EthernetInformation information() {
        synchronized (in) {
            Installation.Ethernet e = in.ethernet;
            ArrayList<AddressEntry> addresses = new ArrayList<>();
            addresses.add(new AddressEntry(e.address, broadcast(e.address, e.netmask), e.netmask));
            return new EthernetInformation(addresses, new ArrayList<>(e.dnsServers), e.gateway, in.mac, e.mode,
                    e.netmask, e.address);
        }
    }

    /** The broadcast address of a subnet, "" if an address is not IPv4. */
    static String broadcast(String address, String netmask) {
        String[] a = address.split("\\.");
        String[] m = netmask.split("\\.");
        if (a.length != 4 || m.length != 4) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            result.append(i > 0 ? "." : "").append((Integer.parseInt(a[i]) | ~Integer.parseInt(m[i])) & 255);
        }
        return result.toString();
    }

    @Override
    public void load(GetEthernetInformationListener listener) {
        session.background(() -> {
            Error error = session.error();
            EthernetInformation information = information();
            session.main(() -> {
                if (error == null) {
                    listener.onRetrieved(information);
                } else {
                    listener.onError(error);
                }
            });
        });
    }

    @Override
    public void getEthernetConfiguration(EthernetInformationHandler handler) {
        session.background(() -> {
            Error error = session.error();
            EthernetInformation information = information();
            session.main(() -> {
                if (error == null) {
                    handler.onSuccess(information);
                } else {
                    handler.onError(error);
                }
            });
        });
    }

    @Override
    public void setStaticMode(String address, String netmask, String gateway, ArrayList<String> dns,
            OnCompletionListener listener) {
        session.request(listener, () -> {
            synchronized (in) {
                in.ethernet.mode = "static";
                in.ethernet.address = address;
                in.ethernet.netmask = netmask;
                in.ethernet.gateway = gateway;
                in.ethernet.dnsServers.clear();
                in.ethernet.dnsServers.addAll(dns);
            }
        });
    }

    @Override
    public void setDhcpMode(OnCompletionListener listener) {
        session.request(listener, () -> {
            synchronized (in) {
                in.ethernet.mode = "dhcp";
            }
        });
    }
}
