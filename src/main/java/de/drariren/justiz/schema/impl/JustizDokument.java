/*
 * Describes one file attached to a court message. The constructor fixes the name, document type
 * and receipt-return flag, takes the extension after the last dot and draws a random UUID, so
 * every read of one instance sees the same UUID. The getters render these values as strings, for
 * example the flag as "true"/"false" or "Ja"/"Nein".
 */
package de.drariren.justiz.schema.impl;

import de.drariren.justiz.schema.model.Bestandteiltyp;
import de.drariren.justiz.schema.model.Dateiformat;
import de.drariren.justiz.schema.model.Dokumenttyp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.io.FilenameUtils;

public class JustizDokument
{
	private static final String FILENAME_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
	private final String fileName;
	private final String extension;
	private final String uuid;
	private final boolean ruecksendung_EEB_erforderlich;
	private final Dokumenttyp dokumenttyp;

	public JustizDokument( final String fileName, final boolean ruecksendung_EEB_erforderlich )
	{
		// A document created without a type counts as Dokumenttyp.Sonstige.
		this(fileName, Dokumenttyp.Sonstige, ruecksendung_EEB_erforderlich);
	}

	public JustizDokument( final String fileName, final Dokumenttyp dokumenttyp, final boolean ruecksendung_EEB_erforderlich )
	{
		this.fileName = fileName;
		this.ruecksendung_EEB_erforderlich = ruecksendung_EEB_erforderlich;
		this.dokumenttyp = dokumenttyp;
		extension = FilenameUtils.getExtension(fileName);
		uuid = UUID.randomUUID().toString();
	}

	public String getFileName()
	{
		return fileName;
	}

	public String getDokumentUUID()
	{
		return uuid;
	}

	/**
	 * Formats the current time at each call rather than a stored date, using the default time
	 * zone. A new SimpleDateFormat per call means no instance of that non-thread-safe class is
	 * shared.
	 */
	public String getDokumentenDatum()
	{
		return new SimpleDateFormat(FILENAME_DATE_PATTERN).format(new Date());
	}

	public String getRuecksendung_EEB_erforderlich()
	{
		return ruecksendung_EEB_erforderlich ? "true" : "false";
	}

	public String getEebErforderlichDe()
	{
		return ruecksendung_EEB_erforderlich ? "Ja" : "Nein";
	}

	public String getDokumenttyp()
	{
		return dokumenttyp.getSchluessel();
	}

	public String getDokumentTypWert()
	{
		return dokumenttyp.getWert();
	}

	public String getDateiformat()
	{
		return Dateiformat.getKeyForName(extension).toString();
	}

	/**
	 * A file whose extension maps to PKCS7 is marked as a signature file; every other file is
	 * marked as an original.
	 */
	public String getBestandteiltyp()
	{
		final Dateiformat df = Dateiformat.getKeyForName(extension);
		if (Dateiformat.PKCS7.equals(df))
			return Bestandteiltyp.Signaturdatei.getSchluessel();
		else
			return Bestandteiltyp.Original.getSchluessel();
	}
}
