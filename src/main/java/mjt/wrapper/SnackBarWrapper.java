/*
 * Wraps the material-design SnackBar for B4A: Initialize stores the BA and the lowercased event
 * name, and show builds a SnackBar for the given activity and text and displays it.
 */
package mjt.wrapper;

import android.app.Activity;

import anywheresoftware.b4a.BA;

import com.gc.materialdesign.SnackBar;

@BA.Author("studio.example(Sample Author)")
@BA.ShortName("SnackBar")
@BA.Version(1.09f)
public class SnackBarWrapper {
    private String eventName;
    private BA ba;
    private SnackBar snackBar;
    public void Initialize(BA ba , String EventName) {
        _initialize(ba, null, EventName);
    }
    /**
     * Stores the BA and the lower-cased event name.
     * @param ba
     * @param control
     * @param EventName
     */
    @BA.Hide
    public void _initialize(BA ba,Object control, String EventName) {
        eventName = EventName.toLowerCase(BA.cul);
        this.ba = ba;
    }
    /**
     * Each call replaces the snackBar field with a fresh instance.
     */
    public void show(String text , Activity activity) {
        snackBar = new SnackBar(activity,text);
        snackBar.show();
    }

}
