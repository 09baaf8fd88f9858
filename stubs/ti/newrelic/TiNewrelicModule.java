package ti.newrelic;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the New Relic monitoring module: no agent, it logs that monitoring started.
 */
public final class TiNewrelicModule
{
	private static final String TAG = "TiNewrelicModule";

	public static void onAppCreate(TiApplication app)
	{
		Log.i(TAG, "Monitoring started for " + app.getAppInfo().getId());
	}
}
