/*
 * Stand-in (not the product's code): the host's mDNS for Robolectric. A shadow of
 * android.net.nsd.NsdManager (extending Robolectric's ShadowNsdManager, which records listeners)
 * that announces every running stand-in controller (standin.installation.Installations) as an
 * "_http._tcp." service "livelinkapp-<hostname>" and resolves it to 127.0.0.1 and its HTTPS port
 * with the installation's current TXT records (id, serialnumber, hostname, CONFIG_STEP, appversion,
 * mode, idMaster, standalone, ...). Callbacks come on the shadow's own thread, as the system's do.
 * Registered for all tests in src/test/resources/robolectric.properties.
 */
package standin.shadows;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNsdManager;

import standin.installation.Installation;
import standin.installation.Installations;

@Implements(NsdManager.class)
public class StandInNsdManager extends ShadowNsdManager {

    private static final String SERVICE_PREFIX = "livelinkapp-";

    private static final long ANSWER_DELAY_MILLIS = 300;

    private static final ExecutorService CALLBACKS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "NsdManager");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    @Implementation
    protected void discoverServices(String serviceType, int protocolType, NsdManager.DiscoveryListener listener) {
        // Robolectric's shadow records the listener and tells it that discovery started
        super.discoverServices(serviceType, protocolType, listener);
        CALLBACKS.execute(() -> {
            if (!serviceType.equals("_http._tcp.") && !serviceType.equals("_http._tcp")) {
                return;
            }
            // the answers to the multicast query come back after a moment, as on a network
            try {
                Thread.sleep(ANSWER_DELAY_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            for (Map.Entry<String, Installation> entry : Installations.all().entrySet()) {
                // a discovery that the app has stopped hears nothing more
                if (getDiscoveryListenerServiceType(listener) == null) {
                    return;
                }
                NsdServiceInfo service = new NsdServiceInfo();
                service.setServiceName(SERVICE_PREFIX + entry.getValue().hostname);
                service.setServiceType("_http._tcp.");
                listener.onServiceFound(service);
            }
        });
    }

    @Override
    @Implementation
    protected void resolveService(NsdServiceInfo service, NsdManager.ResolveListener listener) {
        CALLBACKS.execute(() -> {
            for (Map.Entry<String, Installation> entry : Installations.all().entrySet()) {
                Installation installation = entry.getValue();
                if (service.getServiceName().equals(SERVICE_PREFIX + installation.hostname)) {
                    listener.onServiceResolved(resolved(service, entry.getKey(), installation));
                    return;
                }
            }
            listener.onResolveFailed(service, NsdManager.FAILURE_INTERNAL_ERROR);
        });
    }

    private static NsdServiceInfo resolved(NsdServiceInfo found, String address, Installation installation) {
        NsdServiceInfo service = new NsdServiceInfo();
        service.setServiceName(found.getServiceName());
        service.setServiceType(found.getServiceType());
        String[] hostAndPort = address.split(":");
        try {
            service.setHost(InetAddress.getByAddress(installation.hostname + ".local", InetAddress.getByName(hostAndPort[0]).getAddress()));
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
        service.setPort(Integer.parseInt(hostAndPort[1]));
        synchronized (installation) {
            for (Map.Entry<String, String> record : installation.txtRecords.entrySet()) {
                service.setAttribute(record.getKey(), record.getValue());
            }
        }
        return service;
    }
}
