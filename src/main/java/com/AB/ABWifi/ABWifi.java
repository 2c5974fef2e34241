/*
 * Reads the device's current Wi-Fi connection, starts a network scan, and obtains a single
 * location fix, exposing the results through getters and a "_foundlocation" event raised through
 * the BA host. ABLoadWifi fills the current-connection record and registers a one-shot scan
 * receiver. When the results arrive, the receiver appends one record per access point and marks
 * any entry whose SSID matches the connected one, also updating the current record. ABGetLocation
 * must run before GetLastKnownLocation, because it creates lm and sets the provider flags the
 * latter reads. Both location paths store the result in _locRes for ABGetFoundLocation.
 */
package com.AB.ABWifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import anywheresoftware.b4a.BA;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@BA.Author("Example Developer")
@BA.ShortName("ABWifi")
@BA.Version(1.1f)
public class ABWifi {

	/**
	 * Set by the last failing call and read through ABWifiLastError; ABLoadWifi and ABGetLocation
	 * reset it to empty at their start.
	 */
	private String lastError = "";
	private BA _ba = null;
	private WifiManager wifi;
	/**
	 * Replaced on each ABLoadWifi. The scan receiver later sets IsConnected, Level and Frequency
	 * on it, so a read before the scan completes still shows their defaults.
	 */
	private ABWifiInfo _CurrentWifiInfo = null;
	/**
	 * A new list on each load. The copy-on-write list lets callers read the count and entries
	 * while the receiver appends.
	 */
	private CopyOnWriteArrayList<ABWifiInfo> ABAvailableNetworks = null;
	private WiFiScanReceiver receiver;
	/**
	 * The latest raw fix, written by both listeners and by GetLastKnownLocation before its
	 * coordinates are copied into _locRes.
	 */
	private Location LocationRes;
	public ABWifi()
	{

	}

	/**
	 * One record shape serves both the connected network and scan results. Fields a path does not
	 * fill keep the constructor defaults.
	 */
	@BA.ShortName("ABWifiInfo")
	public static class ABWifiInfo 
	{
	    
		 /**
		  * Sets every field, so none of the boxed Integer or Boolean fields is null when read:
		  * numbers start at 0, flags at false, strings empty.
		  */
		 public ABWifiInfo()
		 {
			 HiddenSSID=false;
			 NetworkId=0;
			 Rssi=0;
			 SSID="";
			 BSSID="";
			 MacAddress="";
			 FullString="";
			 Level=0;
			 IsConnected=false;
			 Frequency=0;
			 Capabilities="";
			 LinkSpeed=0;
			 State="";
		 }
		 
		 public Integer NetworkId;
		 public Integer Rssi;
		 public Integer Level;
		 public String BSSID="";
		 public String SSID;
		 public Boolean HiddenSSID;
		 public String MacAddress="";
		 public String FullString;
		 public Boolean IsConnected;
		 public Integer Frequency;
		 public String Capabilities;
		 public Integer LinkSpeed;
		 public String State;
		 
	}
	
	/**
	 * Holds only the latitude and longitude copied from an Android Location, in degrees.
	 */
	@BA.ShortName("ABFoundLocation")
	public static class ABFoundLocation 
	{
	 public ABFoundLocation()
	 {
		 
	 }
	 public double Latitude;
	 public double Longitude;
	}
		
