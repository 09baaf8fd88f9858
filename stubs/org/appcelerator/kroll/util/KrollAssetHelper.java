package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium framework's asset helper: keeps the asset decrypter that the app
 * installs.
 */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
	}
}
