package com.lorvinix.livelink.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Pattern;

/**
 * IPv4 address checks and the MAC address lookup in the ARP table.
 */
public class NetworkUtils {

    private static final Pattern IPV4 = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

    /**
     * True for four dot-separated decimal numbers from 0 to 255, as an address or a mask. Text that
     * starts with 255 can only be a subnet mask (no host takes 255.x.x.x), and a mask's one-bits run
     * together: 255.255.255.0 passes, 255.0.255.0 does not.
     */
    public static boolean checkIpAddressForIpv4Format(String address) {
        if (!checkForIpv4Format(address)) {
            return false;
        }
        int mask = 0;
        for (String octet : address.split("\\.")) {
            mask = mask << 8 | Integer.parseInt(octet);
        }
        // the inverted mask is 2^n - 1 when its zero-bits all sit below the ones: adding one clears them all
        return !address.startsWith("255.") || (~mask & (~mask + 1)) == 0;
    }

    /** The format check alone, for host, gateway and DNS addresses. */
    public static boolean checkForIpv4Format(String address) {
        return address != null && IPV4.matcher(address).matches();
    }

    /**
     * True for an address no host may take: "this network" (0.x.x.x), loopback (127.x.x.x) and
     * multicast, reserved and broadcast (224 and above). The all-zero address 0.0.0.0 is allowed.
     * Text that is no IPv4 address is left to the format checks and gives false.
     */
    public static boolean isReservedIpButAllowsAllZeros(String address) {
        if (!checkForIpv4Format(address) || address.equals("0.0.0.0")) {
            return false;
        }
        int firstOctet = Integer.parseInt(address.substring(0, address.indexOf('.')));
        return firstOctet == 0 || firstOctet == 127 || firstOctet >= 224;
    }

    /** The MAC address the ARP table holds for the IP, or null when it holds none. */
    public static String macAddressForIp(String ip) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // columns: IP address, HW type, flags, HW address, mask, device
                String[] columns = line.trim().split("\\s+");
                if (columns.length >= 4 && columns[0].equals(ip) && columns[3].matches("([0-9a-fA-F]{2}:){5}[0-9a-fA-F]{2}")
                        && !columns[3].equals("00:00:00:00:00:00")) {
                    return columns[3];
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
}
