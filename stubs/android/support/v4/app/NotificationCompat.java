// Stand-in for the support library's NotificationCompat (Maven Central's support-v4 stops at r7, whose Builder has no build()):
// only the Builder members that GCMIntentService calls, handing on to android.app.Notification.Builder.
package android.support.v4.app;

import android.app.Notification;
import android.content.Context;

public class NotificationCompat {

	public static class Builder {

		private final Notification.Builder builder;

		public Builder(Context context)
		{
			builder = new Notification.Builder(context);
		}
		public Builder setContentTitle(CharSequence title)
		{
			builder.setContentTitle(title);
			return this;
		}
		public Builder setContentText(CharSequence text)
		{
			builder.setContentText(text);
			return this;
		}
		public Builder setSmallIcon(int icon)
		{
			builder.setSmallIcon(icon);
			return this;
		}
		public Builder setWhen(long when)
		{
			builder.setWhen(when);
			return this;
		}
		public Notification build()
		{
			return builder.build();
		}
	}
}
