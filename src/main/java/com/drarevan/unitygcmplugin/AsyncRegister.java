/*
 * Sends this device's push token to a game server by an HTTP form POST on a background thread. It
 * reads the token from GCMIntentService and the device ID, server path, script name and extra
 * parameters from the static fields of UnityPlayerActivityWithGCM. Those must be set before the
 * task runs.
 */
package com.drarevan.unitygcmplugin;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class AsyncRegister extends AsyncTask<String, Void, Void> {

	Context _context;
	public AsyncRegister(Context context)
	{
		super();
		_context = context;
	}
    @Override  
    protected Void doInBackground(String... params) {  
        //do your request in here so that you don't interrupt the UI thread 
    	ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(2);
    	nameValuePairs.add(new BasicNameValuePair("token", GCMIntentService.token));
    	nameValuePairs.add(new BasicNameValuePair("device", UnityPlayerActivityWithGCM.deviceID));
    	// Any extra pairs added through AddParam come after token and device, in the order they
    	// were added. The list is created in the activity's onCreate.
    	nameValuePairs.addAll(UnityPlayerActivityWithGCM.nameValuePairs);
    	
        HttpClient httpclient = new DefaultHttpClient();
        try {
	        // The URL is plain concatenation with no separator added, so serverPath must end where
	        // pushScript begins, for example a path ending in a slash plus a script name.
	        HttpPost httppost = new HttpPost(UnityPlayerActivityWithGCM.serverPath + UnityPlayerActivityWithGCM.pushScript);
	        httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
	        HttpResponse response = httpclient.execute(httppost);
	        // Only the status line is logged; the response body is never read.
	        Log.i("postData", response.getStatusLine().toString()); 
        } catch(Exception e) {
            e.printStackTrace();
            Log.e("log_tag", "Error:  "+e.toString());
        } finally {
        	// Runs after success or any exception, so the client's connections are released either
        	// way.
        	httpclient.getConnectionManager().shutdown();
        }
        return null;  
    }  
}
