/*
 * Fills the AssetCrypt hook of the Titanium asset helper; readAsset never reads its path argument,
 * so the result is the same for any asset name.
 */
package eu.evlevio;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Serves the app's hidden assets to the runtime. Those assets are not part of this source, and
 * the project neither decodes them nor puts plain text in their place, so no path has an asset:
 * readAsset returns null for every one.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
