/*
 * Handles GCM callbacks. On registration it cleans the registration id into a static token and
 * starts an AsyncRegister post. On a message it shows a notification built from the "message"
 * extra, and tapping it reopens the Unity activity. The static token and onRegisterContext are
 * shared with AsyncRegister. PushRegister also calls GotToken directly when an id is already
 * cached.
 */
package com.drarevan.unitygcmplugin;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;

public class GCMIntentService extends GCMBaseIntentService {
	
	/**
	 * Set only in onRegistered, so when GotToken is reached through PushRegister it keeps whatever
	 * value an earlier onRegistered left in this process.
	 */
	static Context onRegisterContext;
	static String token = "";
	
	protected void onError(Context context, String errorId) {
		// TODO call location for "SERVICE_NOT_AVAILABLE", "INVALID_PARAMETERS", "DEVICE_QUOTA_EXCEEDED", "AUTHENTICATION_FAILED", "ACCOUNT_MISSING","PHONE_REGISTRATION_ERROR"
		Log.d("GCMonError", errorId);
	}

	protected void onMessage(Context context, Intent intent) {
		Log.v("PushNotification", "I got a GCM Push!: " + intent.getDataString());
		// Only the "message" extra becomes notification text; the intent's data string is only
		// logged.
		String data = intent.getExtras().getString("message");
		generateNotification(context, data);
	}

	protected void onRegistered(Context context, String registrationId) {
		// Saved before GotToken so the AsyncRegister built in tryToRegister receives this context.
		onRegisterContext = context;
		GotToken(registrationId);
	}

	protected void onUnregistered(Context context, String registrationId) {
		//TODO we should probably clear the token as well
		Log.v("Unregister", "Unregistered: " + registrationId);
	}

	public static void GotToken(String t)
	{
		Log.d("GCMGotToken", "token is:"+t);
		token = t;
		
		//filter extranious characters that were entering token on some devices but not all...
		token = token.replace(" ", "");
		// After spaces, angle brackets are also stripped, so "<ab cd>" becomes "abcd".
		token = token.replace("<", "");
		token = token.replace(">", "");
				
		tryToRegister();
	}
	private static void tryToRegister()
	{
		if (token!=null)
		{
			//we got stuff
			AsyncRegister ar = new AsyncRegister(onRegisterContext);
			// The parameters are not read by doInBackground, which takes everything from static
			// fields.
			ar.execute(null,null,null);
			
		}
	}
	private static void generateNotification(Context context, String message) {

		//set up the resources
        String iconUri = context.getString(R.string.pushIconPath);
        // Turns the resource name stored in pushIconPath into a drawable id at runtime;
        // getIdentifier yields 0 when no resource matches.
        int icon = context.getResources().getIdentifier(iconUri, null, context.getPackageName());
        String title = context.getString(R.string.pushTitle);

        long when = System.currentTimeMillis();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        
        Notification notification = new NotificationCompat.Builder(context)
	        .setContentTitle(title)
	        .setContentText(message)
	        .setSmallIcon(icon)
	        .setWhen(when)
	        .build();
        //below flags are for entering the game app instead of launching a new activity
        Intent notificationIntent = new Intent(context, UnityPlayerActivityWithGCM.class);
        // CLEAR_TOP removes activities above an existing instance, and SINGLE_TOP hands the intent
        // to that instance instead of creating another.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        
        PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
        notification.setLatestEventInfo(context, title, message, intent);
        // The notification is removed when the user taps it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        // A fixed id means each new push replaces the previous notification rather than adding
        // another.
        int NOTIFICATION_ID = 0;

        notificationManager.notify(NOTIFICATION_ID, notification);      
    }
}
