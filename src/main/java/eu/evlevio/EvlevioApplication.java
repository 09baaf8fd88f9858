/*
 * Starts the Titanium application process. onCreate sets the app metadata, the asset decryptor,
 * the V8 runtime with four external modules and the stylesheet, then registers descriptive info
 * for those same four modules. The steps depend on order: appInfo is assigned before postAppInfo,
 * and modules are added to the V8Runtime before KrollRuntime.init receives it. verifyCustomModules
 * is overridden with an empty body.
 */
package eu.evlevio;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.cloudpush.CloudpushBootstrap;
import ti.newrelic.TiNewrelicBootstrap;
import ti.newrelic.TiNewrelicModule;

public final class EvlevioApplication extends TiApplication
{
	private static final String TAG = "EvlevioApplication";

	@Override
	public void onCreate() 
	{
		// Base setup runs before the inherited appInfo and stylesheet fields are assigned below.
		super.onCreate();

        appInfo = new EvlevioAppInfo(this);
        postAppInfo();
        // The decryptor is installed before the runtime is created and initialized.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
		// Each name passed here matches the module id of a KrollModuleInfo registered later in
		// this method, as "ti.admob" does.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.newrelic", TiNewrelicBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        // init receives the runtime only after all four external modules have been added to it.
        KrollRuntime.init(this, runtime);
        stylesheet = new ApplicationStylesheet();

        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Jane Doe", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
        // The New Relic module gets this application after the runtime is initialized and
        // postOnCreate has run.
        TiNewrelicModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti_newrelic", "ti.newrelic", "a16d377b-a226-4ca0-a38a-1680be55d8ec", "3.1", "New Relic, Inc.", "New Relic, Inc.", "New Relic, Inc.", "New Relic, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "John Roe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1", "ACS Push notifications for Android", "Alex Smith, Sam Jones, Lee Brown and Kim White", "Appcelerator Commercial License", "Copyright (c) 2012-2013 by Appcelerator, Inc."));
	}

    /**
     * Empty override that performs no check on custom modules.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
