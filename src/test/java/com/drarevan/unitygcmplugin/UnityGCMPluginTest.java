/*
 * Tests drive UnityPlayerActivityWithGCM and GCMIntentService under Robolectric the way Unity and
 * GCM would, then check what reaches the game's server, the notification manager and the log.
 * setUp starts a fresh PushServer on a free port and makes async tasks run inline, so any
 * registration POST is queued by the time handleIntent returns; tearDown stops that server. launch
 * and launchWithGCM create the activity, the latter after installing the GCM framework package and
 * pointing registration at the server. gcm hands one c2dm intent to the service, and lastLog reads
 * back what the code logged.
 */
package com.drarevan.unitygcmplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import gameserver.PushServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class UnityGCMPluginTest {

	/**
	 * Shared by all helpers: its package manager, started services and notifications are what the
	 * assertions inspect.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private PushServer server;

	@Before
	public void setUp() throws Exception
	{
		// A new server per test, so a POST from one test never sits in another's queue.
		server = new PushServer(0);
		// AsyncRegister posts before handleIntent returns
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}
	@After
	public void tearDown()
	{
		// Frees the port; unreachableServerIsLogged has already stopped it, so this is a second
		// stop.
		server.stop();
	}

	private UnityPlayerActivityWithGCM launch()
	{
		// setup() runs the activity through create, start and resume, as a real launch would.
		return Robolectric.buildActivity(UnityPlayerActivityWithGCM.class).setup().get();
	}
	private UnityPlayerActivityWithGCM launchWithGCM()
	{
		PackageInfo gsf = new PackageInfo();
		gsf.packageName = "com.google.android.gsf";
		// Without this package PushRegister takes the no-GCM path tested in
		// pushRegisterWithoutGCMLogsAndSendsNothing.
		shadowOf(app.getPackageManager()).installPackage(gsf);
		UnityPlayerActivityWithGCM activity = launch();
		activity.SetPathScriptDevice(server.url(), "/register.php", "dev-7");
		return activity;
	}
	private void gcm(String action, String extra, String value)
	{
		// The action is completed from its suffix, e.g. "REGISTRATION" becomes
		// com.google.android.c2dm.intent.REGISTRATION.
		Intent intent = new Intent("com.google.android.c2dm.intent." + action).putExtra(extra, value);
		// handleIntent runs the service's work on the test thread, so its effects are visible
		// right after this returns.
		Robolectric.buildIntentService(GCMIntentService.class, intent).create().handleIntent();
	}
	private String lastLog(String tag)
	{
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		// Returns null when nothing was logged under the tag, otherwise only the most recent
		// message.
		return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
	}

	@Test
	public void launchStartsWithNoExtraFieldsAndBackKeepsGameOpen()
	{
		// This first activity leaves a field in the static nameValuePairs; the next launch must
		// start with it empty.
		launch().AddParam("stale", "1");
		UnityPlayerActivityWithGCM activity = launch();
		assertTrue(UnityPlayerActivityWithGCM.nameValuePairs.isEmpty());
		// Back must leave the game running, so the activity is not finishing afterwards.
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void registrationPostsCleanTokenDeviceAndFieldsToServer() throws Exception
	{
		UnityPlayerActivityWithGCM activity = launch();
		assertEquals("SetPathScriptDevice'd", activity.SetPathScriptDevice(server.url(), "/push/register.php", "dev-7"));
		assertEquals("AddParam'd", activity.AddParam("level", "3"));
		activity.AddParam("player", "Saucer");
		// The padding, space and angle brackets in " <ab c> " must be gone, leaving token abc.
		gcm("REGISTRATION", "registration_id", " <ab c> ");
		PushServer.Post post = server.take(10);
		assertEquals("/push/register.php", post.path);
		// Order is token, device, then fields in AddParam order, since Post.fields keeps arrival
		// order.
		assertEquals("{token=abc, device=dev-7, level=3, player=Saucer}", post.fields.toString());
	}

	@Test
	public void registrationLeavesNoConnectionOpen() throws Exception
	{
		// Bound to loopback with a backlog of one: only the plug-in's single connection is
		// expected.
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			// answers one POST, then waits for the plug-in to close the connection
			CompletableFuture<Boolean> closed = CompletableFuture.supplyAsync(() -> {
				try (Socket socket = listener.accept()) {
					socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok".getBytes());
					// If the plug-in never closes its side, read times out after three seconds and
					// the IOException path reports false.
					socket.setSoTimeout(3000);
					InputStream in = socket.getInputStream();
					// Drains until end of stream, which arrives only once the plug-in has closed
					// the connection.
					while (in.read() != -1) {}
					return true;
				} catch (IOException e) {
					return false;
				}
			});
			launch().SetPathScriptDevice("http://127.0.0.1:" + listener.getLocalPort(), "/register.php", "dev-7");
			gcm("REGISTRATION", "registration_id", "abc");
			assertTrue(closed.get(10, TimeUnit.SECONDS));
		}
	}

	@Test
	public void pushRegisterAsksGCMWithoutStoredIdAndSendsStoredIdToServer() throws Exception
	{
		UnityPlayerActivityWithGCM activity = launchWithGCM();
		assertEquals("PushRegister'd", activity.PushRegister("111,222"));
		Intent register = shadowOf(app).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTER", register.getAction());
		assertEquals("111,222", register.getStringExtra("sender"));
		// take(0) returns at once, so this checks that no POST went out before any id was stored.
		assertNull(server.take(0));

		gcm("REGISTRATION", "registration_id", "stored");
		// Drains the first POST so that the take below sees only the one made by the second
		// PushRegister.
		server.take(10);
		activity.PushRegister("111,222");
		// With an id already stored, PushRegister must not ask GCM again but post the stored token
		// instead.
		assertNull(shadowOf(app).getNextStartedService());
		assertEquals("stored", server.take(10).fields.get("token"));
	}

	@Test
	public void pushRegisterWithoutGCMLogsAndSendsNothing() throws Exception
	{
		UnityPlayerActivityWithGCM activity = launch();
		activity.SetPathScriptDevice(server.url(), "/register.php", "dev-7");
		assertEquals("PushRegister'd", activity.PushRegister("111"));
		// Logged under tag GCMException when the GCM framework package is absent.
		assertEquals("Oops, no GCM", lastLog("GCMException"));
		assertNull(shadowOf(app).getNextStartedService());
		assertNull(server.take(0));
	}

	@Test
	public void messageBecomesNotificationThatOpensTheGame()
	{
		gcm("RECEIVE", "message", "A saucer has landed!");
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification n = shadowOf(nm).getNotification(0);
		assertEquals(app.getString(R.string.pushTitle), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("A saucer has landed!", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.app_icon, n.icon);
		// Masks out every other bit, so only the auto-cancel flag is required.
		assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags & Notification.FLAG_AUTO_CANCEL);
		Intent open = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(UnityPlayerActivityWithGCM.class.getName(), open.getComponent().getClassName());
		// Exact match: clear-top plus single-top and no other flags.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, open.getFlags());
	}

	@Test
	public void unreachableServerIsLogged()
	{
		// Stopped first, so url() still names the old port but nothing listens there.
		server.stop();
		launch().SetPathScriptDevice(server.url(), "/register.php", "dev-7");
		gcm("REGISTRATION", "registration_id", "abc");
		// The expected message starts with "Error:" followed by two spaces.
		assertTrue(lastLog("log_tag").startsWith("Error:  "));
	}

	@Test
	public void gcmErrorAndUnregistrationAreLoggedWithTheirIds() throws Exception
	{
		launchWithGCM();
		gcm("REGISTRATION", "registration_id", "abc");
		// Unregistration is logged with the id registered just before, so the expected text is
		// "Unregistered: abc".
		gcm("REGISTRATION", "unregistered", "com.drarevan.unitygcmplugin");
		assertEquals("Unregistered: abc", lastLog("Unregister"));
		gcm("REGISTRATION", "error", "SERVICE_NOT_AVAILABLE");
		assertEquals("SERVICE_NOT_AVAILABLE", lastLog("GCMonError"));
	}
}
