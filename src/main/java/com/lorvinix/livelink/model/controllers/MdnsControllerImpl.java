/*
 * Finds devices on the local network through Android's NsdManager and sends each resolved device
 * as a DnsService on one shared PublishSubject. Callers run initializeNsd first, which builds the
 * resolve listener, and then query. query fetches the NsdManager and starts a 15-second timer that
 * restarts discovery until a device is found; stop ends that timer and tearDown stops discovery.
 * Found services that match the type and name are resolved one at a time: a busy flag guards the
 * single resolve in progress, and later finds wait in a queue. Resolved services whose id
 * attribute is a MAC address become DnsService values for subscribers.
 */
package com.lorvinix.livelink.model.controllers;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import com.lorvinix.livelink.model.models.DnsService;
import com.lorvinix.livelink.model.models.base.Room;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public final class MdnsControllerImpl implements MdnsController {
    /**
     * Six pairs of hex digits, each split by ':' or '-', such as 00:1A:2B:3C:4D:5E; matches()
     * below requires the whole id attribute to fit this pattern.
     */
    private final String REGEX_MAC_ADDRESS = "([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})";
    /**
     * A found service's name must contain this text to be resolved, so livelinkapp-kitchen passes.
     */
    private String serviceName = "livelinkapp";
    /**
     * Compared with equals against each found service's type, so the trailing dot is part of the
     * match.
     */
    private String SERVICE_TYPE = "_http._tcp.";
    private Context context;
    /**
     * Set only in query; the discovery and resolve calls use it, so they depend on query having
     * run first.
     */
    private NsdManager nsdManager;
    private NsdManager.ResolveListener resolveListener;
    private NsdManager.DiscoveryListener discoveryListener;
    /**
     * True while one resolve is in progress; the compareAndSet in onServiceFound sets it, and
     * resolveNextInQueue clears it once the queue is empty.
     */
    private AtomicBoolean resolveListenerBusy = new AtomicBoolean(false);
    /**
     * Found services waiting for the busy resolver, with at most one entry per service name.
     */
    private ConcurrentLinkedQueue<NsdServiceInfo> pendingNsdServices = new ConcurrentLinkedQueue<>();
    private List<NsdServiceInfo> resolvedNsdServices = new ArrayList<>();
    private Disposable browseDisposable;
    private Disposable manageBrowseDisposable;
    /**
     * Created once and returned by every query call, so all callers share one stream; services
     * sent before a caller subscribes are not replayed to it.
     */
    private PublishSubject<DnsService> publishSubject;
    /**
     * Set by the first transformed device and cleared by stop; while it is true, the timer in
     * query stops restarting discovery.
     */
    private boolean foundLivelinkDevice;

    @Inject
    public MdnsControllerImpl(Context context) {
        this.context = context;
        publishSubject = PublishSubject.create();
    }

    /**
     * Builds a new listener on each call, so every restart from startDiscovery registers a fresh
     * object with NsdManager.
     */
    private void initializeDiscoveryListener() {
        discoveryListener = new NsdManager.DiscoveryListener() {

            //  Called as soon as service discovery begins.
            @Override
            public void onDiscoveryStarted(final String regType) {
                Log.d(TAG, "Service discovery started");
            }

            @Override
            public void onServiceFound(final NsdServiceInfo service) {
                Log.d(TAG, "Service discovery success" + service);
                // Only services of SERVICE_TYPE whose name contains serviceName go on; the
                // compareAndSet lets exactly one caller start a resolve while the flag is false.
                if (service.getServiceType().equals(SERVICE_TYPE) && service.getServiceName().contains(serviceName)) {
                    if (resolveListenerBusy.compareAndSet(false, true)) {
                        nsdManager.resolveService(service, resolveListener);
                    } else {
                        // The resolver is busy, so the service is queued unless one with the same
                        // name is already waiting; repeated finds of one device then add a single
                        // entry.
                        Boolean found = false;
                        // look in the queue if the service name is registered in the queue
                        for (NsdServiceInfo info : pendingNsdServices) {
                            if (info.getServiceName().equals(service.getServiceName())) {
                                found = true;
                                break;
                            }
                        }
                        if(!found) {
                            pendingNsdServices.add(service);
                        }
                    }
                } else {
                    Log.d(TAG, "Not our Service - Name: " + service.getServiceName() + ", Type: " + service.getServiceType());
                }
            }

            @Override
            public void onServiceLost(final NsdServiceInfo service) {
                Log.e(TAG, "service lost: " + service);

                // remove it from the pending queue if it exists
                final Iterator<NsdServiceInfo> iteratorPending = pendingNsdServices.iterator();
                while (iteratorPending.hasNext()) {
                    final NsdServiceInfo current = iteratorPending.next();
                    if (current.getServiceName().equals(service.getServiceName())) {
                        iteratorPending.remove();
                    }
                }

                // remove it from the resolved list if it exists
                synchronized (resolvedNsdServices) {
                    Iterator<NsdServiceInfo> iterator = resolvedNsdServices.iterator();

                    while (iterator.hasNext()) {
                        final NsdServiceInfo current = iterator.next();
                        if (current.getServiceName().equals(service.getServiceName())) {
                            iterator.remove();
                        }
                    }
                }

            }

            @Override
            public void onDiscoveryStopped(final String serviceType) {
                Log.i(TAG, "Discovery stopped: " + serviceType);
            }

            @Override
            public void onStartDiscoveryFailed(final String serviceType, final int errorCode) {
                Log.e(TAG, "Discovery failed: Error code:" + errorCode);
                // Cleared only if this is still the current listener, so a failure from an older
                // listener does not drop one started later, and stopDiscovery skips the failed
                // one.
                if (discoveryListener == this) {
                    discoveryListener = null;
                }
            }

            @Override
            public void onStopDiscoveryFailed(final String serviceType, final int errorCode) {
                Log.e(TAG, "Discovery failed: Error code:" + errorCode);
                nsdManager.stopServiceDiscovery(this);
            }
        };
    }

    /**
     * Must run before any service is resolved, because onServiceFound and resolveNextInQueue pass
     * resolveListener to NsdManager; initializeNsd calls it.
     */
    private void initializeResolveListener() {
        resolveListener = new NsdManager.ResolveListener() {
            @Override
            public void onResolveFailed(final NsdServiceInfo serviceInfo, final int errorCode) {
                Log.e(TAG, "Resolve failed: " + errorCode);
                // A failed resolve still moves the queue on; otherwise the busy flag would stay
                // set and every later find would wait.
                resolveNextInQueue();
            }

            @Override
            public void onServiceResolved(final NsdServiceInfo serviceInfo) {
                Log.e(TAG, "Resolve Succeeded. " + serviceInfo);
                resolvedNsdServices.add(serviceInfo);

                // The action runs at once on subscribe, and an exception from reading the
                // attributes goes to Timber::e rather than out of the NSD callback; only an id
                // that is a full MAC address produces a DnsService.
                browseDisposable = Completable.complete()
                        .subscribe( () -> {
                            if(new String(serviceInfo.getAttributes().get("id")).matches(REGEX_MAC_ADDRESS)) {
                                transformNsdServiceInfo(serviceInfo);
                            }
                        }, Timber::e );
                resolveNextInQueue();
            }

            private void transformNsdServiceInfo(final NsdServiceInfo nsdServiceInfo) {
                if (nsdServiceInfo != null) {
                    // Stops the timer in query from restarting discovery on later ticks.
                    foundLivelinkDevice = true;
                    final DnsService dnsService = new DnsService();
                    dnsService.ip = "";

                    if (nsdServiceInfo.getHost() != null) {
                        dnsService.ip = nsdServiceInfo.getHost().getHostAddress() + ":" + nsdServiceInfo.getPort();
                    }
                    final Map<String, byte[]> attributes = nsdServiceInfo.getAttributes();
                    if (attributes.get("hostname") != null) {
                        dnsService.name = new String(attributes.get("hostname"));
                    }

                    if (dnsService.name.equals("") && nsdServiceInfo.getHost() != null) {
                        // if an IP is set as the name, readd the ip to the dns service name
                        if(nsdServiceInfo.getHost().getHostName().equals(nsdServiceInfo.getHost().getHostAddress())) {
                            dnsService.name = nsdServiceInfo.getHost().getHostName();
                        } else  {
                            // hostname needs to be cut off after .
                            dnsService.name = nsdServiceInfo.getHost().getHostName().split("[.]", 0)[0];
                        }
                    }
                    if (attributes.get("serialnumber") != null) {
                        dnsService.macAddress = new String(attributes.get("serialnumber"));
                    } else {
                        dnsService.macAddress = "";
                    }
                    // Serial numbers are stored in upper case, so aa:bb:cc:dd:ee:ff becomes
                    // AA:BB:CC:DD:EE:FF.
                    dnsService.macAddress = dnsService.macAddress.toUpperCase();
                    if (attributes.get("CONFIG_STEP") != null) {
                        dnsService.configStep = new String(attributes.get("CONFIG_STEP"));
                    } else {
                        dnsService.configStep = "";
                    }
                    if (attributes.get("appversion") != null) {
                        dnsService.appversion = new String(attributes.get("appversion"));
                    } else {
                        dnsService.appversion = "";
                    }
                    dnsService.settings = retrieveMasterSlaveSettings(attributes);

                    Timber.d("DNS-SD transform %s", dnsService.toString());
                        // When there is neither a name nor an address, the placeholder from
                        // createEmptyService is sent instead of the partial record.
                        if (dnsService.name == null && dnsService.ip.equals("")) {
                            publishSubject.onNext(createEmptyService());
                        } else {
                            publishSubject.onNext(dnsService);
                        }
                }
            }
        };
    }

    /**
     * Initiates the queue for browsing dns-sd entries., will return when it has been initialized
     * @return stream of discovered services
     */
    @Override
    public Observable<DnsService> query() {
        nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);

        Timber.d("DNS-SD start browsing");
            // manage the browsing initiate and restart
            manageBrowseDisposable = Observable.interval(0L, 15L, TimeUnit.SECONDS).map(tick -> {
                Timber.d("DNS-SD tick: %s", tick);
                if(!foundLivelinkDevice && tick < 4) {
                    stopBrowsing();
                    stopDiscovery();
                    startDiscovery();
                }
                return Observable.just(tick);
            }).subscribe( it -> {}, Timber::e );


        return publishSubject;
    }

    /**
     * init nsd for query
     */
    @Override
    public Completable initializeNsd() {
        // Creates the resolve listener; the returned Completable has already completed and does no
        // further work.
        initializeResolveListener();
        return Completable.complete();
    }

    @Override
    public Completable stop() {
        // Lets the next query call restart discovery again on its first four ticks.
        foundLivelinkDevice = false;

        Timber.d("DNS-SD stop browsing");
        if(manageBrowseDisposable != null) {
            manageBrowseDisposable.dispose();
        }
        manageBrowseDisposable = null;
        // Discovery itself keeps running; only tearDown, or a restart inside query, stops the
        // registered listener.
        stopBrowsing();

        return Completable.complete();
    }

    /**
     * Teardown the nsd manager
     */
    @Override
    public Completable tearDown() {
        // Does nothing when no discovery listener is registered, for example before query has
        // ticked or after a failed start.
        stopDiscovery();

        return Completable.complete();
    }

    private void stopBrowsing() {
        if(browseDisposable != null) {
            browseDisposable.dispose();
        }
        browseDisposable = null;
    }

    private void stopDiscovery() {
        if (discoveryListener != null) {
            nsdManager.stopServiceDiscovery(discoveryListener);
            // Cleared so that a second call does not stop the same listener again.
            discoveryListener = null;
        }
    }

    private void startDiscovery() {
        initializeDiscoveryListener();
        nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, discoveryListener);
    }

    private void resolveNextInQueue() {
        // poll returns null on an empty queue, and that is the signal to release the busy flag for
        // the next onServiceFound.
        final NsdServiceInfo nextNsdServiceInfo = pendingNsdServices.poll();
        if (nextNsdServiceInfo != null) {
            nsdManager.resolveService(nextNsdServiceInfo, resolveListener);
        } else {
            resolveListenerBusy.set(false);
        }
    }

    /**
     * A record marked as lost, with configStep set to CONFIG_FINISHED, used when a resolved
     * service gives neither a name nor an address.
     */
    private DnsService createEmptyService() {
        final DnsService dnsService = new DnsService();
        dnsService.name = "empty";
        dnsService.isLost = true;
        dnsService.configStep = "CONFIG_FINISHED";

        return dnsService;
    }

    /**
     * Copies the id, idMaster, standalone and mode attributes; a missing key leaves that field as
     * the new MasterSlaveSettings set it.
     */
    private Room.MasterSlaveSettings retrieveMasterSlaveSettings(final Map<String, byte[]> attribute) {
        final Room.MasterSlaveSettings masterSlaveSettings = new Room.MasterSlaveSettings();
        if (attribute.get("id") != null) {
            masterSlaveSettings.id = new String(attribute.get("id"));
        }
        if (attribute.get("idMaster") != null) {
            masterSlaveSettings.idMaster = new String(attribute.get("idMaster"));
        }
        if (attribute.get("standalone") != null) {
            String standalone = new String(attribute.get("standalone"));
            // Boolean.valueOf gives true only for "true" in any letter case; any other text, such
            // as yes or 1, gives false.
            masterSlaveSettings.standAlone = Boolean.valueOf(new String(attribute.get("standalone")));
        }
        if (attribute.get("mode") != null) {
            masterSlaveSettings.mode = new String(attribute.get("mode"));
        }

        return masterSlaveSettings;
    }
}
