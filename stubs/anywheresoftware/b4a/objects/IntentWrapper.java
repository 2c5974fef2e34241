/* Stand-in for the B4A runtime's IntentWrapper: builds and reads an android Intent. */
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
    public static final String ACTION_VIEW = Intent.ACTION_VIEW;
    public static final String ACTION_SEND = Intent.ACTION_SEND;

    public void Initialize(String action, String uri) {
        Intent in = new Intent(action);
        if (uri != null && uri.length() > 0)
            in.setData(Uri.parse(uri));
        setObject(in);
    }

    public void PutExtra(String name, Object value) {
        if (value instanceof CharSequence)
            getObject().putExtra(name, value.toString());
        else if (value instanceof Integer)
            getObject().putExtra(name, (Integer) value);
        else if (value instanceof Boolean)
            getObject().putExtra(name, (Boolean) value);
        else
            getObject().putExtra(name, String.valueOf(value));
    }

    public Object GetExtra(String name) {
        return getObject().getExtras() == null ? null : getObject().getExtras().get(name);
    }

    public void SetType(String type) {
        getObject().setType(type);
    }

    public void WrapAsIntentChooser(String title) {
        setObject(Intent.createChooser(getObject(), title));
    }
}
