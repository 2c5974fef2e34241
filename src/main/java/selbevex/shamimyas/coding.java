/*
 * Static helpers shared by the app's screens. Each takes the caller's BA and uses its processBA
 * when one exists to start intents, reach the Context through JavaObject reflection, or record a
 * caught exception. Store navigation (developer page, rating page, app page, share text) switches
 * on a store key string. When the key names no store app, or the launch throws, it opens a fixed
 * web address in the browser instead. Screen helpers feed smallest width into a tablet class and
 * then into a text scale factor, and string helpers split delimited fields and turn Persian or
 * Arabic-Indic digits into ASCII digits.
 */
package selbevex.shamimyas;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class coding {
    /**
     * Module instance whose _home field the rating, notification and region helpers read through
     * _home._markat, so _home must be non-null before those helpers run.
     */
    private static coding mostCurrent = new coding();
	/**
	 * A code module exposes no object, so this always throws.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	 /**
	  * Looks up the installed package's public APK path through the PackageManager. An unknown
	  * package is logged and yields an empty string instead of an exception. Unlike the other
	  * helpers, this is an instance method.
	  */
	 public String getApplicationPublicSourceDir(String packageName)
     {
        String sourceDir= "";
        try {
            android.content.pm.ApplicationInfo appInfo = BA.applicationContext.getPackageManager().getApplicationInfo(packageName,0);
             sourceDir =appInfo.publicSourceDir ;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            BA.Log("Not found");
            return "";
        }
        
        return sourceDir;
     }
	
	
    
    
	public Common __c = null;
	public main _main = null;
	public home _home = null;
	public starter _starter = null;
	public home2 _home2 = null;
	public homelangh2 _homelangh2 = null;
	public policy _policy = null;
public static Object _createfileprovideruri(BA _ba,String _folder,String _fileName) throws Exception{
anywheresoftware.b4j.object.JavaObject _fileprovider = null;
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _file = null;
_fileprovider = new anywheresoftware.b4j.object.JavaObject();
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(_ba.processBA != null ? _ba.processBA : _ba);
_fileprovider.InitializeStatic("androidx.core.content.FileProvider");
_file = new anywheresoftware.b4j.object.JavaObject();
_file.InitializeNewInstance("java.io.File",new Object[]{_folder,_fileName});
return _fileprovider.RunMethod("getUriForFile",new Object[]{_context.getObject(),anywheresoftware.b4a.keywords.Common.Application.getPackageName()+".provider",_file.getObject()});
}
/**
 * Opens the developer page in the store named by _st. The five store keys go through AriaMarkets
 * or a VIEW intent, and shamim and AppGallery open the web page in the browser. An unrecognised
 * key becomes -1 in switchObjectToInt and matches no case, so nothing opens.
 */
public static String  _getmahsol(BA _ba,String _st) throws Exception{
anywheresoftware.b4a.ariagplib.AriaMarkets _g = null;
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _p = null;
_g = new anywheresoftware.b4a.ariagplib.AriaMarkets();
try {
// switchObjectToInt returns the zero-based position of _st in this list, e.g. myket gives 1 and
// AppGallery gives 7.
switch (BA.switchObjectToInt(_st,"bazar","myket","cando","parshub","iranapps","googel","shamim","AppGallery")) {
case 0: {
_g.Cafebazaar_SafheToseDahande(BA.NumberToString(124561914166L));
 break; }
case 1: {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize(_intent.ACTION_VIEW,"myket://developer/com.selbevex.nerkh");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_intent.getObject()));
 break; }
case 2: {
_g.Cando_SafheToseDahande("selbevex");
 break; }
case 3: {
_g.ParsHub_SafheToseDahande("selbevex");
 break; }
case 4: {
_g.IranApps_SafheToseDahande("selbevex.shamimyas");
 break; }
case 5: {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize(_intent.ACTION_VIEW,"https://play.google.com/store/apps/developer?id=SelbeVex");
_jo = new anywheresoftware.b4j.object.JavaObject();
// Wraps the same Intent object so that setPackage restricts it to com.android.vending and the URL
// opens in that app instead of the browser.
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _intent.getObject());
_jo.RunMethod("setPackage",new Object[]{(Object)("com.android.vending")});
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_intent.getObject()));
 break; }
