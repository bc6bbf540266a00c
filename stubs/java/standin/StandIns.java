/*
 * Stand-in (not the product's code): starts every stand-in server of this machine the same way for
 * the tests and the launchers, once per JVM (per class loader: call it inside the Robolectric run):
 *
 * - the commissioned controller "livelink-office" (MAC 00:11:22:33:44:55, CONFIG_FINISHED) on
 *   127.0.0.1 at the port of -Dstandin.device.port (0, the default, takes any free port);
 * - a controller fresh from the factory, "livelink-new" (MAC 00:11:22:33:44:66, NOT_STARTED), on any
 *   free port;
 * - the outside servers (cloud, portal, connectivity check) on 127.0.0.1 at -Dstandin.outside.port
 *   (default 443, the port the app's https URLs use).
 *
 * reset() puts the controllers back to their first state between tests.
 *
 * Their certificate is stubs/standin.p12 (a self-signed key for localhost, 127.0.0.1 and the outside
 * host names, store password "standin"; also the run's javax.net.ssl.trustStore).
 */
package standin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import standin.device.ControllerServer;
import standin.installation.DemoInstallation;
import standin.outside.OutsideServers;

public final class StandIns {

    public static final String OFFICE_MAC = "00:11:22:33:44:55";
    public static final String FRESH_MAC = "00:11:22:33:44:66";

    private static ControllerServer office;
    private static ControllerServer fresh;
    private static int officePort;
    private static int freshPort;
    private static OutsideServers outside;

    private StandIns() {
    }

    /** Starts the stand-ins unless they run already; returns the commissioned controller's port. */
    public static synchronized int start() {
        if (office != null) {
            return officePort;
        }
        try {
            SSLContext ssl = sslContext();
            outside = new OutsideServers();
            try {
                outside.start(Integer.getInteger("standin.outside.port", 443), ssl);
            } catch (java.net.BindException e) {
                // another run on this machine serves them already: same stand-in, same answers
                System.err.println("stand-ins: outside servers' port taken, using the running ones");
            }
            office = new ControllerServer(DemoInstallation.configured(OFFICE_MAC, "livelink-office"));
            officePort = office.start(Integer.getInteger("standin.device.port", 0), ssl);
            fresh = new ControllerServer(DemoInstallation.unconfigured(FRESH_MAC, "livelink-new"));
            freshPort = fresh.start(0, ssl);
            return officePort;
        } catch (Exception e) {
            throw new IllegalStateException("stand-ins did not start", e);
        }
    }

    /**
     * Puts both controllers back to their first state (same ports) and forgets the cloud
     * registrations (and a portal outage), so that a test starts from the demo installations.
     */
    public static synchronized void reset() {
        start();
        office.replace(DemoInstallation.configured(OFFICE_MAC, "livelink-office"));
        fresh.replace(DemoInstallation.unconfigured(FRESH_MAC, "livelink-new"));
        synchronized (outside) {
            outside.registered.clear();
            outside.portalDown = false;
        }
    }

    /** The commissioned controller (its installation and port). */
    public static ControllerServer office() {
        start();
        return office;
    }

    public static int officePort() {
        return start();
    }

    /** The controller fresh from the factory. */
    public static ControllerServer fresh() {
        start();
        return fresh;
    }

    public static int freshPort() {
        start();
        return freshPort;
    }

    /** The cloud, portal and connectivity-check stand-in. */
    public static OutsideServers outside() {
        start();
        return outside;
    }

    private static SSLContext sslContext() throws Exception {
        String path = System.getProperty("standin.keystore", System.getProperty("javax.net.ssl.trustStore", "stubs/standin.p12"));
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "standin").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            keyStore.load(in, password);
        } catch (IOException e) {
            throw new IOException("cannot read the stand-ins' key store " + path, e);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }
}
