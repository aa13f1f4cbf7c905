package de.drariren.justiz.schema.model;

/**
 * File formats, each with the file extensions that stand for it.
 */
public enum Dateiformat
{
	PDF("pdf"),
	TIFF("tif", "tiff"),
	XML("xml"),
	JPG("jpg", "jpeg"),
	PKCS7("p7s", "pkcs7"),
	Unbekannt;

	private final String[] extensions;

	Dateiformat( final String... extensions )
	{
		this.extensions = extensions;
	}

	/**
	 * Matches the extension regardless of case. An unknown or empty extension gives Unbekannt,
	 * never null.
	 */
	public static Dateiformat getKeyForName( final String extension )
	{
		for (final Dateiformat dateiformat : values())
		{
			for (final String known : dateiformat.extensions)
			{
				if (known.equalsIgnoreCase(extension))
					return dateiformat;
			}
		}
		return Unbekannt;
	}
}
