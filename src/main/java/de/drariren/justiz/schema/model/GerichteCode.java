package de.drariren.justiz.schema.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Court code list: maps a court key to the court's name. The list is read once from
 * gerichte.properties beside this class.
 */
public final class GerichteCode
{
	private static final Properties GERICHTE = load();

	private GerichteCode()
	{
	}

	private static Properties load()
	{
		final Properties gerichte = new Properties();
		try (Reader reader = new InputStreamReader(GerichteCode.class.getResourceAsStream("gerichte.properties"), StandardCharsets.UTF_8))
		{
			gerichte.load(reader);
		}
		catch (final IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return gerichte;
	}

	/**
	 * False for null and for any text that is no court key.
	 */
	public static boolean isSchluessel( final String schluessel )
	{
		return schluessel != null && GERICHTE.containsKey(schluessel);
	}

	/**
	 * Returns the court's name, or null when the key is unknown.
	 */
	public static String getWert( final String schluessel )
	{
		return GERICHTE.getProperty(schluessel);
	}
}
