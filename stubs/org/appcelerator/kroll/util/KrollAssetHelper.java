package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium framework's asset helper: no JS engine reads assets here, so the
 * asset decrypter that the app installs is taken and not kept.
 */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
