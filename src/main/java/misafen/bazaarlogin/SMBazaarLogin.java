/*
 * Checks whether the user is logged in to the Bazaar app by binding to its login-check service and
 * reporting the answer as a B4A event, and can also open Bazaar's login screen. Initialize stores
 * the BA and event prefix and then starts the bind. The answer arrives later, in
 * onServiceConnected, through the stored BA and prefix, so Initialize must run before any result
 * can be raised.
 */
package misafen.bazaarlogin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

import com.farsitel.bazaar.ILoginCheckService;

@BA.Author("LibraryMaker")
@BA.ShortName("SMBazaarLogin")
@BA.Version(1.0f)

public class SMBazaarLogin {

	/**
	 * Each Initialize binds a new connection and unbinds the one an earlier call bound.
	 */
	LoginCheckServiceConnection connection;
	ILoginCheckService service;
	private BA ba;
	private String event;

	private void initService() {
		// The earlier binding is released before its reference is overwritten, so repeated
		// Initialize calls do not leave old connections bound.
		if (connection != null)
			BA.applicationContext.unbindService(connection);
		connection = new LoginCheckServiceConnection();
		Intent i = new Intent(
				"com.farsitel.bazaar.service.LoginCheckService.BIND");
		// Limits the bind intent to the Bazaar package, so only that app's service can answer the
		// login check.
		i.setPackage("com.farsitel.bazaar");
		BA.applicationContext.bindService(i, connection, Context.BIND_AUTO_CREATE);
	}

	/**
	 * eventName is the event prefix; the result is raised as eventName + "_done" with a boolean
	 * telling whether the user is logged in.
	 */
	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		event = eventName;
		initService();
	}

	public void StartBazaarLoginPage(BA ba) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("bazaar://login"));
		i.setPackage("com.farsitel.bazaar");
		// The activity is started from the application context rather than from an Activity, which
		// Android only allows with a new task flag.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		BA.applicationContext.startActivity(i);
	}

	public class LoginCheckServiceConnection implements ServiceConnection {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// The parameter named service hides the field, so the outer instance is named
			// explicitly to store the proxy.
			SMBazaarLogin.this.service = ILoginCheckService.Stub
					.asInterface(service);
			try {
				boolean isLoggedIn = SMBazaarLogin.this.service.isLoggedIn();
				// The event is raised with no sender object, carrying only the login flag; any
				// failure of the remote call is printed and no event is raised.
				ba.raiseEvent(null, event + "_done", isLoggedIn);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			// No local or parameter here is named service, so this clears the outer class's proxy.
			service = null;
		}
	}
}
