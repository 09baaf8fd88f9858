/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with every
 * getter returning a constant, so nothing here changes at run time. EvlevioApplication.onCreate
 * creates one instance, stores it in appInfo and only then calls postAppInfo.
 */
package eu.evlevio;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EvlevioAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The TiApplication argument is neither stored nor read, so the instance holds no state.
	 */
	public EvlevioAppInfo(TiApplication app) 
	{
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	/**
	 * Keep equal to the package name and to the prefix of Manifest.permission.C2D_MESSAGE.
	 */
	@Override
	public String getId() {
		return "eu.evlevio";
	}

	@Override
	public String getName() {
		return "EvleVio";
	}

	@Override
	public String getVersion() {
		return "1.0.4";
	}

	@Override
	public String getPublisher() {
		return "appmaker";
	}

	@Override
	public String getUrl() {
		return "http://www.sample-app.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by EvleVio";
	}

	@Override
	public String getDescription() {
		return "Para você que tem uma pulga atrás da orelha com ela ou quer avisar um amigo corneado";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns false regardless of deploy type.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
