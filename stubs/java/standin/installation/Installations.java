/*
 * Stand-in (not the product's code): the registry of stand-in controllers' installations by
 * address ("host:port"), so that every stand-in (REST server, native core, discovery) finds the
 * installation of the controller at a URL such as "https://127.0.0.1:8443" or "127.0.0.1:8443".
 */
package standin.installation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Installations {

    private static final Map<String, Installation> BY_ADDRESS = new LinkedHashMap<>();

    private Installations() {
    }

    public static synchronized void register(String address, Installation installation) {
        BY_ADDRESS.put(key(address), installation);
    }

    public static synchronized void unregister(String address) {
        BY_ADDRESS.remove(key(address));
    }

    /** The installation at an address or URL, or null. */
    public static synchronized Installation at(String addressOrUrl) {
        return addressOrUrl == null ? null : BY_ADDRESS.get(key(addressOrUrl));
    }

    /** The address ("127.0.0.1:8443") an installation is registered at, or null. */
    public static synchronized String addressOf(Installation installation) {
        for (Map.Entry<String, Installation> entry : BY_ADDRESS.entrySet()) {
            if (entry.getValue() == installation) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Address to installation, in the order they were registered. */
    public static synchronized Map<String, Installation> all() {
        return new LinkedHashMap<>(BY_ADDRESS);
    }

    public static synchronized List<Installation> list() {
        return new ArrayList<>(BY_ADDRESS.values());
    }

    /** "https://localhost:8443/rest/x" and "127.0.0.1:8443" both give "127.0.0.1:8443". */
    static String key(String addressOrUrl) {
        String key = addressOrUrl.trim();
        int scheme = key.indexOf("://");
        if (scheme >= 0) {
            key = key.substring(scheme + 3);
        }
        int slash = key.indexOf('/');
        if (slash >= 0) {
            key = key.substring(0, slash);
        }
        if (key.startsWith("localhost")) {
            key = "127.0.0.1" + key.substring("localhost".length());
        }
        if (!key.contains(":")) {
            key = key + ":443";
        }
        return key;
    }
}
