// Stand-in for GCMRegistrar of Google's GCM client library (not on Maven Central): only the members that UnityPlayerActivityWithGCM calls.
package com.google.android.gcm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager.NameNotFoundException;

public final class GCMRegistrar {

	private static final String GSF_PACKAGE = "com.google.android.gsf";

	/**
	 * This stub checks only for the services-framework package, while GCMRegistrar also throws on
	 * devices below API level 8.
	 */
	public static void checkDevice(Context context)
	{
		try {
			context.getPackageManager().getPackageInfo(GSF_PACKAGE, 0);
		} catch (NameNotFoundException e) {
			throw new UnsupportedOperationException("Device has no package " + GSF_PACKAGE);
		}
	}
	public static void checkManifest(Context context)
	{
		String permission = context.getPackageName() + ".permission.C2D_MESSAGE";
		try {
			context.getPackageManager().getPermissionInfo(permission, 0);
		} catch (NameNotFoundException e) {
			throw new IllegalStateException("Manifest does not declare " + permission);
		}
	}
	public static String getRegistrationId(Context context)
	{
		return prefs(context).getString("regId", "");
	}
	public static void register(Context context, String senderIds)
	{
		// This stub adds no "app" PendingIntent extra, which the GCM library sends with each
		// registration request.
		Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
		intent.setPackage(GSF_PACKAGE);
		intent.putExtra("sender", senderIds);
		context.startService(intent);
	}
	static void setRegistrationId(Context context, String regId)
	{
		prefs(context).edit().putString("regId", regId).commit();
	}
	private static SharedPreferences prefs(Context context)
	{
		return context.getSharedPreferences("com.google.android.gcm", Context.MODE_PRIVATE);
	}
}
