package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium framework's stylesheet: empty, as no UI is rebuilt here.
 */
public class TiStylesheet
{
}
