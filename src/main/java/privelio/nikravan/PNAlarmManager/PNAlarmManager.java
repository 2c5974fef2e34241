/*
 * Schedules and cancels wake-up broadcasts through the Android AlarmManager, each aimed at the Rec
 * receiver with the alarm id and a string value as extras. The alarm id is also the PendingIntent
 * request code, so a later call with the same id targets the same alarm and CancelAlarm can find
 * it. Each scheduling method builds its PendingIntent into the shared static field before
 * registering it, and the register helpers read that field. A device check made at class load,
 * plus a shell command, open a Huawei protected-apps screen.
 */
package privelio.nikravan.PNAlarmManager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.lang.reflect.Method;

@BA.Version(1.80f)
@BA.Author("Alex Sample")
@BA.ShortName("PNAlarmManager")
public class PNAlarmManager {
	public static String ABOUT = "PNAlarmManager V1.80 \n Alex Sample \n www.alarmlib.example";
	BA ba;
	public static Boolean DeviceIsHuawei = DeviceIsHuawei2();
	private static PendingIntent pendingIntent;
	
	/**
	 * Uses the non-short-circuit &, so getDeviceName runs even below Lollipop. Example:
	 * manufacturer "HUAWEI" with model "ELE-L29" gives "HUAWEI ELE-L29", whose lowercase form
	 * contains "huawei", so the result is true on API 21 and up.
	 */
	private static Boolean DeviceIsHuawei2() {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP & getDeviceName().toLowerCase().contains("huawei")) {
			return true;
		} else {
			return false;
		}
	}
	   public void GOTO_HuaweiSetting() {
		   huaweiProtectedApps();
	    }
	
	public static void setNewAlarm(int Alarm_ID , long SetTime, String VALUE_in) {
		Intent i = new Intent(BA.applicationContext, Rec.class); 
		i.putExtra("ID", Alarm_ID);
		i.putExtra("VALUE", VALUE_in);
		// Neither branch passes an update or cancel flag, so if a PendingIntent for this id
		// already exists, Android returns that one with its earlier extras.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			pendingIntent = PendingIntent.getBroadcast(BA.applicationContext, Alarm_ID, i,PendingIntent.FLAG_IMMUTABLE);
			}
			else
			{pendingIntent = PendingIntent.getBroadcast(BA.applicationContext, Alarm_ID, i, 0);}
		AlarmManager am =( AlarmManager)BA.applicationContext.getSystemService(Context.ALARM_SERVICE); 
		am.set(AlarmManager.RTC_WAKEUP, SetTime, pendingIntent); 
		
	}
	/**
	 * The interval comes before the first trigger time in this signature; setRepeating below takes
	 * them in the opposite order.
	 */
	public static void setNewAlarmRepeating(int Alarm_ID , long SetTime_interval, long SetTime_first, String VALUE_in) {
		Intent i = new Intent(BA.applicationContext, Rec.class); 
		i.putExtra("ID", Alarm_ID);
		i.putExtra("VALUE", VALUE_in);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			pendingIntent = PendingIntent.getBroadcast(BA.applicationContext, Alarm_ID, i,PendingIntent.FLAG_IMMUTABLE);
			}
			else
			{pendingIntent = PendingIntent.getBroadcast(BA.applicationContext, Alarm_ID, i, 0);}
		AlarmManager am =( AlarmManager)BA.applicationContext.getSystemService(Context.ALARM_SERVICE); 
		am.setRepeating(AlarmManager.RTC_WAKEUP, SetTime_first,SetTime_interval, pendingIntent); 
		
	}
	public static void setNewExact(int Alarm_ID , long SetTime,String VALUE_in) {
		Intent i = new Intent(BA.applicationContext, Rec.class); 
		i.putExtra("ID", Alarm_ID);
		i.putExtra("VALUE", VALUE_in);
		// FLAG_CANCEL_CURRENT discards any earlier PendingIntent with this id, so the new VALUE
		// reaches the receiver.
		pendingIntent = PendingIntent.getBroadcast(BA.applicationContext, Alarm_ID, i, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		registerExactAlarm(SetTime);
		
		
}
	  public static void setExactAndAllowWhileIdle(int Alarm_ID , long SetTime,String VALUE_in) {
			Intent i = new Intent(BA.applicationContext, Rec.class); 
			i.putExtra("ID", Alarm_ID);
			i.putExtra("VALUE", VALUE_in);
			pendingIntent = PendingIntent.getBroadcast(BA.applicationContext, Alarm_ID, i, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			registerExactAlarm2(SetTime);
			
			
	}
	  
	/**
	 * From API 23 the alarm may fire while the device is idle; API 19 to 22 fall back to setExact,
	 * and older releases fall back to set.
	 */
	private static void registerExactAlarm2(long time) {
	    AlarmManager mgr =( AlarmManager)BA.applicationContext.getSystemService(Context.ALARM_SERVICE); 
	    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
	    	
	    	mgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent);
	    } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
	        mgr.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent);
	    } else {
	        mgr.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);
	    }
	}
	  
	private static void registerExactAlarm(long time) {
	    AlarmManager mgr =( AlarmManager)BA.applicationContext.getSystemService(Context.ALARM_SERVICE); 
	    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
	        // The same PendingIntent also serves as the show intent of the alarm-clock entry.
	        AlarmManager.AlarmClockInfo info = new AlarmManager.AlarmClockInfo(
	            time, pendingIntent);
	        mgr.setAlarmClock(info, pendingIntent);
	    } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
	        mgr.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent);
	    } else {
	        mgr.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);
	    }
	}
	
    public static void CancelAlarm(int Alarm_ID) {
        Intent i = new Intent(BA.applicationContext, Rec.class); 
        // Extras are not part of PendingIntent matching, so an intent built from only the receiver
        // class and the id matches alarms set above with that id.
        PendingIntent sender = PendingIntent.getBroadcast(BA.applicationContext, Alarm_ID, i, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager am =( AlarmManager)BA.applicationContext.getSystemService(Context.ALARM_SERVICE); 
	am.cancel(sender);  
    }
    private void huaweiProtectedApps() {
        try {
            // From API 17 the current user's serial is appended; an IOException from exec is only
            // logged.
            String cmd = "am start -n com.huawei.systemmanager/.optimize.process.ProtectActivity";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                cmd += " --user " + getUserSerial();
            }
            Runtime.getRuntime().exec(cmd);
        } catch (IOException ignored) {
            BA.Log("errorrrr");
        }
    }

    /**
     * Calls Process.myUserHandle and UserManager.getSerialNumberForUser by reflection, and returns
     * an empty string when the service or serial is null or any step throws.
     */
    private String getUserSerial() {
        Object userManager = BA.applicationContext.getSystemService(Context.USER_SERVICE);
        if (null == userManager) return "";

        try {
            Method myUserHandleMethod = android.os.Process.class.getMethod("myUserHandle", (Class<?>[]) null);
            Object myUserHandle = myUserHandleMethod.invoke(android.os.Process.class, (Object[]) null);
            Method getSerialNumberForUser = userManager.getClass().getMethod("getSerialNumberForUser", myUserHandle.getClass());
            Long userSerial = (Long) getSerialNumberForUser.invoke(userManager, myUserHandle);
            if (userSerial != null) {
                return String.valueOf(userSerial);
            } else {
                return "";
            }
        } catch (Exception e) {

        }
        return "";
    }
    private static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // startsWith is case-sensitive. Manufacturer "Google" with model "Google Pixel" yields
        // "Google Pixel", not "Google Google Pixel".
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Uppercases the first letter at the start and after each whitespace; non-letters leave the
     * flag set, so "4g phone" becomes "4G Phone". Null or empty input is returned as is.
     */
    private static String capitalize(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        char[] arr = str.toCharArray();
        boolean capitalizeNext = true;
        StringBuilder phrase = new StringBuilder();
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase.append(c);
        }

        return phrase.toString();
    }
}
