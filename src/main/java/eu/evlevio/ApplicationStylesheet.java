/*
 * Empty subclass of TiStylesheet, set as the application's stylesheet in
 * EvlevioApplication.onCreate.
 */
package eu.evlevio;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