case 6: 
case 7: {
_p = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_p.OpenBrowser("http://vendor-site.example/")));
 break; }
}
;
 } 
       catch (Exception e24) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e24);
// Reached only from the catch: the exception is stored as the last exception and the web page
// opens instead, so the caller never sees the error.
_p = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_p.OpenBrowser("http://vendor-site.example/")));
 };
return "";
}
/**
 * Opens this app's rating page in the store named by home._markat; the _st argument is not read.
 * Only the myket branch catches errors, and it shows a long toast. Exceptions from the bazar
 * branch reach the caller, and an unknown key opens nothing.
 */
public static String  _getmnazar(BA _ba,String _st) throws Exception{
anywheresoftware.b4a.ariagplib.AriaMarkets _g = null;
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _p = null;
switch (BA.switchObjectToInt(mostCurrent._home._markat,"myket","googel","shamim","AppGallery","bazar")) {
case 0: {
try {
_g = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_g.Myket_SafheNazarDehi(anywheresoftware.b4a.keywords.Common.Application.getPackageName());
 } 
       catch (Exception e32) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e32);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0627\u06cc\u06a9\u062a \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0634\u0645\u0627 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
 break; }
case 1: {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize(_intent.ACTION_VIEW,"market://details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName());
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _intent.getObject());
_jo.RunMethod("setPackage",new Object[]{(Object)("com.android.vending")});
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_intent.getObject()));
 break; }
case 2: 
case 3: {
_p = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_p.OpenBrowser("http://vendor-site.example/")));
 break; }
case 4: {
_g = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_g.Cafebazaar_SafheNazar(anywheresoftware.b4a.keywords.Common.Application.getPackageName());
 break; }
}
;
return "";
}
/**
 * Colours the status bar only on API 21 and later, where Window.setStatusBarColor exists; older
 * versions are left as they are.
 */
public static String  _getsetstatusbarcolor(BA _ba,int _color) throws Exception{
anywheresoftware.b4j.object.JavaObject _act = null;
anywheresoftware.b4j.object.JavaObject _wind = null;
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()>=21) { 
_act = new anywheresoftware.b4j.object.JavaObject();
_act.InitializeContext(_ba.processBA != null ? _ba.processBA : _ba);
_wind = new anywheresoftware.b4j.object.JavaObject();
// getWindow is called on the Context from InitializeContext, so this works only when that Context
// is an Activity.
_wind.setObject(_act.RunMethod("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
// The window must draw system bar backgrounds and must not be translucent, or setStatusBarColor
// has no visible effect.
_wind.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_wind.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_wind.RunMethod("setStatusBarColor",new Object[]{(Object)(_color)});
 };
return "";
}
/**
 * Shares a text containing this app's store link through a chooser, only when _st is bazar; any
 * other value does nothing.
 */
public static String  _getsheir(BA _ba,String _st) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _t = null;
String _txt = "";
if ((_st).equals("bazar")) { 
_t = new anywheresoftware.b4a.objects.IntentWrapper();
_txt = "\u062a\u0642\u0648\u06cc\u0645 \u0634\u0645\u06cc\u0645 \u06cc\u0627\u0633\n\u06cc\u06a9 \u062a\u0642\u0648\u06cc\u0645 \u0628\u0627 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0632\u06cc\u0627\u062f \u0648 \u062d\u0631\u0641\u0647 \u0627\u06cc\nhttp://cafebazaar.ir/app/"+anywheresoftware.b4a.keywords.Common.Application.getPackageName()+"/?l=fa";
_t.Initialize(_t.ACTION_SEND,"");
_t.SetType("text/plain");
_t.PutExtra("android.intent.extra.TEXT",(Object)(_txt));
_t.WrapAsIntentChooser("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u0630\u0627\u0631\u064a\u062f");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_t.getObject()));
 };
return "";
}
/**
 * Classifies the device by smallest screen width in dp: 720 or more gives 10, 600 to 719 gives 7,
 * and anything smaller gives -1. For example, 640 fails the first test and passes the second,
 * giving 7. _tabletsize is queried again for the second test.
 */
