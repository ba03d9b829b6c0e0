/*
 * Unity player activity that exposes string-returning methods for setting up and starting push
 * registration. It stores the server path, script, device id and extra form parameters in static
 * fields that AsyncRegister reads when it posts. SetPathScriptDevice and AddParam need to come
 * before PushRegister, because a cached registration id makes PushRegister post at once.
 */
package com.drarevan.unitygcmplugin;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class UnityPlayerActivityWithGCM extends UnityPlayerActivity{
	
	public static String serverPath;
	public static String pushScript;
	public static String deviceID;
	public static ArrayList<NameValuePair> nameValuePairs;
	
	String logTag = "UnityOverride";
	
	Uri data;
	  
	/**
	 * Each onCreate replaces the static list with an empty one, so parameters added to an earlier
	 * instance are dropped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    //pass bundle to base class
	    super.onCreate(savedInstanceState);
	    
	    //init name value pairs array
	    nameValuePairs = new ArrayList<NameValuePair>();
	}
	
	@Override
	public void onBackPressed()
	{
		//do nothing... to override!		
	}
	public String SetPathScriptDevice(String sp, String ps, String d)
	{	
		UnityPlayerActivityWithGCM.serverPath = sp;
		UnityPlayerActivityWithGCM.pushScript = ps;
		UnityPlayerActivityWithGCM.deviceID = d;
		
		Log.v("GCM", "SetPathScriptDevice "+sp + " , "+ ps+ " , "+d);
		// The returned strings only acknowledge the call to the Unity side.
		return "SetPathScriptDevice'd";
	}
	/**
	 * Repeated names are appended, not replaced, so the POST carries every copy.
	 */
	public String AddParam(String n, String v)
	{
		nameValuePairs.add(new BasicNameValuePair(n,v));
		Log.v("GCM", "added "+n + " : "+v);
		return "AddParam'd";
	}
	public String PushRegister(String senderIDs)
	{
        try {
            // Failures from either check are caught below, so the caller still receives
            // "PushRegister'd".
            GCMRegistrar.checkDevice(this);
            Log.v("GCM", "checkDevice'd"); 
		  
		  	GCMRegistrar.checkManifest(this);
		  	Log.v("GCM", "checkManifest'd");
		  	final String regId = GCMRegistrar.getRegistrationId(this);
		  	
			// An empty id means nothing is cached. register then works asynchronously and later
			// reaches onRegistered, while a cached id is reused at once through GotToken.
			if (regId.equals("")) {
				Log.v("GCM", "regging with "+senderIDs);
				GCMRegistrar.register(this, senderIDs);
			} else {
				// Device is already registered on GCM.
					GCMIntentService.GotToken(regId);
					Log.v("GCMTryRegister", "Already registered");
			}
        } catch (Exception e) {
        	e.printStackTrace();
        	Log.v("GCMException", "Oops, no GCM");
        }
        
		return "PushRegister'd";
	}
}
