/*
 * Computes one prayer's clock time for a given place, date and calculation method using the ITL
 * prayer library. initialize builds a Location, picks a PrayerTimeCalc for the method id, computes
 * the whole day's times and keeps only the entry chosen by prayer. gethour, getMin and getSec then
 * read from that entry, so initialize must run first or they fail on a null azan.
 */
package com.taldevio.praytimewrapper;

import anywheresoftware.b4a.BA;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.lanranor.itl.prayer.Method;
import org.lanranor.itl.prayer.PrayerTimeCalc;
import org.lanranor.itl.prayer.PrayerTimes;
import org.lanranor.itl.prayer.astro.Location;

@BA.ShortName("PrayerTime")
public class PrayerTime {
	Location location; 
	PrayerTimeCalc calculator;
	/**
	 * Index constants 0 to 5, one per prayer name; initialize hands its prayer argument straight
	 * to PrayerTimes.get.
	 */
	public static final int FAJR=0;
	public static final int SUNRISE=1;
	public static final int ZUHR=2;
	public static final int ASR=3;
	public static final int MAGHRIB=4;
	public static final int ISHA=5;
	org.lanranor.itl.prayer.PrayerTime azan;
	org.lanranor.itl.prayer.PrayerTimes prayerTimes;
	// Calculation method ids
	public final int Method_NONE=0;
	public final int Method_EGYPT_SURVEY=1;
	public final int Method_KARACHI_SHAF=2;
	public final int Method_KARACHI_HANAF=3;
	public final int Method_NORTH_AMERICA=4;
	public final int Method_MUSLIM_LEAGUE=5;
	public final int Method_UMM_ALQURRA=6;
	public final int Method_FIXED_ISHAA=7;
	public final int Method_TEHRAN=8;
	public void initialize(double latitude,double longitude, double timezone, int DST, int prayer, String date, int method) throws ParseException{
	     
        location
                = new Location(latitude, longitude, timezone, DST);
        // Maps the method id to the library's Method; any id outside 0 to 8 falls back to Tehran,
        // the same as id 8.
        switch (method) {
        case Method_NONE:
        	calculator = new PrayerTimeCalc(location,Method.NONE);
        	break;
        case Method_EGYPT_SURVEY:
        	calculator = new PrayerTimeCalc(location,Method.EGYPT_SURVEY);
        	break;
        case Method_KARACHI_SHAF:
        	calculator = new PrayerTimeCalc(location,Method.KARACHI_SHAF);
        	break;
        case Method_KARACHI_HANAF:
        	calculator = new PrayerTimeCalc(location,Method.KARACHI_HANAF);
        	break;
        case Method_NORTH_AMERICA:
        	calculator = new PrayerTimeCalc(location,Method.NORTH_AMERICA);
        	break;
        case Method_MUSLIM_LEAGUE:
        	calculator = new PrayerTimeCalc(location,Method.MUSLIM_LEAGUE);
        	break;
        case Method_UMM_ALQURRA:
        	calculator = new PrayerTimeCalc(location,Method.UMM_ALQURRA);
        	break;
        case Method_FIXED_ISHAA:
        	calculator = new PrayerTimeCalc(location,Method.FIXED_ISHAA);
        	break;
        case Method_TEHRAN:
        	calculator = new PrayerTimeCalc(location,Method.TEHRAN);
        	break;
        default:
        	calculator = new PrayerTimeCalc(location,Method.TEHRAN);
        	break;
        }
       
      
        // The date must be day/month/year separated by slashes or parse throws ParseException; in
        // SimpleDateFormat's default lenient mode an overflowing field such as day 32 rolls into
        // the next month.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
     
       prayerTimes = calculator.getPrayerTimes(sdf.parse(date));
      
       // Calling initialize again replaces location, calculator, times and the kept entry.
       azan = prayerTimes.get(prayer);
	}
	public int gethour(){
		return azan.getHour();
		
	}
	public int getMin(){
		return azan.getMinute();
		
	}
	public int getSec(){
		return azan.getSecond();
		
	}
}
