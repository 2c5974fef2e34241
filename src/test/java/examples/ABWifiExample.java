/*
 * Drives ABWifi the way a B4A app would, printing each result. Robolectric shadows set up the
 * connection to "Home", two scan results and a GPS fix. Then the example loads the Wi-Fi data,
 * lists the networks, and asks for a location. The fix comes back through _wifi_foundlocation,
 * which loadHtSubs registers as the handler for the "Wifi" prefix. Last come the last known
 * location and the error text.
 */
package examples;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import anywheresoftware.b4a.BA;

import com.AB.ABWifi.ABWifi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/** ABWifi as a B4A app calls it: load the Wi-Fi networks, then ask for the location. */
@RunWith(RobolectricTestRunner.class)
public class ABWifiExample {
    /**
     * Static so the static handler can read the found location from the same instance.
     */
    static ABWifi wifi;

    /**
     * Runs when a location is found; it reads the fix back from the shared ABWifi instance.
     */
    public static void _wifi_foundlocation() {
        ABWifi.ABFoundLocation l = wifi.ABGetFoundLocation();
        System.out.println("Wifi_FoundLocation: " + l.Latitude + ", " + l.Longitude);
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BA ba = new BA(activity, null, null, "", "");
        ba.loadHtSubs(ABWifiExample.class);
        // The phone: connected to "Home", two networks in range, a GPS fix to come.
        WifiManager wm = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setRssi(-48);
        shadowOf(wm).setConnectionInfo(info);
        // Frequencies are in MHz: 2412 is a 2.4 GHz channel and 5180 a 5 GHz one.
        ScanResult home = new ScanResult(), cafe = new ScanResult();
        home.SSID = "Home"; home.BSSID = "02:00:00:00:00:01"; home.level = -48; home.frequency = 2412; home.capabilities = "[WPA2-PSK-CCMP]";
        cafe.SSID = "Cafe"; cafe.BSSID = "02:00:00:00:00:02"; cafe.level = -71; cafe.frequency = 5180; cafe.capabilities = "[ESS]";
        shadowOf(wm).setScanResults(Arrays.asList(home, cafe));

        wifi = new ABWifi();
        System.out.println("ABLoadWifi: " + wifi.ABLoadWifi(ba));
        ABWifi.ABWifiInfo c = wifi.ABGetCurrentWifiInfo();
        System.out.println("connected: SSID " + c.SSID + ", RSSI " + c.Rssi + ", state " + c.State);
        // The network list is read only after the main looper has run its queued tasks.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < wifi.ABNumberOfAvailableWifiNetworks(); i++) {
            ABWifi.ABWifiInfo n = wifi.ABGetWifiNetwork(i);
            System.out.println("network " + i + ": " + n.SSID + " " + n.BSSID + " level " + n.Level + " " + n.Frequency + " MHz " + n.Capabilities);
        }
        System.out.println("ABGetLocation: " + wifi.ABGetLocation(ba, "Wifi"));
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(35.6892);
        fix.setLongitude(51.389);
        // The fix reaches the listener that ABGetLocation registered; the idle that follows
        // delivers it to _wifi_foundlocation.
        shadowOf(lm).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("GetLastKnownLocation: " + wifi.GetLastKnownLocation(ba, "Wifi"));
        System.out.println("ABWifiLastError: \"" + wifi.ABWifiLastError() + "\"");
    }
}
