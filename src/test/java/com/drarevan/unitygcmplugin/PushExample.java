// Example: the plug-in started as its hosts do. Robolectric is Android, this class plays Unity's scripts and GCM,
// and gameserver.PushServer (stubs/) is the game's push server. Run: mvn test -Dtest=PushExample (see README).
package com.drarevan.unitygcmplugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import gameserver.PushServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushExample {

	@Test
	public void run() throws Exception
	{
		// Port 0 lets the system pick a free loopback port, which url() then reports, so runs
		// never clash over a fixed port.
		PushServer server = new PushServer(0);
		// Sends android.util.Log output to the console, next to the lines printed here.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo gsf = new PackageInfo();
		gsf.packageName = "com.google.android.gsf";
		// Installing this package is what lets PushRegister start the GCM REGISTER service;
		// without it the plug-in only logs "Oops, no GCM".
		shadowOf(app.getPackageManager()).installPackage(gsf);

		// Unity's scripts
		UnityPlayerActivityWithGCM activity = Robolectric.buildActivity(UnityPlayerActivityWithGCM.class).setup().get();
		// Each input can be overridden on the command line, e.g. -Ddevice=tablet-2 replaces the
		// default device-1.
		activity.SetPathScriptDevice(server.url(), "/register.php", System.getProperty("device", "device-1"));
		for (String field : System.getProperty("fields", "player=Saucer,level=3").split(",")) {
			// Limit 2 keeps any later '=' inside the value, so "note=a=b" gives name note and
			// value a=b; an entry with no '=' fails on nv[1].
			String[] nv = field.split("=", 2);
			activity.AddParam(nv[0], nv[1]);
		}
		activity.PushRegister(System.getProperty("senders", "123456789"));
		// The intent PushRegister started for GCM; its sender extra carries the senders string
		// unchanged.
		Intent register = shadowOf(app).getNextStartedService();
		System.out.println("To GCM: " + register + " sender=" + register.getStringExtra("sender"));

		// GCM
		Robolectric.buildIntentService(GCMIntentService.class, new Intent("com.google.android.c2dm.intent.REGISTRATION")
				.putExtra("registration_id", System.getProperty("regId", "<APA91b token 42>"))).create().handleIntent();
		// Blocks up to ten seconds for the registration POST to reach the server.
		if (server.take(10) == null)
			System.out.println("The push server received nothing");
		Robolectric.buildIntentService(GCMIntentService.class, new Intent("com.google.android.c2dm.intent.RECEIVE")
				.putExtra("message", System.getProperty("message", "A saucer has landed!"))).create().handleIntent();
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The first notification posted; get(0) throws if the RECEIVE message produced none.
		Notification n = shadowOf(nm).getAllNotifications().get(0);
		System.out.println("Notification: title=" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
				+ " text=" + n.extras.getCharSequence(Notification.EXTRA_TEXT)
				+ " icon=" + app.getResources().getResourceName(n.icon) + " flags=0x" + Integer.toHexString(n.flags));
		// The intent wrapped in the notification's PendingIntent, naming the activity that a tap
		// reopens.
		System.out.println("Tapping it opens: " + shadowOf(n.contentIntent).getSavedIntent());
		server.stop();
	}
}