public static int  _gettabletinch(BA _ba) throws Exception{
if (_tabletsize(_ba)>=720) { 
return (int) (10);
 }else if(_tabletsize(_ba)>=600) { 
return (int) (7);
 }else {
return (int) (-1);
 }
}
/**
 * Sets the text size of _lbl in dip to _size times a scale from _gettabletinch: 1.5 for 7, 2 for
 * 10, and 1 otherwise. For example, a size of 14 on a 720dp device becomes 28 dip. A view without
 * setTextSize makes the reflective call throw, and the error is only logged.
 */
public static String  _gettextsize(BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _lbl,float _size) throws Exception{
float _scale = 0f;
anywheresoftware.b4j.object.JavaObject _jo = null;
_scale = 0f;
if (_gettabletinch(_ba)==7) { 
_scale = (float) (1.5);
}else if(_gettabletinch(_ba)==10) { 
_scale = (float) (2);
}else {
_scale = (float) (1);
 };
try {
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _lbl.getObject());
_jo.RunMethod("setTextSize",new Object[]{(Object)(android.util.TypedValue.COMPLEX_UNIT_DIP),(Object)(_size*_scale)});
 } 
       catch (Exception e14) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e14);
anywheresoftware.b4a.keywords.Common.LogImpl("7983051",anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),0);
 };
return "";
}
/**
 * Guesses whether an on-screen navigation bar exists. On API 17 to 19 it returns true only when
 * the second line of navigationbar.txt in the internal folder is b. On other levels it reports a
 * bar unless the device has both a hardware back key and a hardware home key. A missing or
 * one-line file throws, is caught, and yields false.
 */
public static boolean  _navigationbarexists(BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _characterkeymap = null;
boolean _hasbackkey = false;
boolean _hashomekey = false;
anywheresoftware.b4a.objects.collections.List _manage = null;
try {
if (anywheresoftware.b4a.phone.Phone.getSdkVersion()==19 || anywheresoftware.b4a.phone.Phone.getSdkVersion()==18 || anywheresoftware.b4a.phone.Phone.getSdkVersion()==17) { 
_manage = new anywheresoftware.b4a.objects.collections.List();
if (anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"navigationbar.txt").Get((int) (1)).equals((Object)("b"))) { 
return anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
_characterkeymap = new anywheresoftware.b4j.object.JavaObject();
_characterkeymap.InitializeStatic("android.view.KeyCharacterMap");
_hasbackkey = BA.ObjectToBoolean(_characterkeymap.RunMethod("deviceHasKey",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)}));
_hashomekey = BA.ObjectToBoolean(_characterkeymap.RunMethod("deviceHasKey",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_HOME)}));
// Not(back && home), so a device with only a hardware back key still reports a bar.
return anywheresoftware.b4a.keywords.Common.Not(_hasbackkey && _hashomekey);
 };
 } 
       catch (Exception e19) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e19); };
return false;
}
/**
 * Runs only when home._markat is googel. It posts a silent, low-importance, auto-cancelling
 * notification whose tap opens this app's listing. The fixed id 10 makes each call replace the
 * earlier notification.
 */
public static String  _notification_nazar(BA _ba) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.objects.NotificationWrapper _n = null;
if ((mostCurrent._home._markat).equals("googel")) { 
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize(_intent.ACTION_VIEW,"market://details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName());
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _intent.getObject());
_jo.RunMethod("setPackage",new Object[]{(Object)("com.android.vending")});
_n = new anywheresoftware.b4a.objects.NotificationWrapper();
_n.Initialize2(android.app.NotificationManager.IMPORTANCE_LOW);
// The icon is taken by drawable resource name, so a resource named kh must exist.
_n.setIcon("kh");
_n.setSound(anywheresoftware.b4a.keywords.Common.False);
_n.setOnGoingEvent(anywheresoftware.b4a.keywords.Common.False);
_n.setAutoCancel(anywheresoftware.b4a.keywords.Common.True);
_n.setVibrate(anywheresoftware.b4a.keywords.Common.False);
_n.SetInfo2New(_ba.processBA != null ? _ba.processBA : _ba,BA.ObjectToCharSequence("\u0634\u0645\u064a\u0645 \u064a\u0627\u0633"),BA.ObjectToCharSequence("\u0645\u0646\u062a\u0638\u0631 \u0646\u0638\u0631\u0627\u062a \u062e\u0648\u0628 \u0634\u0645\u0627 \u0647\u0633\u062a\u064a\u0645:)"),BA.ObjectToCharSequence("Notification_Tag"),_intent.getObject());
_n.Notify((int) (10));
 };
