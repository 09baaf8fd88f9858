/*
 * Prints to standard output, instead of asserting, what the Robolectric-built application wired
 * up: its class, its app info, the runtime, each custom module with its bootstrap class, and the
 * launched activity with its title and lifecycle stage. It finds the launcher through the package
 * manager and loads that class by name, so it follows whichever activity the manifest marks as
 * launcher.
 */
package eu.evlevio;

import android.app.Activity;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the launcher's part on the application that Robolectric made from the manifest
 * and prints what came up. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp
{
	@Test
	public void start() throws ClassNotFoundException
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();
		System.out.println("Application: " + app.getClass().getName());
		System.out.println("App info: " + info.getName() + " " + info.getVersion() + " (" + info.getId() + ")");
		KrollRuntime runtime = KrollRuntime.getInstance();
		System.out.println("Runtime: " + runtime.getClass().getName());
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfos()) {
			// The cast assumes a V8Runtime, and getName throws NullPointerException when an id has
			// no external module, so either gap ends the run here.
			System.out.println("Module: " + module.getName() + " " + module.getId() + " " + module.getVersion()
				+ " -> " + ((V8Runtime) runtime).getExternalModule(module.getId()).getName());
		}
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// forName throws the declared ClassNotFoundException if the manifest names a class that is
		// not on the classpath; asSubclass throws ClassCastException for a class that is not an
		// Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Activity: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\" "
			+ ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
	}
}
