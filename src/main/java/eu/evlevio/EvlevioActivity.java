/*
 * Root activity that inherits all behavior from TiRootActivity and adds no members.
 */
package eu.evlevio;

import org.appcelerator.titanium.TiRootActivity;

public final class EvlevioActivity extends TiRootActivity
{
}
