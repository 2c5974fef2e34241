/* Stand-in for the XmlLayoutBuilder library: looks up the app's resources by name. */
package anywheresoftware.b4a.object;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

public class XmlLayoutBuilder {
    public Drawable GetDrawable(String name) {
        int id = BA.applicationContext.getResources().getIdentifier(name, "drawable", BA.applicationContext.getPackageName());
        return BA.applicationContext.getResources().getDrawable(id, null);
    }
}