return "";
}
/**
 * Passes _web unchanged to OpenBrowser and starts the resulting intent.
 */
public static String  _open_web(BA _ba,String _web) throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneIntents _p = null;
_p = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_p.OpenBrowser(_web)));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _shownot(BA _ba,String _title,String _messege) throws Exception{
return "";
}
/**
 * Runs i from 0 to 9 and replaces Chr(1776+i) and Chr(1632+i) with the digit i; for i = 5 these
 * are code points 1781 and 1637. Other characters pass through unchanged, and a null string throws
 * on the first replace.
 */
public static String  _fa3en(BA _ba,String _strnumber) throws Exception{
int _i = 0;
_i = 0;
// Replaces Persian (U+06F0..) and Arabic-Indic (U+0660..) digits with ASCII digits
{
final int step2 = 1;
final int limit2 = (int) (9);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
_strnumber = _strnumber.replace(BA.ObjectToString(BA.ObjectToChar(anywheresoftware.b4a.keywords.Common.Chr(1776+_i))),BA.NumberToString(_i)).replace(BA.ObjectToString(BA.ObjectToChar(anywheresoftware.b4a.keywords.Common.Chr(1632+_i))),BA.NumberToString(_i));
 }
};
return _strnumber;
}
/**
 * Returns the 1-based _nmida-th field of a slash-separated string by cutting off leading fields.
 * For a/b/c and 2, pass 1 takes a and leaves b/c, then pass 2 takes b, so b is returned. The field
 * asked for must be followed by a slash: asking for c, or beyond the last slash, makes indexOf
 * return -1 and substring throw to the caller. An _nmida of 0 or less returns an empty string.
 */
public static String  _tb2(BA _ba,String _jg,int _nmida) throws Exception{
int _i = 0;
String _g = "";
_i = 0;
_g = "";
{
final int step3 = 1;
final int limit3 = _nmida;
for (_i = (int) (1) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
_g = _jg.substring((int) (0),_jg.indexOf("/"));
// The +1 also drops the delimiter, so the next pass starts at the following field.
_jg = _jg.substring((int) (_g.length()+1),_jg.length());
 }
};
return _g;
}
/**
 * Same extraction as _tb2 with a colon as delimiter, e.g. 12:30:45 and 2 give 30. The same
 * trailing-delimiter rule applies, and errors reach the caller.
 */
public static String  _tb3(BA _ba,String _jg,int _nmida) throws Exception{
String _g = "";
int _i = 0;
_g = "";
_i = 0;
{
final int step3 = 1;
final int limit3 = _nmida;
for (_i = (int) (1) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
_g = _jg.substring((int) (0),_jg.indexOf(":"));
_jg = _jg.substring((int) (_g.length()+1),_jg.length());
 }
};
return _g;
}
/**
 * Same extraction with # as delimiter, but an out-of-range request is caught and returns an empty
 * string. An empty result can therefore mean a missing field or an empty one, such as the second
 * field of a##b.
 */
public static String  _tbb(BA _ba,String _jg,int _nmida) throws Exception{
int _i = 0;
String _g = "";
_i = 0;
_g = "";
try {
{
final int step4 = 1;
final int limit4 = _nmida;
for (_i = (int) (1) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_g = _jg.substring((int) (0),_jg.indexOf("#"));
_jg = _jg.substring((int) (_g.length()+1),_jg.length());
 }
};
return _g;
 } 
       catch (Exception e13) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e13);
return "";
 }
}
/**
 * Reads Configuration.smallestScreenWidthDp through the Context's resources. This is the narrower
 * screen side in dp, so it does not change with rotation.
 */
