/*
 * Robolectric tests of ABWifi. They give it a faked WifiManager and LocationManager and check what
 * it reports back. Each test gets a new activity and a BA whose handlers are this class's static
 * methods. So when ABGetLocation is called with the prefix "Wifi", the _wifi_foundlocation method
 * counts each raised location event. Location fixes come from simulateLocation or from the preset
 * last known locations, and the main looper is idled so that queued work runs before the asserts.
 */
package com.AB.ABWifi;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import anywheresoftware.b4a.BA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ABWifiTest {
    /**
     * Static because the event handler is static; setUp resets it so the counts stay per test.
     */
    static int found;
    private Activity activity;
    private BA ba;
    private final ABWifi wifi = new ABWifi();

    /**
     * Found by loadHtSubs; reached when a location event is raised under the "Wifi" prefix given
     * to ABGetLocation and GetLastKnownLocation.
     */
    public static void _wifi_foundlocation() {
        found++;
    }

    @Before
    public void setUp() {
        found = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ba = new BA(activity, null, null, "", "");
        ba.loadHtSubs(ABWifiTest.class);
    }

    /**
     * Every scan entry gets the same capabilities string, so the test can compare it exactly.
     */
    private static ScanResult network(String ssid, String bssid, int level, int frequency) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.level = level;
        r.frequency = frequency;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    private LocationManager locations() {
        return (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The time is what lastKnownLocationTakesTheNewerFix compares: 2000 beats 1000.
     */
    private static Location fix(String provider, double lat, double lon, long time) {
        Location l = new Location(provider);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setTime(time);
        return l;
    }

    @Test
    public void loadWifiGivesTheConnectionAndTheScannedNetworks() {
        WifiManager wm = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setRssi(-50);
        shadowOf(info).setLinkSpeed(72);
        shadowOf(wm).setConnectionInfo(info);
        shadowOf(wm).setScanResults(Arrays.asList(network("Home", "02:00:00:00:00:01", -50, 2412), network("Cafe", "02:00:00:00:00:02", -70, 5180)));

        assertTrue(wifi.ABLoadWifi(ba));
        ABWifi.ABWifiInfo current = wifi.ABGetCurrentWifiInfo();
        // The SSID read from the connection keeps the quotes the shadow WifiInfo puts around it.
        assertEquals("\"Home\"", current.SSID);
        assertEquals("02:00:00:00:00:01", current.BSSID);
        assertEquals(-50, (int) current.Rssi);
        assertEquals(72, (int) current.LinkSpeed);
        // The network list is checked only after the main looper has run its queued tasks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, (int) wifi.ABNumberOfAvailableWifiNetworks());
        // Index 1 is the second scan entry, in the order passed to setScanResults.
        ABWifi.ABWifiInfo cafe = wifi.ABGetWifiNetwork(1);
        assertEquals("Cafe", cafe.SSID);
        assertEquals("02:00:00:00:00:02", cafe.BSSID);
        assertEquals(-70, (int) cafe.Level);
        assertEquals(5180, (int) cafe.Frequency);
        assertEquals("[WPA2-PSK-CCMP][ESS]", cafe.Capabilities);
        // The connection's SSID comes quoted and the scan's bare; they still match.
        assertTrue(wifi.ABGetWifiNetwork(0).IsConnected);
        assertTrue(current.IsConnected);
        assertEquals(-50, (int) current.Level);
        assertEquals("", wifi.ABWifiLastError());
    }

    @Test
    public void loadWifiWithoutAWifiServiceReportsIt() {
        Context noWifi = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                // Only the Wi-Fi service is hidden; every other service still comes from the
                // activity.
                return Context.WIFI_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        BA other = new BA(noWifi, null, null, "", "");

        assertFalse(wifi.ABLoadWifi(other));
        assertEquals("No Wifi Found", wifi.ABWifiLastError());
    }

    @Test
    public void getLocationRaisesFoundLocationWithTheFirstFix() {
        assertTrue(wifi.ABGetLocation(ba, "Wifi"));
        // The GPS fix goes to every registered listener; the main looper is then idled so the
        // event reaches the handler.
        shadowOf(locations()).simulateLocation(fix(LocationManager.GPS_PROVIDER, 35.7, 51.4, 1000));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, found);
        assertEquals(35.7, wifi.ABGetFoundLocation().Latitude, 1e-9);
        assertEquals(51.4, wifi.ABGetFoundLocation().Longitude, 1e-9);
        // No listener is left after the first fix, so a second fix would raise no second event.
        assertTrue(shadowOf(locations()).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void getLocationWithNoProviderEnabledReportsIt() {
        shadowOf(locations()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        // With both GPS and network disabled, the call is expected to fail and set the error text.
        assertFalse(wifi.ABGetLocation(ba, "Wifi"));
        assertEquals("No Provider Found", wifi.ABWifiLastError());
    }

    @Test
    public void lastKnownLocationTakesTheNewerFix() {
        shadowOf(locations()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locations()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 35.7, 51.4, 1000));
        shadowOf(locations()).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 29.6, 52.5, 2000));
        // The result is not checked here; the empty listener list asserted below shows that the
        // request this call makes is removed once the last known fix is reported.
        wifi.ABGetLocation(ba, "Wifi");

        assertTrue(wifi.GetLastKnownLocation(ba, "Wifi"));
        assertEquals(1, found);
        // 29.6 is the network fix, whose time 2000 is newer than the GPS fix's 1000.
        assertEquals(29.6, wifi.ABGetFoundLocation().Latitude, 1e-9);
        assertTrue(shadowOf(locations()).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void lastKnownLocationWithNoFixRaisesNothing() {
        wifi.ABGetLocation(ba, "Wifi");

        // Even with no last known fix the call is expected to return true, but it raises no event
        // and leaves the found location null.
        assertTrue(wifi.GetLastKnownLocation(ba, "Wifi"));
        assertEquals(0, found);
        assertNull(wifi.ABGetFoundLocation());
    }
}
