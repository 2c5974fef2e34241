/* Stand-in for the B4A runtime's NotificationWrapper: posts a status-bar notification that opens an intent. */
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class NotificationWrapper extends AbsObjectWrapper<Notification.Builder> {
    private static final String CHANNEL = "default";

    public void Initialize2(int importance) {
        NotificationManager nm = (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(new NotificationChannel(CHANNEL, "Notifications", importance));
        setObject(new Notification.Builder(BA.applicationContext, CHANNEL));
    }

    /** The icon is a drawable resource of the app, named without extension. */
    public void setIcon(String name) {
        getObject().setSmallIcon(BA.applicationContext.getResources().getIdentifier(name, "drawable", BA.applicationContext.getPackageName()));
    }

    public void setSound(boolean sound) {
        if (!sound)
            getObject().setSound(null);
    }

    public void setVibrate(boolean vibrate) {
        if (!vibrate)
            getObject().setVibrate(null);
    }

    public void setOnGoingEvent(boolean ongoing) {
        getObject().setOngoing(ongoing);
    }

    public void setAutoCancel(boolean autoCancel) {
        getObject().setAutoCancel(autoCancel);
    }

    /** Title, body and a tag put in the intent's extra Notification_Tag; a tap starts the intent. */
    public void SetInfo2New(BA ba, CharSequence title, CharSequence body, CharSequence tag, Object activity) {
        // Only an Intent works here and anything else fails the cast; B4A also accepts an activity
        // module.
        Intent in = (Intent) activity;
        in.putExtra("Notification_Tag", String.valueOf(tag));
        getObject().setContentTitle(title).setContentText(body)
                .setContentIntent(PendingIntent.getActivity(ba.context, 0, in, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }

    public void Notify(int id) {
        NotificationManager nm = (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(id, getObject().build());
    }
}
