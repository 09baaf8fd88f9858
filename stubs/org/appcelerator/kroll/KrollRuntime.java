package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium framework's JS runtime holder: keeps the runtime that init was given.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
