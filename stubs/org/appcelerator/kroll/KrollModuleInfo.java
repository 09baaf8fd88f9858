package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium framework's module description: it keeps the name, id and version
 * that are read back.
 */
public class KrollModuleInfo
{
	private final String name, id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}

	public String getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getVersion()
	{
		return version;
	}
}