public static int  _tabletsize(BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo1 = null;
anywheresoftware.b4j.object.JavaObject _jo2 = null;
anywheresoftware.b4j.object.JavaObject _jo3 = null;
_jo1 = new anywheresoftware.b4j.object.JavaObject();
_jo2 = new anywheresoftware.b4j.object.JavaObject();
_jo3 = new anywheresoftware.b4j.object.JavaObject();
_jo1.InitializeContext(_ba.processBA != null ? _ba.processBA : _ba);
_jo2.setObject(_jo1.RunMethod("getResources",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_jo3.setObject(_jo2.RunMethod("getConfiguration",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
return (int) (BA.ObjectToNumber(_jo3.GetField("smallestScreenWidthDp")));
}
/**
 * Loads the asset _icons as a bitmap, tints it with _color and sets it as the label's background,
 * replacing the previous background. A missing asset throws to the caller.
 */
public static String  _getseticon(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _lbl,String _icons,int _color) throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bmp = null;
_bmp = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bmp.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_icons).getObject());
new de.amberhome.objects.appcompat.AppCompatBase().SetDrawableTint(_bmp.getObject(),_color);
_lbl.setBackground((android.graphics.drawable.Drawable)(_bmp.getObject()));
return "";
}
/**
 * The operator string comes from the phone service's getNetworkOperator and can be empty when no
 * network operator is available; in that case it matches none of the listed codes. The first
 * condition that holds decides the result.
 */
public static boolean  _isiran(BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _jtz = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
String _operator = "";
_jtz = new anywheresoftware.b4j.object.JavaObject();
_jo = new anywheresoftware.b4j.object.JavaObject();
_operator = "";
// TimeZone.getDefault is reached statically and its result rewrapped, so that getID can be called
// on it below.
_jtz = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _jtz.InitializeStatic("java.util.TimeZone").RunMethod("getDefault",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
_jo.InitializeContext(_ba.processBA == null ? _ba : _ba.processBA);
_operator = BA.ObjectToString(_jo.RunMethodJO("getSystemService",new Object[]{(Object)("phone")}).RunMethod("getNetworkOperator",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
// Only a "googel" build with no Iranian language, time zone, +3:30 offset or network operator counts
// as outside Iran
if ((_getdevicelanguage(_ba).equals("fa")) || (_jtz.RunMethod("getID",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).equals((Object)("Asia/Tehran"))) || (anywheresoftware.b4a.keywords.DateTime.getTimeZoneOffset()==3.5) || _operator.equals("43211") || _operator.equals("43235") || _operator.equals("43220") || !(mostCurrent._home._markat).equals("googel")) { 
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
/**
 * Opens the page of package _namepp in the store named _market, with the same key list, web
 * fallback and catch handling as _getmahsol. An unrecognised key opens nothing.
 */
public static String  _getopenapp(BA _ba,String _market,String _namepp) throws Exception{
anywheresoftware.b4a.ariagplib.AriaMarkets _g = null;
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.phone.Phone.PhoneIntents _p = null;
_g = new anywheresoftware.b4a.ariagplib.AriaMarkets();
try {
switch (BA.switchObjectToInt(_market,"bazar","myket","cando","parshub","iranapps","googel","shamim","AppGallery")) {
case 0: {
_g.Cafebazaar_SafheBarname(_namepp);
 break; }
case 1: {
_g.Myket_SafheBarname(_namepp);
 break; }
case 2: {
_g.Cando_SafheBarname(_namepp);
 break; }
case 3: {
_g.ParsHub_SafheBarname(_namepp);
 break; }
case 4: {
_g.IranApps_SafheBarname(_namepp);
 break; }
case 5: {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize(_intent.ACTION_VIEW,"market://details?id="+_namepp);
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _intent.getObject());
_jo.RunMethod("setPackage",new Object[]{(Object)("com.android.vending")});
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_intent.getObject()));
 break; }
case 6: 
case 7: {
_p = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,(Object)(_p.OpenBrowser("http://vendor-site.example/")));
 break; }
}
;
 } 
       catch (Exception e45) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e45);
_p = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_p.OpenBrowser("http://vendor-site.example/")));
 };
return "";
}
/**
 * Reads the language code, e.g. fa, from the system-wide configuration's locale instead of the
 * app's own resources, so a locale set inside the app does not change it.
 */
public static String  _getdevicelanguage(BA _ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _res = null;
_res = new anywheresoftware.b4j.object.JavaObject();
_res.InitializeStatic("android.content.res.Resources");
return BA.ObjectToString(_res.RunMethodJO("getSystem",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getConfiguration",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).GetFieldJO("locale").RunMethod("getLanguage",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
}
/**
 * Turns off the vertical scrollbar of _sv through reflection; false is passed as text together
 * with a type name for Reflection to convert.
 */
public static String  _getdisablescroolbar(BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _sv) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_sv.getObject());
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
return "";
}
}
