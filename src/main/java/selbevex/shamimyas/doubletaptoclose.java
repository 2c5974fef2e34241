/*
 * Keeps a decaying tap score: each _taptoclose adds 1.3 to _i, and a one-second timer takes 0.49
 * off while _i is positive. Closely spaced taps therefore build a higher score than spread-out
 * ones. _initialize must run first, because its class_globals step creates the timers it then
 * starts.
 */
package selbevex.shamimyas;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class doubletaptoclose extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA once per instance. The first instance fills the static htSubs table and later
     * instances reuse it. class_globals then runs by reflection in shell mode and through
     * raiseEvent2 otherwise.
     */
    private void innerInitialize(BA _ba) throws Exception {
      if (ba == null) {
          ba = new BA(_ba, this, htSubs, "selbevex.shamimyas.doubletaptoclose");
          if (htSubs == null) {
              ba.loadHtSubs(this.getClass());
              htSubs = ba.htSubs;
          }
          
      }
      if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", selbevex.shamimyas.doubletaptoclose.class).invoke(this, new Object[] {null});
          else
		
              ba.raiseEvent2(null, true, "class_globals", false);
   }
    /**
     * Records the sender and always answers SubNotFound, leaving dispatch to the reflection table.
     */
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.Timer _ti = null;
public anywheresoftware.b4a.objects.Timer _timr = null;
public float _i = 0f;
public String _tt = "";
public selbevex.shamimyas.main _main = null;
public selbevex.shamimyas.home _home = null;
public selbevex.shamimyas.starter _starter = null;
public selbevex.shamimyas.coding _coding = null;
public selbevex.shamimyas.home2 _home2 = null;
public selbevex.shamimyas.homelangh2 _homelangh2 = null;
public selbevex.shamimyas.policy _policy = null;
public String  _class_globals() throws Exception{
_ti = new anywheresoftware.b4a.objects.Timer();
_timr = new anywheresoftware.b4a.objects.Timer();
_i = 0f;
_tt = "";
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,String _txt) throws Exception{
innerInitialize(_ba);
_i = (float) (0);
_ti.Initialize(ba,"Ti",(long) (1000));
_ti.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timr.Initialize(ba,"Timr",(long) (100));
_timr.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_tt = _txt;
return "";
}
public String  _taptoclose() throws Exception{
_i = (float) (_i+1.3);
return "";
}
public String  _ti_tick() throws Exception{
// Decays the tap counter once per second
if (_i>0) { 
// One tap of 1.3 falls to 0.81, then 0.32, then -0.17, and stops there, so the score can rest
// slightly below zero.
_i = (float) (_i-0.49);
 };
return "";
}
public String  _timr_tick() throws Exception{
return "";
}
}
