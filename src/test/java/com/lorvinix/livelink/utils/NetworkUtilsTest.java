/*
 * Pins the expected answers of three NetworkUtils address checks on fixed strings; each test is
 * its own group of true/false assertions and no state is shared between them.
 */
package com.lorvinix.livelink.utils;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The address checks behind the manual connection and the Ethernet settings. */
public class NetworkUtilsTest {

    @Test
    public void ipv4FormatTakesFourDecimalNumbersUpTo255() {
        assertTrue(NetworkUtils.checkIpAddressForIpv4Format("127.0.0.1"));
        assertTrue(NetworkUtils.checkIpAddressForIpv4Format("255.255.255.0"));
        assertFalse(NetworkUtils.checkIpAddressForIpv4Format("256.1.1.1"));
        assertFalse(NetworkUtils.checkIpAddressForIpv4Format("192.168.1"));
        // A part written with a leading zero, as "01", is expected to fail even though its value
        // lies within 0 to 255.
        assertFalse(NetworkUtils.checkIpAddressForIpv4Format("192.168.01.1"));
        assertFalse(NetworkUtils.checkIpAddressForIpv4Format("livelink.local"));
        assertFalse(NetworkUtils.checkForIpv4Format(""));
    }

    @Test
    public void aMaskStartingWith255HasItsOneBitsTogether() {
        assertTrue(NetworkUtils.checkIpAddressForIpv4Format("255.255.254.0"));
        assertTrue(NetworkUtils.checkIpAddressForIpv4Format("255.255.255.255"));
        assertFalse(NetworkUtils.checkIpAddressForIpv4Format("255.0.255.0"));
        assertFalse(NetworkUtils.checkIpAddressForIpv4Format("255.255.255.1"));
        assertTrue("an address is no mask", NetworkUtils.checkIpAddressForIpv4Format("192.168.1.10"));
        // checkForIpv4Format accepts the very string that the mask rule refuses, so the one-bit
        // rule belongs to checkIpAddressForIpv4Format alone.
        assertTrue("the host format check alone", NetworkUtils.checkForIpv4Format("255.0.255.0"));
    }

    @Test
    public void reservedAddressesAreRefusedButAllZerosPasses() {
        assertTrue(NetworkUtils.isReservedIpButAllowsAllZeros("127.0.0.1"));
        assertTrue(NetworkUtils.isReservedIpButAllowsAllZeros("0.1.2.3"));
        assertTrue(NetworkUtils.isReservedIpButAllowsAllZeros("224.0.0.251"));
        assertTrue(NetworkUtils.isReservedIpButAllowsAllZeros("255.255.255.255"));
        assertTrue("whatever the mask check says", NetworkUtils.isReservedIpButAllowsAllZeros("255.0.255.0"));
        assertFalse(NetworkUtils.isReservedIpButAllowsAllZeros("0.0.0.0"));
        assertFalse(NetworkUtils.isReservedIpButAllowsAllZeros("192.168.194.1"));
    }
}