	private ABFoundLocation _locRes = null;
	
		
	/**
	 * Returns false only when the Wi-Fi service is missing. Otherwise it returns true, even if the
	 * scan could not start, because scan results arrive later through the receiver.
	 */
	public boolean ABLoadWifi(BA ba)
	{
		String CurSSID = "";
		lastError = "";
		_ba = ba;
        _CurrentWifiInfo = new ABWifiInfo();
        ABAvailableNetworks = new CopyOnWriteArrayList<ABWifiInfo>();
		 wifi = (WifiManager) _ba.context.getSystemService(Context.WIFI_SERVICE);
		if (wifi == null)
		{
			lastError = "No Wifi Found";
			return false;
		}
 	   // When there is no connection info, CurSSID stays empty and _CurrentWifiInfo keeps its
 	   // defaults.
 	   WifiInfo wifiInfo = wifi.getConnectionInfo();
 	   if (wifiInfo != null)
 	   {
 	   ABWifiInfo cnx = _CurrentWifiInfo;
 	   CurSSID = wifiInfo.getSSID();
        cnx.BSSID = wifiInfo.getBSSID();
        cnx.MacAddress = wifiInfo.getMacAddress();
        cnx.FullString = wifiInfo.toString();
        cnx.NetworkId = wifiInfo.getNetworkId();
        cnx.Rssi = wifiInfo.getRssi();
        cnx.SSID = wifiInfo.getSSID();
 	    cnx.HiddenSSID= wifiInfo.getHiddenSSID();
 	    cnx.LinkSpeed= wifiInfo.getLinkSpeed();
 	    cnx.State =  wifiInfo.getSupplicantState().toString();
       
 	   }
        // The receiver is created once; each load hands it the SSID connected now.
        if (receiver == null)
        {
        	receiver = new WiFiScanReceiver(this, CurSSID); 
        }
        receiver.CurSSID = CurSSID;
        // The receiver is registered before startScan so the results broadcast is not missed. If
        // startScan returns false, no broadcast follows, so the receiver is removed at once and
        // the list stays empty.
        _ba.context.registerReceiver(receiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        if (!wifi.startScan())
        	_ba.context.unregisterReceiver(receiver);
		return true;
	
	}

	public ABWifiInfo ABGetCurrentWifiInfo()
	{
		return _CurrentWifiInfo;		
	}	
	
	public ABWifiInfo ABGetWifiNetwork(Integer index)
	{
		return ABAvailableNetworks.get(index);		
	}	
	
	public Integer  ABNumberOfAvailableWifiNetworks()
	{
		return ABAvailableNetworks.size();		
	}	

	/**
	 * Compares each scan result against CurSSID, which ABLoadWifi overwrites on every load before
	 * scanning.
	 */
	private class WiFiScanReceiver extends BroadcastReceiver {
		ABWifi _ABWifi  = null;
		String CurSSID = "";
		public WiFiScanReceiver(ABWifi abWifi, String ssid) {
			CurSSID = ssid;
			_ABWifi = abWifi;
		}
		public void onReceive(Context c, Intent intent) {
			List<ScanResult> results = _ABWifi.wifi.getScanResults();
            for (ScanResult result : results) {
    	            ABWifiInfo info = new ABWifiInfo();
    	            info.BSSID = result.BSSID;
    	            info.FullString = result.toString();
    	            info.HiddenSSID=false;
    	            info.MacAddress="";
    	            info.NetworkId=0;
    	            info.Rssi=0;
    	            info.SSID = result.SSID;
    	            info.Level = result.level;
    	            info.Frequency =  result.frequency;
    	            info.Capabilities =  result.capabilities;
    	            
    	            // getSSID may return the name wrapped in quotes while scan results carry it
    	            // bare, so both forms match.
    	            if (CurSSID != null && (CurSSID.equals(result.SSID) || CurSSID.equals("\"" + result.SSID + "\"")))
    	            {
    	            	info.IsConnected=true;
    	            	_CurrentWifiInfo.IsConnected=true;
    	            	_CurrentWifiInfo.FullString = result.toString();
    	            	_CurrentWifiInfo.Level = result.level;
    	            	_CurrentWifiInfo.Frequency =  result.frequency;
    	            }
    	            // Appends to the list made by the last ABLoadWifi; for example, three access
    	            // points in range give a count of 3.
    	            ABAvailableNetworks.add(info);
            }
            
            
            // Unregisters after the first delivery, so each ABLoadWifi yields at most one batch
            // from this receiver.
            _ba.context.unregisterReceiver(_ABWifi.receiver);
     
        }
    }	
    private String _eventName = "";
    
    private boolean gps_enabled=false;
    private boolean network_enabled=false;
    /**
     * Requests updates from each enabled provider with zero minimum time and distance. The first
     * fix from either listener cancels both requests and raises the event. Returns false with "No
     * Provider Found" when neither provider is enabled.
     */
    public boolean ABGetLocation(BA ba,String eventName)
    {
		lastError = "";
		_ba = ba;
		_eventName = eventName;
	      
		if (lm == null)
			lm = (LocationManager) ba.context.getSystemService(Context.LOCATION_SERVICE);
	      
	      try{
	         // If the check throws, the empty catch leaves the flag at its value from the previous
	         // call, which is false the first time.
	         gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
	      }catch(Exception ex){}
	      
	      try{
	         network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	      }catch(Exception ex){}
	      
	      if(!gps_enabled && !network_enabled)
	      {
				lastError = "No Provider Found";
	         return false;
	      }
	      if(gps_enabled)
	         lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListenerGps);
	      
	      if(network_enabled)
	         lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListenerNetwork);	
	      return true;
    }

    /**
     * Depends on lm and the provider flags from ABGetLocation. It stops pending updates, picks the
     * newest cached fix and raises the event. It returns true on every path; when no cached fix
     * exists, no event fires and _locRes keeps any earlier value.
     */
    public boolean GetLastKnownLocation (BA ba,String eventName)
    {
         _ba = ba;
         _eventName = eventName;
         Location net_loc=null;
		 Location gps_loc=null;
		 
         if(gps_enabled)
             gps_loc=lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
         if(network_enabled)
             net_loc=lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
         lm.removeUpdates(locationListenerGps);
         lm.removeUpdates(locationListenerNetwork);		 
        LocationRes = null;
 	    
         //if there are both values use the latest one
         if(gps_loc != null && net_loc != null){
             // For example, a GPS time of 1000 ms against a network time of 900 ms picks GPS.
             // Equal times pick the network fix.
             if(gps_loc.getTime()>net_loc.getTime())
            	 LocationRes=gps_loc;
             else
            	 LocationRes=net_loc;
                 
      	    	_locRes = new ABFoundLocation();
      	    	_locRes.Latitude = LocationRes.getLatitude();
      	    	_locRes.Longitude = LocationRes.getLongitude();
                // The sub name is the lowercased prefix plus "_foundlocation", so an event name of
                // "GPS" raises "gps_foundlocation".
                _eventName=_eventName.toLowerCase(BA.cul);
	            _ba.raiseEvent(this, _eventName + "_foundlocation");
                return true;
         }
         if(gps_loc != null){
        	 LocationRes=gps_loc;
      	    	_locRes = new ABFoundLocation();
      	    	_locRes.Latitude = LocationRes.getLatitude();
      	    	_locRes.Longitude = LocationRes.getLongitude();
                _eventName=_eventName.toLowerCase(BA.cul);
	            _ba.raiseEvent(this, _eventName + "_foundlocation");
             return true;
         }
         if(net_loc != null){
        	 LocationRes=net_loc;
        	 	_locRes = new ABFoundLocation();
        	 	_locRes.Latitude = LocationRes.getLatitude();
        	 	_locRes.Longitude = LocationRes.getLongitude();
                _eventName=_eventName.toLowerCase(BA.cul);
        	        _ba.raiseEvent(this, _eventName + "_foundlocation");
            return true;
         }
         return true;
    }

    /**
     * Null until the first fix has been converted.
     */
    public ABFoundLocation ABGetFoundLocation()
    {
    	return _locRes;    	
    }

    public String ABWifiLastError() {
		return lastError;
	}

	/**
	 * On the first fix it removes both listeners so no further updates arrive, then converts the
	 * fix and raises the event.
	 */
	LocationListener locationListenerGps = new LocationListener() {
	      public void onLocationChanged(Location location) {
	    	  LocationRes = location;
	         lm.removeUpdates(this);
	         lm.removeUpdates(locationListenerNetwork);
	    	 _locRes = new ABFoundLocation();
	    	 _locRes.Latitude = LocationRes.getLatitude();
	    	 _locRes.Longitude = LocationRes.getLongitude();
	         _eventName=_eventName.toLowerCase(BA.cul);
	            // The event's sender here is the anonymous listener, whereas GetLastKnownLocation
	            // passes the ABWifi instance.
	            _ba.raiseEvent(this, _eventName + "_foundlocation");
	      }
	      public void onProviderDisabled(String provider) {}
	      public void onProviderEnabled(String provider) {}
	      public void onStatusChanged(String provider, int status, Bundle extras) {}
	   };

		/**
		 * Created lazily by ABGetLocation. Every other location method dereferences it.
		 */
		LocationManager lm;

	   /**
	    * Mirrors the GPS listener, removing itself and the GPS listener on the first fix.
	    */
	   LocationListener locationListenerNetwork = new LocationListener() {
	      public void onLocationChanged(Location location) {
	         LocationRes = location;
	         lm.removeUpdates(this);
	         lm.removeUpdates(locationListenerGps);
		   	 _locRes = new ABFoundLocation();
	    	 _locRes.Latitude = LocationRes.getLatitude();
	    	 _locRes.Longitude = LocationRes.getLongitude();
	         _eventName=_eventName.toLowerCase(BA.cul);
	         _ba.raiseEvent(this, _eventName + "_foundlocation");
	          
	      }
	      public void onProviderDisabled(String provider) {}
	      public void onProviderEnabled(String provider) {}
	      public void onStatusChanged(String provider, int status, Bundle extras) {}
	   };

}
