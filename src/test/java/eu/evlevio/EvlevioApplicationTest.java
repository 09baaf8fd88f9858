/*
 * Checks with Robolectric that the application built from the manifest comes up wired as expected:
 * its classes, runtime and four custom modules, the launcher activity's title, theme and icon, and
 * an app id that equals the package and prefixes a declared push permission. Robolectric runs the
 * application's onCreate before each test, so every test reads state that is already registered.
 */
package eu.evlevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class EvlevioApplicationTest
{
	@Test
	public void startUpWiresTheAppInfoRuntimeAndModules()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app instanceof EvlevioApplication);
		assertTrue(app.getAppInfo() instanceof EvlevioAppInfo);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		List<String> ids = new ArrayList<String>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			ids.add(info.getId());
			// Every registered module id must also have a bootstrap class in the V8 runtime's
			// external module map; the failure message names the id that lacks one.
			assertNotNull("no external module under " + info.getId(), runtime.getExternalModule(info.getId()));
		}
		// Order matters as well as membership: the modules come back in the order the application
		// added them, so swapping two registrations fails here.
		assertEquals(Arrays.asList("facebook", "ti.newrelic", "ti.admob", "ti.cloudpush"), ids);
	}

	@Test
	public void launcherOpensTheActivityWithTheCommittedIds() throws Exception
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("eu.evlevio");
		assertEquals(EvlevioActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start, post-create, resume and visible, so the activity must end
		// in RESUMED; it receives the launcher intent itself.
		Activity activity = Robolectric.buildActivity(EvlevioActivity.class, launch).setup().get();
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
		assertEquals("EvleVio", app.getString(R.string.app_name));
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals(R.style.Theme_Titanium, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
		assertEquals(R.drawable.appicon, app.getApplicationInfo().icon);
	}

	@Test
	public void appIdNamesThePackageAndItsPushPermission() throws Exception
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		String id = app.getAppInfo().getId();
		assertEquals(app.getPackageName(), id);
		// Manifest is the app's generated class in this package, not android.Manifest; its
		// C2D_MESSAGE name must begin with the app id followed by a dot.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(id + "."));
		// Without GET_PERMISSIONS the permissions array is left null, and the loop below would
		// throw.
		PackageInfo pkg = app.getPackageManager().getPackageInfo(id, PackageManager.GET_PERMISSIONS);
		List<String> declared = new ArrayList<String>();
		for (PermissionInfo permission : pkg.permissions) {
			declared.add(permission.name);
		}
		assertTrue(declared.contains(Manifest.permission.C2D_MESSAGE));
	}
}
